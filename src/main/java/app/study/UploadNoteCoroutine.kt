package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

suspend fun ReaderViewModel.uploadNote(book: String, chapter: Int, verse: Int, text: String, start: Int, end: Int) {
    try {
        repo.highlightRange(book, chapter, verse, text, start, end)
        saveUploadedNotes(book, chapter)
    } catch (e: Exception) {
        // Unlike syncNote, a failure here only sets the message; highlights are not restored.
        uiState.update { state ->
            state.copy(message = ErrorLogger.userMessage(e))
        }
    }
}
