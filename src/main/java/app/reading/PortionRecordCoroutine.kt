/*
 * Records a reading portion as a bookmark at its start verse in the user's default translation, or
 * removes that bookmark. It then reloads the today view model so the change shows.
 */
package app.reading

import androidx.room.CoroutinesRoom
import app.bible.data.deleteBookmark
import app.bible.data.getBookmark
import app.dao.PersistCallable
import app.entity.BookmarkEntity
import app.model.ScheduledReference
import kotlinx.coroutines.flow.first

suspend fun recordPortion(
    repo: TodayReadingViewModel,
    portion: ScheduledReference,
    recordOnly: Boolean,
    portionInfo: PortionReadingsGroup
) {
    // Suspends until the preferences flow emits, and uses only that first value.
    val translation = (repo.userPreferences.preferences as kotlinx.coroutines.flow.Flow<app.settings2.UserPreferencesState>).first().defaultBibleTranslation.translationId
    val verseNumber = portion.startVerse ?: 1
    val bookmarks = repo.bookmarkRepository
    // Adds a bookmark at the portion's start, or removes the existing one there
    if (!recordOnly) {
        // The insert runs through Room inside a transaction; for sequence 3 the label starts with
        // "Portion 3:" followed by the canonical name.
        CoroutinesRoom.execute(bookmarks.dao.__db, true, PersistCallable(bookmarks.dao,
            BookmarkEntity(
                bookCode = portion.bookCode,
                chapterNo = portion.startChapter,
                verseNo = verseNumber,
                translationId = translation,
                label = "Portion ${portionInfo.portionSequence}: ${portionInfo.portionCanonicalName}",
                createdAtEpochMillis = System.currentTimeMillis()
            ), 0)
        )
    } else {
        // The lookup uses the same book, chapter, verse and translation as the insert, so a
        // missing start verse means verse 1 in both paths. If nothing matches, nothing is deleted.
        bookmarks.getBookmark(
            portion.bookCode,
            portion.startChapter,
            verseNumber,
            translation
        )?.let { bookmarks.deleteBookmark(it) }
    }
    repo.reload()
}
