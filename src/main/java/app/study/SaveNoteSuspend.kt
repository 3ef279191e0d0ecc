/*
 * Saves an edited note and reports the outcome as a message in the reader's state. SaveNoteSuspend
 * wraps this as a coroutine body: it ignores the scope it receives, and its second constructor
 * drops the continuation. After a success or a BibleParseException the chapter's notes are fetched
 * again. Any other exception only sets the message.
 */
package app.study

import kotlinx.coroutines.flow.update

internal suspend fun ReaderViewModel.saveNote(note: NoteDto, type: String, osis: String, chapter: Int) {
            try {
                // The note's version is sent with its id, and the 409 handling below depends on
                // this.
                repo.updateNote(note.id, note.version, type)
                uiState.update { current -> current.copy(message = "Note saved.") }
                // If the refetch fails, the "Note saved." message stands and the old notes remain.
                runCatching { repo.getChapterNotes(osis, chapter) }
                    .onSuccess { notes -> uiState.update { current -> current.copy(notes = notes) } }
            } catch (e: BibleParseException) {
                // A conflict means the note changed on the server, so the notes are reloaded.
                val message = if (e.code == 409) {
                    "This note was changed somewhere else. Your edit was not saved; it has been refreshed."
                } else e.message.orEmpty()
                uiState.update { current -> current.copy(message = message) }
                runCatching { repo.getChapterNotes(osis, chapter) }
                    .onSuccess { notes -> uiState.update { current -> current.copy(notes = notes) } }
            } catch (e: Exception) {
                // Here the notes are not reloaded, so the list stays as it was before the edit.
                uiState.update { current -> current.copy(message = e.message.orEmpty()) }
            }
        }

/** The job the note editor launches to save an edited note. */
class SaveNoteSuspend(
    private val viewModel: ReaderViewModel,
    private val note: NoteDto,
    private val type: String,
    private val osis: String,
    private val chapter: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: ReaderViewModel, note: NoteDto, type: String, osis: String, chapter: Int,
                completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, note, type, osis, chapter)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveNote(note, type, osis, chapter)
}
