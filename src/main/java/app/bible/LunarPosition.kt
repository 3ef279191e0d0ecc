/*
 * Combines a month's start, length and leap flag with one lunar day and a within-month flag.
 */
package app.bible

data class LunarPosition(
    val monthId: Long,
    val amYear: Int,
    val monthNo: Int,
    val crescentStart: String,
    val crescentStartJd: Double,
    val modeledDays: Int,
    val isLeapMonth: Boolean,
    val lunarDay: Int,
    val isWithinModeledMonth: Boolean,
)
