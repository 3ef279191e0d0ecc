/*
 * Saves one reading's progress as either NOT_STARTED or COMPLETED, then asks the owning view model
 * to reload; invoke lets the class be passed as a coroutine block by running run on the launching
 * continuation.
 */
package app.reading

import app.progress.ProgressState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CycleStatusUpdater(private val owner: PortionViewModel, private val instanceId: Long, private val sourceTag: String, private val pending: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** Runs [run] on the launching continuation; launch supplies it. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
            // A true pending flag saves NOT_STARTED; false saves COMPLETED.
            val targetState = if (pending) ProgressState.NOT_STARTED else ProgressState.COMPLETED
            owner.readingProgressRepository.saveProgress(instanceId, sourceTag, targetState, null, null)
            // The save is awaited first, so the reload runs only after the new progress has been
            // written.
            owner.reload()
        }
}
