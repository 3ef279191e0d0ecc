package app.calendar.ui

import app.entity.NoteEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Reads the note being edited once and fills the form with it; launched when an existing note's
 * editor opens.
 */
class LoadNoteLambda(
    private val viewModel: NoteEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.noteId?.let { viewModel.loadNote(it) }
    }
}

/**
 * Deletes the note being edited, launched by the delete dialog's confirm button; once it is gone the
 * notes state says so, and the screen goes back.
 */
class NoteLoadCoroutine(
    private val viewModel: NoteEditorViewModel,
    private val noteId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.notesRepository.observeNote(noteId).first()?.let { viewModel.notesRepository.deleteNote(it.note) }
            viewModel.notesState.update(NoteDeleted)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorState.update(e.message ?: "Could not delete the note.")
        }
    }
}

/** The note editor's notes state once its note is deleted. */
object NoteDeleted : NotesState

/**
 * Clears the error, then fills the form from the stored note and its tags. A missing note or a
 * failed read leaves a message in the error state, which hides the form.
 */
internal suspend fun NoteEditorViewModel.loadNote(noteId: Long) {
    errorState.update(null)
    try {
        val stored = notesRepository.observeNote(noteId).first()
        if (stored == null) {
            errorState.update("This note no longer exists.")
            return
        }
        val note: NoteEntity = stored.note
        formState.update(
            NoteFormFields(
                note.title,
                note.body,
                note.targetType,
                note.targetJulianDay?.let { formatJulianDay(it) } ?: "",
                note.targetRefId?.toString() ?: "",
                note.isBookmarked,
                stored.tags.map { it.name }.toSet(),
                ""
            )
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.update(e.message ?: "Could not load the note.")
    }
}

/** A whole Julian day without its ".0"; a fractional one as it is. */
internal fun formatJulianDay(julianDay: Double): String =
    if (julianDay % 1.0 == 0.0) julianDay.toLong().toString() else julianDay.toString()

/** Sets the value of one of the editor's state holders. */
@Suppress("UNCHECKED_CAST")
internal fun MutableStateFlow<*>.update(value: Any?) {
    (this as MutableStateFlow<Any?>).value = value
}
