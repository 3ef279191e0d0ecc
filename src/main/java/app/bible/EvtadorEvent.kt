package app.bible

/**
 * One dated weekly event of the modeled calendar, with its civil year and its relation to the
 * lunar month.
 */
data class EvtadorEvent(
    val kind: EventKind,
    val id: Long,
    val amYear: Int,                 // Anno-Mundi year this event falls in
    val modeledDate: String,         // date of the event in the modeled calendar
    val dateJd: Double,              // Julian day of that modeled date
    val civilYear: Int,              // civil year the event falls in
    val civilLabel: String,          // display label of the civil year
    val gregorianWeekday: String,    // weekday name of the date
    val monthNo: Int?,               // month number; null if none
    val lunarDay: Int?,              // day within that month; null if none
    val coincidesWithLunar: Boolean? // whether the date coincides with the lunar date; null if n/a
)
