/*
 * Syncs a verse highlight's text through the repository, then calls saveUploadedNotes for the
 * chapter. If either call throws, the highlights from before the change are restored and the error
 * is shown as a message. SyncNoteCoroutine holds the arguments so this can be launched as a job.
 */
package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

suspend fun ReaderViewModel.syncNote(book: String, chapter: Int, verse: Int, text: String, previousHighlights: Map<String, Any>) {
    try {
        repo.syncNote(book, chapter, verse, text)
        // Runs only after the sync returns, so a failed sync never reaches this call.
        saveUploadedNotes(book, chapter)
    } catch (e: Exception) {
        // Put the highlights back as they were before the change.
        uiState.update { state ->
            state.copy(highlights = previousHighlights, message = ErrorLogger.userMessage(e))
        }
    }
}

/** The job a whole-verse highlight launches: syncs the colour, restoring previousHighlights on failure. */
class SyncNoteCoroutine(
    private val viewModel: ReaderViewModel,
    private val book: String,
    private val chapter: Int,
    private val verse: Int,
    private val text: String,
    private val previousHighlights: Map<String, Any>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ReaderViewModel, book: String, chapter: Int, verse: Int, text: String,
                previousHighlights: Map<String, Any>, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, book, chapter, verse, text, previousHighlights)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.syncNote(book, chapter, verse, text, previousHighlights)
}
