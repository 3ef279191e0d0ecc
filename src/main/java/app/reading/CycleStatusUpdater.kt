package app.reading

import app.progress.ProgressState
import app.reading2.ReadingUiUtils

internal class CycleStatusUpdater(private val owner: PortionViewModel, private val instanceId: Long, private val sourceTag: String, private val pending: Boolean) {
    suspend fun run() {
            // pending selects NOT_STARTED; otherwise the reading is marked COMPLETED.
            val targetState = if (pending) ProgressState.NOT_STARTED else ProgressState.COMPLETED
            ReadingUiUtils.loadSuspend(owner.readingProgressRepository, instanceId, sourceTag, targetState)
            // Runs only after the write returns, so the reload sees the new state.
            owner.loadCycle()
        }
}
