package app.bible

/**
 * One day of a lunar month, with its modeled civil date and the start of its crescent.
 */
data class NewMoonDay(
    val newMoonId: Long,
    val monthId: Long,
    val amYear: Int,
    val monthNo: Int,
    val lunarDay: Int,
    val modeledDate: String,
    val dateJd: Double,
    val civilYear: Int,
    val civilLabel: String,
    val gregorianWeekday: String,
    val crescentStart: String,
)
