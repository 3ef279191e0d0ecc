/*
 * Asks the view model to load one fixed year.
 */
package app.calendar

/**
 * Loads AM 5997.
 */
internal suspend fun CalendarViewModel.preloadMaxYear() {
    loadYear(5997)
}
