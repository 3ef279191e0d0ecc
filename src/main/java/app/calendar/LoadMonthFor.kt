package app.calendar

import java.time.LocalDate
import app.bible.data.*

/**
 * Loads the lunar month adjacent to [currentMonth]. When [currentMonth] is null,
 * the month containing today's date is used instead.
 */
internal suspend fun CalendarViewModel.loadMonthFor(
    currentMonth: LunarMonthGridData?,
    isNext: Boolean
) {
    val (amYearId, monthNo) = when {
        currentMonth != null -> currentMonth.amYear to currentMonth.monthNo
        else -> {
            val today = LocalDate.now()
            val julianDay = JulianDays.toJulianDay(today.year, today.monthValue, today.dayOfMonth)
            val month = calendarRepository.findMonthByJd(julianDay)

            // When today falls in no recorded month, nothing loads.
            month?.run { amYear to monthNo } ?: return
        }
    }
    val nextPair = when {
        isNext -> findNextMonth(amYearId, monthNo)
        else -> findPreviousMonth(amYearId, monthNo)
    }

    // A null pair leaves the current month loaded.
    if (nextPair != null) loadLunarMonth(nextPair.first, nextPair.second)
}
