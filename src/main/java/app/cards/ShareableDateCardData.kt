package app.cards

/**
 * One shareable card of an upcoming date: its title, the modeled date, the Gregorian weekday when
 * known, one line of detail and the model the date comes from.
 */
data class ShareableDateCardData(
    val title: String,
    val date: String,
    val gregorianWeekday: String?,
    val detailLine: String,
    val modelLabel: String
)
