package app.reading

import app.reading2.ReadingUiUtils

suspend fun setStatus(repo: ReadingRepository, entryId: Long, portionKey: String, started: Boolean) {
    val status = if (started) app.progress.ProgressState.NOT_STARTED else app.progress.ProgressState.COMPLETED
    ReadingUiUtils.recordReading(repo.readingProgress, entryId, portionKey, status)
    // Observers are notified only after the status is recorded.
    repo.notifyChanged()
}
