/*
 * One reading tied to a portion by portionId, with its type, reference and display order.
 */
package app.bible

data class PortionReading(
    val readingId: Long,
    val portionId: Long,
    val readingType: String,
    val referenceText: String,
    val displayOrder: Int,
    val classification: String
)
