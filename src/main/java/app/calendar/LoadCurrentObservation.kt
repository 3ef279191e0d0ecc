package app.calendar

/**
 * Loads [year] and its first lunar month, then seeds the month grid with the civil
 * month that contains the loaded year's aviv start.
 */
internal suspend fun CalendarViewModel.loadCurrentObservation(year: Int) {
    // yearLoadStateFlow is read only after loadYear returns.
    loadYear(year)
    // Month 1 is requested even if the year failed to load.
    loadLunarMonth(year, 1)

    // Seed the grid only when a year is loaded and its aviv start converts to a
    // civil date; otherwise the grid stays as it is.
    val loaded = yearLoadStateFlow.value
    val avivStartJd = (loaded as? SuccessState)?.data?.year?.avivStartJd

    if (avivStartJd != null) {
        // A conversion failure is swallowed and the grid left unchanged.
        val civilDate = runCatching {
            CivilDates.fromJulianDay(avivStartJd)
        }.getOrNull() ?: return

        loadMonthGrid(civilDate.year, civilDate.month)
    }
}
