/*
 * Immutable record of one scheduled reading in a cycle instance, with its date, type, day label
 * and passage range.
 */
package app.entity

import app.model.ReadingType

/**
 * id defaults to 0L and eventName defaults to null, so callers may leave both out.
 */
data class ScheduledReadingEntity(
    val id: Long = 0L,
    val cycleInstanceId: Long,
    val logicalReadingId: String,
    val referenceIndex: Int,
    val dateJd: Double,
    val readingType: ReadingType,
    val dayLabel: String,
    val isReviewOnly: Boolean,
    val portionSequence: Int?,
    val portionCanonicalName: String?,
    val bookCode: String,
    val startChapter: Int,
    val startVerse: Int?,
    val endChapter: Int,
    val endVerse: Int?,
    val eventName: String? = null
)
