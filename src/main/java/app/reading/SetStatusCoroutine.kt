/*
 * Saves a progress state for one portion of a cycle entry, then reloads the today view model. The
 * launcher class runs this as a coroutine body with the arguments it captured.
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

suspend fun setStatus(repo: TodayReadingViewModel, entryId: Long, portionKey: String, started: Boolean) {
    val status = if (started) app.progress.ProgressState.NOT_STARTED else app.progress.ProgressState.COMPLETED
    // Both trailing arguments are passed as null. The reload follows the save so the refreshed
    // state includes it.
    repo.readingProgressRepository.saveProgress(entryId, portionKey, status, null, null)
    repo.reload()
}

/**
 * The coroutine body the status toggle launches: it runs [setStatus] on the launching
 * continuation. [completion] is unused; launch supplies the continuation.
 */
class SetStatusCoroutine(
    private val viewModel: TodayReadingViewModel,
    private val cycleInstanceId: Long,
    private val logicalReadingId: String,
    private val completed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns the suspension marker or the finished result, as the launcher expects.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { setStatus(viewModel, cycleInstanceId, logicalReadingId, completed) }.startCoroutineUninterceptedOrReturn(continuation)
}
