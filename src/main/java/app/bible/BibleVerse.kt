/*
 * Immutable verse record holding IDs, book, chapter, start and end numbers, text and sort order.
 */
package app.bible

data class BibleVerse(
    val verseId: Long,
    val verseKey: String,
    val bookCode: String,
    val chapterNo: Int,
    val verseStart: Int,
    val verseEnd: Int,
    val text: String,
    val canonicalSort: Int,
)
