/*
 * Records one event in a person's life, linked by personId, with its source, derivation and
 * confidence.
 */
package app.bible

/**
 * Every year, lunar, age and note field is nullable.
 */
data class PersonLifeEvent(
    val eventId: Long,
    val personId: Long,
    val eventType: String,
    val dateKind: String,
    val amYearStart: Int?,
    val amYearEnd: Int?,
    val civilYearStart: Int?,
    val civilYearEnd: Int?,
    val lunarMonth: Int?,
    val lunarDay: Int?,
    val ageAtEvent: Int?,
    val sourceReference: String,
    val derivation: String,
    val confidence: String,
    val chronologySystem: String,
    val note: String?
)
