/*
 * Moves highlights and notes from the legacy repository and reports the result in HomeState. The
 * importing flag covers the work and is cleared on both success and failure.
 */
package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

class NoteImporter(private val downloadContext: BibleSettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(downloadContext: BibleSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(downloadContext)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        val state = downloadContext.uiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<HomeState>
        val legacy = downloadContext.legacyRepo
        // Clearing error first keeps an earlier failure from showing during a new attempt.
        state.update { it.copy(importing = true, error = null) }
        try {
            val counts = legacy.migrate()
            state.update {
                it.copy(
                    legacy = null,
                    importing = false,
                    note = "Brought over ${counts.highlights} highlights and ${counts.notes} notes. " +
                        "They are on the website too.",
                )
            }
        } catch (e: Exception) {
            // On failure legacy and note are left as they were; only the error message is set.
            state.update { it.copy(importing = false, error = ErrorLogger.messageFor(e)) }
        }
    }
}
