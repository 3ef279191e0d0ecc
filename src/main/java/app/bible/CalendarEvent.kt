/*
 * Immutable event record; only the month number and lunar day may be null.
 */
package app.bible

data class CalendarEvent(
    val eventDate: String,
    val dateJd: Double,
    val amYear: Int,
    val eventType: String,
    val eventName: String,
    val monthNo: Int?,
    val lunarDay: Int?,
)
