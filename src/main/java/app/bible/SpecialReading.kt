package app.bible

/**
 * Immutable data class holding one reading's id, setId, type, reference text and displayOrder.
 */
data class SpecialReading(
    val readingId: Long,
    val setId: Long,
    val readingType: String,
    val referenceText: String,
    val displayOrder: Int,
)
