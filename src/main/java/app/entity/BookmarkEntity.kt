/*
 * Records one bookmarked verse by book, chapter, verse and translation, with an optional label.
 */
package app.entity

data class BookmarkEntity(
    val id: Long = 0,
    val bookCode: String,
    val chapterNo: Int,
    val verseNo: Int,
    val translationId: String,
    val label: String?,
    val createdAtEpochMillis: Long
)
