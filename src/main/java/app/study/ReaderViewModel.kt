/*
 * Holds the reader screen's state and loads a chapter into it. loadPage cancels any earlier load
 * and resets the state to a fresh ReaderState for the chosen translation, then fetches the
 * passage. Only when the repository has a token and the chapter is not apocrypha does it go on to
 * fetch highlights and notes and save the reading position. Each of these follow-up calls can fail
 * without stopping the others. Theme and font size are read once from the "study_reader"
 * preferences at construction, and bookmark inserts a verse bookmark through Room.
 */
package app.study

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.bible.data.BookmarkRepository
import app.dao.PersistCallable
import app.entity.BookmarkEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReaderViewModel(
    @JvmField internal val repo: StudyRepository,
    context: Context,
    private val bookmarks: BookmarkRepository,
) : ViewModel() {
    @JvmField internal val uiState = MutableStateFlow(ReaderState())
    @JvmField val state = uiState.asStateFlow()
    @JvmField internal val prefs: SharedPreferences = context.getSharedPreferences("study_reader", Context.MODE_PRIVATE)
    /**
     * The saved theme, or "light" when none is stored; it is read only when the view model is
     * built.
     */
    @JvmField internal val themeState = J2.i0_2(prefs.getString("theme", "light") ?: "light")
    @JvmField val theme = themeState.asStateFlow()
    /**
     * The saved font size, or 18 when none is stored.
     */
    @JvmField internal val fontSizeState = J2.i0_2(prefs.getInt("size", 18))
    val fontSize = fontSizeState.asStateFlow()
    /**
     * The osis/chapter pair of the latest loadPage request, compared by loadPage to skip repeats.
     */
    @JvmField internal var lastRequestKey = ""
    /**
     * Kept so the next loadPage can cancel this load before it writes stale results over the new
     * chapter.
     */
    private var loadJob: Job? = null

    fun loadPage(osis: String, chapter: Int, resumePage: Int?) {
        // Skip reloading the chapter that is already shown.
        val requestKey = "$osis/$chapter"
        // The key is recorded before the load runs; a chapter whose load failed loads again when
        // asked. Translation and resumePage are not part of the key.
        if (lastRequestKey == requestKey && uiState.value.error == null) return
        lastRequestKey = requestKey
        // The translation preference is read again on every call, so a changed setting applies to
        // the next load that is not skipped.
        val translation = ScriptureJsonParser.findSource(prefs.getString("translation", null))
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The reset runs inside the coroutine, so the previous chapter, notes, highlights and
            // error are cleared only once this load actually starts.
            uiState.value = ReaderState(translation = translation)
            try {
                val loaded = repo.loadPassage(translation, osis, chapter)
                uiState.update { it.copy(loading = false, chapter = loaded) }
            } catch (e: Exception) {
                // Cancellation from a newer loadPage is rethrown rather than shown as an error
                // message.
                if (e is CancellationException) throw e
                uiState.update { current -> current.copy(loading = false, error = e.message) }
                // After a failed fetch, notes, highlights and position are not requested.
                return@launch
            }
            if (repo.token != null) {
                // Apocrypha chapters get no highlights or notes, and their position is not saved.
                if (uiState.value.chapter?.apocrypha == true) return@launch
                runCatching { loadGroupedNotes(osis, chapter) }
                // A failed notes fetch leaves notes as they were after the reset.
                runCatching { repo.getChapterNotes(osis, chapter) }
                    .onSuccess { notes -> uiState.update { current -> current.copy(notes = notes) } }
                runCatching {
                    // resumePage may be null and is passed through unchanged; failures to save are
                    // ignored.
                    repo.savePosition(osis, chapter, resumePage)
                }
            }
        }
    }

    /**
     * Bookmarks one verse of the chapter shown, in the reader's translation, in the personal database
     * (the insert the first commit's PersistCallable kind 0 runs); Scripture Bookmarks lists it.
     */
    fun bookmark(chapter: ChapterData, verse: Int) {
        viewModelScope.launch {
            // Uses the code of the first book whose osis equals the chapter's bookId, or the
            // bookId itself when no book matches.
            val bookCode = repo.getBooks().firstOrNull { it.osis == chapter.bookId }?.code ?: chapter.bookId
            val entity = BookmarkEntity(bookCode = bookCode, chapterNo = chapter.number, verseNo = verse,
                translationId = uiState.value.translation.name, label = null, createdAtEpochMillis = System.currentTimeMillis())
            // The true argument runs the insert inside a Room transaction on the DAO's database.
            CoroutinesRoom.execute(bookmarks.dao.__db, true, PersistCallable(bookmarks.dao, entity, 0))
        }
    }

    /**
     * Highlights are grouped into a map keyed by version; if the fetch fails, the highlights in
     * state stay unchanged.
     */
    private suspend fun loadGroupedNotes(osis: String, chapter: Int) {
        runCatching { repo.getHighlights(osis, chapter) }
            .onSuccess { source ->
                uiState.update { current ->
                    current.copy(highlights = source.groupBy(HighlightDto::version))
                }
            }
    }

    companion object {
        /** The grouped-notes reload under the static name its Java continuation re-enters. */
        @JvmStatic
        suspend fun load(viewModel: ReaderViewModel, osis: String, chapter: Int) = viewModel.loadGroupedNotes(osis, chapter)
    }
}
