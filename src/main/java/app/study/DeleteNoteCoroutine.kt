package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

suspend fun ReaderViewModel.deleteNote(id: String) {
    try {
        // Without a token no request is sent; the 401 goes through the same catch and becomes the
        // message.
        val t = repo.token ?: throw ApiException("Please sign in.", 401)
        VerseFetcher.fetchVersesDefault(repo.api, "DELETE", "/bible/notes/$id", t)
        // Drop the note locally only after the server delete returned.
        uiState.update { state ->
            state.copy(message = "Note deleted.", totalCount = state.totalCount.filterNot { note -> note.id == id })
        }
    } catch (e: Exception) {
        uiState.update { state ->
            state.copy(message = ErrorLogger.userMessage(e))
        }
    }
}
