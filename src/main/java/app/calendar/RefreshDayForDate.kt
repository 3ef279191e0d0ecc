package app.calendar

import java.time.LocalDate

/**
 * Loads the month that contains [date].
 */
internal suspend fun CalendarViewModel.refreshDayForDate(date: LocalDate) {
    // loadMonthForDate takes a Julian Day, so the civil date is converted first.
    val julianDay = JulianDays.toJulianDay(date.year, date.monthValue, date.dayOfMonth)
    loadMonthForDate(julianDay)
}
