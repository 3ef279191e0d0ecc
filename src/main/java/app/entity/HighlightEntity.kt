/*
 * Marks verses startVerse to endVerse in one chapter with a ColorOrStyle and an optional study
 * note id.
 */
package app.entity

import app.study.ColorOrStyle

data class HighlightEntity(
    val id: Long = 0,
    val bookCode: String,
    val chapterNo: Int,
    val startVerse: Int,
    val endVerse: Int,
    val colorOrStyle: ColorOrStyle,
    val studyNoteId: Long?,
    val createdAtEpochMillis: Long
)
