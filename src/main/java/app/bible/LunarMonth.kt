/*
 * Holds one lunar month as an immutable value: crescent start, mean conjunction, visibility delay,
 * modeled length and leap flag.
 */
package app.bible

data class LunarMonth(
    val monthId: Long,
    val amYear: Int,
    val monthNo: Int,
    val crescentStart: String,
    val crescentStartJd: Double,
    val meanConjunctionUtc: String,
    val meanConjunctionJd: Double,
    val visibilityDelayHours: Double,
    val modeledDays: Int,
    val isLeapMonth: Boolean,
)
