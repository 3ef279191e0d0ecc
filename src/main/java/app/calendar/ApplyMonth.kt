package app.calendar

/** Seeds month navigation from a known year/month pair. */
internal suspend fun CalendarViewModel.applyMonth(year: Int, month: Int) {
    // No lunar lookup happens here; only the grid is loaded.
    loadMonthGrid(year, month)
}
