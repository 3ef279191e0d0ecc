package app.bible.data

import app.bible.BibleBook
import app.bible.BibleVerse
import app.bible.MatchMode
import app.bible.TestamentFilter
import app.bible.TranslationId
import app.evtador.QueryMappers

// Book and verse lookups in one translation's bundled database, under the names the callers use.

/** The translation's books in canonical order. */
suspend fun BibleRepository.getBooks(translation: TranslationId): List<BibleBook> =
    databaseFor(translation).read(QueryMappers(this, 7))

suspend fun BibleRepository.loadBooks(translation: TranslationId): List<BibleBook> = getBooks(translation)

suspend fun BibleRepository.getTranslation(translation: TranslationId): List<BibleBook> = getBooks(translation)

suspend fun BibleRepository.queryTranslation(translation: TranslationId): List<BibleBook> = getBooks(translation)

/** The verses of one chapter in reading order. */
suspend fun BibleRepository.getChapterVerses(translation: TranslationId, bookCode: String, chapter: Int): List<BibleVerse> =
    databaseFor(translation).read(CalendarQuery(bookCode, chapter, this))

/** The verses of the whole Bible in one translation that match the query, through its full-text index, in canonical order. */
suspend fun BibleRepository.searchVerses(translation: TranslationId, query: String, matchMode: MatchMode): List<BibleVerse> =
    databaseFor(translation).read(VerseSearchTask(this, TestamentFilter.BIBLE, query, matchMode, false, false))
