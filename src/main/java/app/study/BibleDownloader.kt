/*
 * Downloads the whole Bible for offline use and reports progress and outcome through the settings
 * view model's HomeState flow. It raises the downloading flag, asks the repository to download,
 * then clears the flag and recounts the cached files on disk.
 */
package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

class BibleDownloader(private val downloadContext: BibleSettingsViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(downloadContext: BibleSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(downloadContext)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        val repo = downloadContext.repo
        // The cast requires uiStateFlow to be a MutableStateFlow at runtime; otherwise it throws
        // before any state changes.
        val state = downloadContext.uiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<HomeState>
        state.update { it.copy(downloading = true, note = null) }
        val completed = try {
            repo.downloadOffline(OfflineDownload(downloadContext))
        } catch (e: Exception) {
            state.update { it.copy(note = ErrorLogger.messageFor(e)) }
            false
        }
        // After an exception, note already holds its message and keeps it. A false return leaves
        // note null from the first update, so the paused text is shown.
        state.update {
            it.copy(
                downloading = false,
                onPhone = repo.studyDir.listFiles(CacheFileFilter())?.size ?: 0,
                note = if (completed) "The whole Bible is now on this phone."
                    else it.note ?: "Paused. Connect and tap again to carry on.",
            )
        }
    }
}
