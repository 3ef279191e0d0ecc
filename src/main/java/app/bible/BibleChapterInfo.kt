package app.bible

/**
 * Immutable data class pairing a book code and chapter number with that chapter's maxVerse.
 */
data class BibleChapterInfo(val bookCode: String, val chapterNo: Int, val maxVerse: Int)
