/*
 * Immutable study note with tags and a confidence level; its book, chapter, verse and reading
 * anchors are all nullable, and both timestamps are epoch milliseconds.
 */
package app.entity

import app.study.InterpretiveConfidence

data class StudyNoteEntity(
    val id: Long = 0,
    val text: String,
    val tags: List<String>,
    val interpretiveConfidence: InterpretiveConfidence,
    val bookCode: String?,
    val chapterNo: Int?,
    val startVerse: Int?,
    val endVerse: Int?,
    val logicalReadingId: String?,
    val createdAtEpochMillis: Long,
    val updatedAtEpochMillis: Long
)
