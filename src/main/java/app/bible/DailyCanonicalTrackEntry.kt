/*
 * Immutable per-cycle-day record of week number and reading text; nothing is nullable.
 */
package app.bible

data class DailyCanonicalTrackEntry(
    val cycleDay: Int,
    val weekNo: Int,
    val dayLabel: String,
    val weeklyInstruction: String,
    val canonicalRemainderReading: String,
    val completionDefault: String,
    val calendarAssignmentRule: String
)
