// Stand-in for androidx.compose.runtime's MonotonicFrameClock and monotonicFrameClock under invented names:
// the context's frame clock, else one on the main thread's Choreographer (as Compose's AndroidUiFrameClock).
package clock

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

interface FrameClock : CoroutineContext.Element {
    /** withFrameNanos: suspends until the next frame and runs onFrame with its time. */
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

object ChoreographerFrameClock : FrameClock {
    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { continuation ->
            val callback = Choreographer.FrameCallback { frameTimeNanos ->
                continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
            }
            Choreographer.getInstance().postFrameCallback(callback)
            continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
        }
    }
}

fun frameClockOf(context: CoroutineContext): FrameClock = context[FrameClock] ?: ChoreographerFrameClock
