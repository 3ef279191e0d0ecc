package app.bookmarks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bible.TranslationId
import app.bible.data.BibleRepository
import app.bible.data.BookmarkRepository
import app.bible.data.deleteBookmark
import app.bible.data.getBooks
import app.bible.data.observeBookmarks
import app.entity.BookmarkEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.bible.data.*

/**
 * Lists the saved verse bookmarks, newest first, each with a readable reference such as
 * "John 3:16", and deletes them on request.
 */
class BookmarksViewModel(
    private val bookmarkRepository: BookmarkRepository,
    private val bibleRepository: BibleRepository
) : ViewModel() {

    @JvmField
    val uiState: StateFlow<BookmarksUiState> = bookmarkRepository.observeBookmarks()
        .map { bookmarks -> BookmarksSuccess(toListItems(bookmarks)) as BookmarksUiState }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = BookmarksLoading
        )

    fun delete(bookmark: BookmarkEntity) {
        viewModelScope.launch {
            bookmarkRepository.deleteBookmark(bookmark)
        }
    }

    private suspend fun toListItems(bookmarks: List<BookmarkEntity>): List<BookmarkListItem> {
        // Book names are read once per translation that occurs in the list.
        val bookNames = bookmarks.map { it.translationId }.distinct().associateWith { id ->
            val translation = TranslationId.entries.firstOrNull { it.translationId == id } ?: TranslationId.WEB
            // A translation whose books cannot be read falls back to the raw book codes.
            runCatching {
                bibleRepository.getBooks(translation).associate { it.bookCode to it.name }
            }.getOrDefault(emptyMap())
        }
        return bookmarks
            .sortedByDescending { it.createdAtEpochMillis }
            .map { bookmark ->
                val bookName = bookNames[bookmark.translationId]?.get(bookmark.bookCode) ?: bookmark.bookCode
                BookmarkListItem(bookmark, "$bookName ${bookmark.chapterNo}:${bookmark.verseNo}")
            }
    }
}
