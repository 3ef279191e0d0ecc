/*
 * Deletes a note on the server with the signed-in token, then removes every note with that id from
 * the UI state and sets a confirmation. A missing token or any failure sets only an error message.
 */
package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

suspend fun ReaderViewModel.deleteNote(id: String) {
    try {
        val t = repo.token ?: throw BibleParseException("Please sign in.", 401)
        ApiCall("/bible/notes/$id", t, "DELETE", null).run()
        uiState.update { state ->
            state.copy(message = "Note deleted.", notes = state.notes.filterNot { note -> (note as NoteDto).id == id })
        }
    } catch (e: Exception) {
        uiState.update { state ->
            state.copy(message = ErrorLogger.userMessage(e))
        }
    }
}
