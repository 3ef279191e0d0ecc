/*
 * Computes today's Omer count and exposes it as a Loading, Success or Error state, loaded once at
 * construction. Today's date becomes a Julian day, which selects the AM year, whose feast rows
 * must contain First Fruits and Shavuot. The day counted from First Fruits picks either a
 * counted-day state from omerBreakdown or a before-or-after message. Any Exception along the way
 * becomes the Error state's message.
 */
package app.calendar.export

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bible.data.CalendarRepository
import app.bible.data.FeastRepository
import app.bible.data.findYearByAvivJd
import app.calendar.omer.omerBreakdown
import app.util.JulianDays
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.LocalDate
import kotlin.math.floor

class OmerViewModel(
    private val calendarRepository: CalendarRepository,
    private val feastRepository: FeastRepository,
) : ViewModel() {

    /**
     * This is public and mutable, so callers can write it directly; stateFlow is a read-only view
     * of the same flow.
     */
    val state = MutableStateFlow<OmerUiState>(OmerUiState.Loading)

    val stateFlow = state.asStateFlow()

    init {
        load()
    }

    private suspend fun computeOmerState(): OmerState {
        val today = LocalDate.now()
        // Today's date comes from the system clock and zone and is placed on the Julian-day scale
        // that is compared with the feast rows' startJd.
        val todayJd = JulianDays.avivJd(today.year, today.monthValue, today.dayOfMonth)

        val calendarYear = calendarRepository.findYearByAvivJd(todayJd)
            ?: error("Today's date falls outside the modeled range (AM 0 through AM 7000).")
        val amYear = calendarYear.amYear
        val feasts = feastRepository.feastsForYear(amYear).first()
        val firstFruits = feasts.firstOrNull { it.feastName == "First Fruits" }
            ?: error("No First Fruits row found for AM $amYear.")
        // Both rows are required even when today is outside the count. First Fruits must match
        // exactly, while Shavuot matches in any letter case.
        val shavuot = feasts.firstOrNull { it.feastName.equals("Shavuot", ignoreCase = true) }
            ?: error("No Feast of Weeks (Shavuot) row found for AM $amYear.")

        // First Fruits is Omer day 1; the counted day comes from the Julian-day difference.
        val daysSinceFirstFruits = floor(todayJd - firstFruits.startJd).toInt()
        // For example, a difference of 49.4 floors to 49 and gives day 50, while a difference of
        // -0.5 floors to -1 and gives day 0.
        val omerDay = daysSinceFirstFruits + 1

        return when {
            omerDay in 1..50 -> {
                val breakdown = omerBreakdown(omerDay)
                OmerState(
                    amYear = amYear,
                    withinOmer = true,
                    omerDay = breakdown.day,
                    weeks = breakdown.weeks,
                    daysWithinWeek = breakdown.daysWithinWeek,
                    isShavuot = breakdown.isShavuot,
                    rangeStartLabel = firstFruits.startDate,
                    rangeEndLabel = shavuot.startDate,
                    message = if (breakdown.isShavuot) {
                        "Today is the 50th counted day: the Feast of Weeks (Shavuot)."
                    } else {
                        "Today is Omer day ${breakdown.day} of 50."
                    },
                )
            }
            else -> {
                // omerDay is below 1 only when the difference is negative, so this test agrees
                // with the range check. Day 51 and later get the ended message.
                val message = if (todayJd < firstFruits.startJd) {
                    "Counting has not yet begun for AM $amYear; it begins at First Fruits."
                } else {
                    "Counting has ended for AM $amYear; it ran from First Fruits through Shavuot."
                }
                OmerState(
                    amYear = amYear,
                    withinOmer = false,
                    omerDay = null,
                    weeks = null,
                    daysWithinWeek = null,
                    isShavuot = false,
                    rangeStartLabel = firstFruits.startDate,
                    rangeEndLabel = shavuot.startDate,
                    message = message,
                )
            }
        }
    }

    private fun load() {
        // Loading is set before launching, and the result replaces it in one write once
        // computation finishes.
        state.value = OmerUiState.Loading
        viewModelScope.launch {
            val result = try {
                OmerUiState.Success(computeOmerState())
            } catch (e: Exception) {
                OmerUiState.Error(e.message ?: "Unknown error computing today's Omer count")
            }
            state.value = result
        }
    }
}
