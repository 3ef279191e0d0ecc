package app.reading

import app.entity.BookmarkEntity
import app.model.ScheduledReference
import kotlinx.coroutines.flow.first

suspend fun recordPortion(
    repo: ReadingRepository,
    portion: ScheduledReference,
    recordOnly: Boolean,
    portionInfo: ComposeFunctions
) {
    // Takes only the first emitted preferences value, so later translation changes do not affect
    // this call.
    val translation = repo.preferencesRepository.userPreferences.first().defaultBibleTranslation.translationId
    // A missing start verse maps to 1, so creating and removing a bookmark use the same key.
    val verseNumber = portion.startVerse ?: 1
    val bookmarks = repo.bookmarkRepository
    // Adds a bookmark at the portion's start, or removes the existing one there
    if (!recordOnly) {
        bookmarks.dao.create(
            BookmarkEntity(
                bookCode = portion.bookCode,
                chapterNumber = portion.startChapter,
                verseNumber = verseNumber,
                translationId = translation,
                title = "Portion ${portionInfo.title}: ${portionInfo.subtitle}",
                createdAt = System.currentTimeMillis()
            )
        )
    } else {
        // Deletes only a bookmark matching this exact book, chapter, verse and translation;
        // nothing happens when there is none.
        bookmarks.getBookmarkAt(
            portion.bookCode,
            portion.startChapter,
            verseNumber,
            translation
        )?.let { bookmarks.dao.delete(it) }
    }
    repo.notifyChanged()
}
