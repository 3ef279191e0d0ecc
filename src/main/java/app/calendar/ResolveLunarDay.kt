package app.calendar

import kotlinx.coroutines.flow.first
import app.bible.data.*

/**
 * Resolves an "AM year, lunar month number, day within month" lookup to its Julian Day,
 * then drills into month-and-day detail for that date. Day-of-month N is
 * interpreted as N - 1 calendar days after the month's crescent start.
 */
internal suspend fun CalendarViewModel.resolveLunarDay(year: Int, month: Int, day: Int) {
    val months = calendarRepository.monthsForYear(year).first()
    // The first month with a matching number wins.
    val monthEntity = months.find { it.monthNo == month }

    if (monthEntity == null) {
        errorLogger.log("AM $year has no recorded lunar month $month.")

        return
    }

    // Day 0, negative days and days past the modeled length are rejected.
    if (day !in 1..monthEntity.modeledDays) {
        errorLogger.log(
            "Lunar day $day is outside AM $year month $month's modeled length (${monthEntity.modeledDays} days)."
        )

        return
    }

    // Day 1 is the crescent start itself; day 3 is two days later.
    val julianDay = monthEntity.crescentStartJd + (day - 1)
    val (civilYear, civilMonth) = JulianDays.fromJulianDay(julianDay)

    // The grid shows the civil month holding the lunar day, not the lunar month.
    loadMonthGrid(civilYear, civilMonth)
    loadLunarMonth(year, month)
    monthGridMode.value = CalendarExplorationMode.MONTH_GRID
    updateSelectedEvents(julianDay)
}
