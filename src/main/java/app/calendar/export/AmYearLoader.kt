package app.calendar.export

import app.bible.data.findYearByAvivJd

// Looks up the calendar year for the Julian day and loads it, falling back to year 5997.
class CalendarRepositoryAmYearLoader(
    private val viewModel: CalendarViewModel2,
    private val julianDay: Double
) {
    suspend fun load() {
        val calendarYear = viewModel.calendarRepository.findYearByAvivJd(julianDay)
        // A Julian day with no matching year loads the fallback.
        viewModel.loadYear(calendarYear?.amYear ?: 5997)
    }
}
