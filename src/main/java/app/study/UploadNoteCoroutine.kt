/*
 * Uploads a highlighted start-to-end range of a verse, then calls saveUploadedNotes for the
 * chapter. A failure in either call only sets an error message and leaves the highlights
 * unchanged. UploadNoteCoroutine holds the arguments and runs uploadNote when invoked.
 */
package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

suspend fun ReaderViewModel.uploadNote(book: String, chapter: Int, verse: Int, text: String, start: Int, end: Int) {
    try {
        repo.highlightRange(book, chapter, verse, text, start, end)
        saveUploadedNotes(book, chapter)
    } catch (e: Exception) {
        uiState.update { state ->
            state.copy(message = ErrorLogger.userMessage(e))
        }
    }
}

/** The job the highlight colour handler launches to upload a highlighted range. */
class UploadNoteCoroutine(
    private val viewModel: ReaderViewModel,
    private val book: String,
    private val chapter: Int,
    private val verse: Int,
    private val text: String,
    private val start: Int,
    private val end: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Accepts a completion argument, drops it and passes the other arguments on unchanged.
     */
    constructor(viewModel: ReaderViewModel, book: String, chapter: Int, verse: Int, text: String, start: Int, end: Int,
                completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, book, chapter, verse, text, start, end)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.uploadNote(book, chapter, verse, text, start, end)
}
