package app.calendar

import java.time.LocalDate

/**
 * Loads the month grid for [date]'s civil month.
 */
internal suspend fun CalendarViewModel.refreshMonthForDate(date: LocalDate) {
    // java.time months are 1-based, so March reaches the grid as 3.
    loadMonthGrid(date.year, date.monthValue)
}
