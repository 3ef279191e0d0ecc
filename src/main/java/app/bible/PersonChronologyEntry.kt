package app.bible

/** One dated event in a person's chronology. */
data class PersonChronologyEntry(
    val eventId: Long,
    val personId: Long,
    val canonicalName: String,
    val alternateNames: String?,
    val testament: String,
    val category: String,
    val eventType: String,
    val dateKind: String,
    val amYearStart: Int?,
    val amYearEnd: Int?,
    val civilYearStart: Int?,
    val civilYearEnd: Int?,
    val lunarMonth: Int?,
    val lunarDay: Int?,
    val ageAtEvent: Int?,
    val confidence: String,
    val chronologySystem: String,
    val sourceReference: String,
    val derivation: String,
    val note: String?,
)
