package app.calendar

import app.bible.data.findYearByAvivJd

/**
 * Resolves an exact Julian Day to its containing aviv year, then loads that year,
 * the civil month grid and the month containing the day, switches to the month
 * grid and selects the day. [name] labels the input in the error message.
 */
internal suspend fun CalendarViewModel.resolveJulianDay(julianDay: Double, name: String) {
    val aviv = calendarRepository.findYearByAvivJd(julianDay)

    // Nothing is loaded or selected when no aviv year contains the day.
    if (aviv == null) {
        errorLogger.log("\"$name\" falls outside the modeled range (AM 0 through AM 7000).")

        return
    }

    loadYear(aviv.amYear)

    // The civil month is taken from the same day for the grid.
    val (civilYear, civilMonth) = JulianDays.fromJulianDay(julianDay)

    loadMonthGrid(civilYear, civilMonth)
    loadMonthForDate(julianDay)
    // The mode switches only after all loads, then the day is selected.
    monthGridMode.value = CalendarExplorationMode.MONTH_GRID
    updateSelectedEvents(julianDay)
}
