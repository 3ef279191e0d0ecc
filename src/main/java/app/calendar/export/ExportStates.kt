/*
 * Aliases the year cards state and declares loading objects for the cards and export screens.
 */
package app.calendar.export

typealias YearCalendarUiState = CardsResult

data object InitialLoadingState : CardsResult

data object LoadingState : FloatData
