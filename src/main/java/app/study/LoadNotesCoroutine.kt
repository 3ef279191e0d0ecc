package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

/**
 * On success the state is left unchanged; only a failed count request changes it.
 */
internal suspend fun ReaderViewModel.loadNotes(book: String, chapter: Int, verse: Int, previousHighlights: Map<String, Any>) {
    try {
        repo.getChapterNotesCount(book, chapter, verse)
    } catch (e: Exception) {
        // Put the highlights back as they were before the change.
        uiState.update { state ->
            state.copy(highlights = previousHighlights, message = ErrorLogger.userMessage(e))
        }
    }
}

/** The same as [loadNotes], in the form the Java screens launch. */
class LoadNotesCoroutine(
    private val viewModel: ReaderViewModel,
    private val book: String,
    private val chapter: Int,
    private val verse: Int,
    private val previousHighlights: Map<String, Any>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadNotes(book, chapter, verse, previousHighlights)
}
