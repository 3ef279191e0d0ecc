package app.calendar

import app.bible.CalendarEvent as CalendarDay

/** Builds the day details for [julianDay] from [days] and publishes them as the selected day. */
internal suspend fun CalendarViewModel.storeCalendarDays(
    julianDay: Double,
    days: List<CalendarDay>
) {
    // The previous selection is replaced whatever days contains.
    selectedDayState.value = buildDayDetails(julianDay, days)
}
