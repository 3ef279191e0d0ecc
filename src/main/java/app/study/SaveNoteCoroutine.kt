/*
 * Creates a verse note through the repository, then reloads the chapter's notes and writes them
 * into the UI state with a confirmation message. If creating the note fails, only the message
 * changes. SaveNoteCoroutine holds the arguments and runs saveNote when invoked.
 */
package app.study

import app.util.ErrorLogger

suspend fun ReaderViewModel.saveNote(book: String, chapter: Int, verse: Int, text: String) {
        val c = uiState
        try {
            repo.createNote("verse", book, chapter, verse, null, text)
            // A failed refresh keeps the notes already in the state.
            val refreshed = try {
                repo.getChapterNotes(book, chapter)
            } catch (e: Throwable){
                null
            }
            // Compare-and-set loop: if another writer changes the state between the read and the
            // write, the loop rereads and tries again, so that writer's change is kept.
            while (true) {
                val cur = c.value
                val next = cur.copy(
                    notes = refreshed ?: cur.notes,
                    message = "Note saved. It is on the website too."
                )
                if (c.compareAndSet(cur, next)) break
            }
        } catch (e: Exception) {
            while (true) {
                val cur = c.value
                val next = cur.copy(message = ErrorLogger.userMessage(e))
                if (c.compareAndSet(cur, next)) return
            }
        }
    }

/** The job the verse note editor launches to save a new note on a verse. */
class SaveNoteCoroutine(
    private val viewModel: ReaderViewModel,
    private val book: String,
    private val chapter: Int,
    private val verse: Int,
    private val text: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted here and then dropped.
     */
    constructor(viewModel: ReaderViewModel, book: String, chapter: Int, verse: Int, text: String,
                completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, book, chapter, verse, text)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveNote(book, chapter, verse, text)
}
