/*
 * Immutable data class holding a book's codes, names, canonical order, testament, classification,
 * text flag, and chapter and verse-row counts.
 */
package app.bible

data class BibleBook(
    val bookCode: String,
    val osisId: String,
    val name: String,
    val shortName: String,
    val canonicalOrder: Int,
    val testament: String,
    val classification: String,
    val hasText: Boolean,
    val chapterCount: Int,
    val verseRowCount: Int,
)
