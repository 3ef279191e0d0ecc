/*
 * Loads an audit trail for one Julian day and publishes it through a state flow. loadForDate
 * resets the state to Initial, cancels any earlier load and launches computeAuditTrail in
 * viewModelScope. computeAuditTrail combines repository data (lunar month, lunar date, that day's
 * events) with the formatted Gregorian date, weekday and sunset text into one AuditTrail. The
 * outcome becomes either AuditTrailLoaded or AuditTrailFailed.
 */
package app.calmevik.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audit.AuditTrail
import app.bible.data.CalendarRepository
import app.calendar.DateFormatter
import app.calendar.JulianDays
import app.util.CalendarUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.bible.data.*

class CalendarDayViewModel(
    private val calendarRepository: CalendarRepository
) : ViewModel() {
    private val mutableState = MutableStateFlow<ChapterData>(ChapterData.Initial)
    val state: StateFlow<ChapterData> = mutableState.asStateFlow()
    // Last requested day. A repeat call with the same value returns at once, even when the earlier
    // load failed.
    private var cachedValue: Double? = null
    private var loadJob: Job? = null

    fun loadForDate(julianDay: Double) {
        if (cachedValue != julianDay) {
            cachedValue = julianDay
            mutableState.value = ChapterData.Initial

            // Cancelling first stops a slower load for an older day from overwriting the state for
            // the newer one.
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                mutableState.value = try {
                    AuditTrailLoaded(computeAuditTrail(julianDay))
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    AuditTrailFailed(error.message ?: "Unknown error building the audit trail for this date")
                }
            }
        }
    }

    private suspend fun computeAuditTrail(julianDay: Double): AuditTrail {
        val lunarMonth = calendarRepository.findLunarMonthContaining(julianDay)
        val lunarDate = calendarRepository.getLunarDate(julianDay)
        val allEvents = calendarRepository.getEventsInRange(julianDay)
        // Only events whose dateJd exactly equals the requested Double are kept.
        val dateEvents = allEvents.filter { it.dateJd == julianDay }
        val calendarDate = JulianDays.toCalendarDate(julianDay)
        val gregorianDate = DateFormatter.formatDate(calendarDate.first, calendarDate.second, calendarDate.third)
        val weekday = JulianDays.weekdayName(julianDay)
        val sunsetExplanation = DateFormatter.sunsetExplanation(gregorianDate, julianDay)
        // The three lunar-month fields are null when the repository finds no month containing the
        // day.
        return AuditTrail(
            julianDay,
            lunarMonth?.meanConjunctionUtc,
            lunarMonth?.crescentStart,
            lunarMonth?.visibilityDelayHours,
            lunarDate,
            CalendarUtils.buildDayFlags(dateEvents),
            gregorianDate,
            weekday,
            sunsetExplanation
        )
    }
}
