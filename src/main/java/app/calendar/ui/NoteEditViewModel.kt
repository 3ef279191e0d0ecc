package app.calendar.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.bible.data.NoteRepository
import app.bible.data.tagIdsFor
import app.entity.NoteEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The note editor (route note_form?noteId=...): the form state and its loading come from
 * [NoteEditorViewModel]; this adds the editing actions the screen binds: picking tags, adding a
 * tag from the text field, and saving.
 */
class NoteEditViewModel(
    savedStateHandle: SavedStateHandle,
    noteRepository: NoteRepository
) : NoteEditorViewModel(savedStateHandle, noteRepository) {

    /** The input check's message, shown beside the form, which stays usable; the next save clears it. */
    val inputMessage = MutableStateFlow<String?>(null)

    private val fields: NoteFormFields
        get() = formState.value as NoteFormFields

    /** Selects the tag when it is not selected, and clears it when it is. */
    fun toggleTag(name: String) {
        val current = fields
        val selected = LinkedHashSet(current.selectedTagNames.map { it as String })
        if (!selected.remove(name)) selected.add(name)
        formState.update(NoteFormFields.copy(current, null, null, null, null, null, false, selected, null, 191))
    }

    /**
     * Adds the trimmed text of the new-tag field as a selected tag and empties the field. Blank
     * text changes nothing.
     */
    fun addNewTagFromText() {
        val current = fields
        val name = current.newTagText.trim()
        if (name.isEmpty()) return
        val selected = LinkedHashSet(current.selectedTagNames.map { it as String })
        selected.add(name)
        formState.update(NoteFormFields.copy(current, null, null, null, null, null, false, selected, "", 63))
    }

    /**
     * Checks the form and writes the note with its tags: a new note is inserted, an existing one
     * updated. While it runs the saving flag is set; on success the saved state carries the note's
     * id, on failure the error state carries the reason. Input that fails the check leaves its
     * message in [inputMessage] and saves nothing.
     */
    fun save() {
        if (savingState.value == true) return
        inputMessage.value = null
        val current = fields
        val title = current.title.trim()
        val body = current.body.trim()
        if (title.isEmpty() && body.isEmpty()) {
            inputMessage.value = "Enter a title or some text for the note."
            return
        }
        val dayText = current.targetJulianDayText.trim()
        val targetJulianDay = if (dayText.isEmpty()) null else dayText.toDoubleOrNull() ?: run {
            inputMessage.value = "The day must be a Julian day number, such as 2460000.5."
            return
        }
        val refText = current.targetRefIdText.trim()
        val targetRefId = if (refText.isEmpty()) null else refText.toLongOrNull() ?: run {
            inputMessage.value = "The reference id must be a whole number."
            return
        }
        savingState.update(true)
        viewModelScope.launch {
            try {
                val now = System.currentTimeMillis()
                val existingId = noteId
                // An existing note keeps the time it was first written.
                val createdAt = existingId?.let { id ->
                    notesRepository.observeNote(id).first()?.note?.createdAtEpochMillis
                } ?: now
                val note = NoteEntity(
                    id = existingId ?: 0L,
                    targetType = current.targetType,
                    targetJulianDay = targetJulianDay,
                    targetRefId = targetRefId,
                    title = title,
                    body = body,
                    isBookmarked = current.isBookmarked,
                    createdAtEpochMillis = createdAt,
                    updatedAtEpochMillis = now
                )
                val tagIds = notesRepository.tagIdsFor(current.selectedTagNames.map { it as String })
                val savedId = notesRepository.replaceNoteTags(note, tagIds)
                noteId = savedId
                savedNoteId = savedId
                savedState.update(SavedNoteId(savedId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorState.update(e.message ?: "Could not save the note.")
            } finally {
                savingState.update(false)
            }
        }
    }
}
