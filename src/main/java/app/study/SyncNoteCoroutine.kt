package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

suspend fun ReaderViewModel.syncNote(book: String, chapter: Int, verse: Int, text: String, previousHighlights: Map<String, Any>) {
    try {
        repo.syncNote(book, chapter, verse, text)
        // Runs only after the sync succeeded; a failure in either restores the previous
        // highlights.
        saveUploadedNotes(book, chapter)
    } catch (e: Exception) {
        // Put the highlights back as they were before the change.
        uiState.update { state ->
            state.copy(highlights = previousHighlights, message = ErrorLogger.userMessage(e))
        }
    }
}
