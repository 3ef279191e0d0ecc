package app.bible

/**
 * Immutable data class holding one portion's id, sequence, names, Torah reference, rationale and
 * classification.
 */
data class TorahPortion(
    val portionId: Long,
    val sequence: Int,
    val canonicalName: String,
    val meaning: String,
    val torahReference: String,
    val messianicRationale: String,
    val classification: String,
)
