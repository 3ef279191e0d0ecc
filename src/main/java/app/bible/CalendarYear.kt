/*
 * Immutable value record for one calendar year, pairing its year numbers with start-date and month
 * counts.
 */
package app.bible

data class CalendarYear(
    val amYear: Int,
    val civilYear: Int,
    val civilLabel: String,
    val avivStart: String,
    val avivStartJd: Double,
    val monthCount: Int,
    val evtadorCount: Int,
    val hasMonth13: Boolean,
    val conventionalEvtadorCount: Int,
    val evtadorCoincidenceCount: Int
)
