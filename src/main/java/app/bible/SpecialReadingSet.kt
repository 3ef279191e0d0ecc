package app.bible

/**
 * Immutable data class for a reading set, keyed by setId, with event type, name and note.
 */
data class SpecialReadingSet(
    val setId: Long,
    val eventType: String,
    val eventName: String,
    val classificationNote: String,
)
