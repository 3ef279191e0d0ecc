package app.calendar

import app.bible.data.findYearByAvivJd

/**
 * Resolves January 1 of civil [year] to its containing Aviv year, then loads that
 * year, the January month grid and the month containing the date.
 */
internal suspend fun CalendarViewModel.resolveYearStart(year: Int) {
    val julianDay = JulianDays.toJulianDay(year, 1, 1)

    val aviv = calendarRepository.findYearByAvivJd(julianDay)

    // A January 1 outside every recorded Aviv year loads nothing.
    if (aviv == null) {
        errorLogger.log("Civil year $year falls outside the modeled range (AM 0 through AM 7000).")

        return
    }

    // The AM year comes from the lookup, not from the civil year.
    loadYear(aviv.amYear)
    loadMonthGrid(year, 1)
    loadMonthForDate(julianDay)
}
