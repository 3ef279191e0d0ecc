/*
 * Immutable per-cycle-day reading record; readingText alone may be null.
 */
package app.bible

data class DailyApocryphaTrackEntry(
    val cycleDay: Int,
    val readingText: String?,
    val statusDefault: String,
    val classificationNote: String
)
