// Stand-ins for WorkManager's ConstraintTracker, ConstraintController and the ConstraintListener its track()
// registers, under the names app.sync.StateSyncCoroutine uses. The real tracker keeps its lock, listeners
// and state private, so these hold them in the open; states sent are WorkManager's own ConstraintsState.
package app.sync

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope

abstract class ConstraintTracker<T> {
    val lock = Any()
    val listeners = LinkedHashSet<ConstraintListener>()
    var currentState: T? = null

    abstract fun readSystemState(): T

    abstract fun startTracking()

    abstract fun stopTracking()

    /** The last listener to go stops the tracking. */
    fun removeListener(listener: ConstraintListener) {
        synchronized(lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) stopTracking()
        }
    }
}

abstract class ConstraintController(val tracker: ConstraintTracker<Any?>) {
    /** The StopReason a job stopped by this constraint gets. */
    abstract val reason: Int

    abstract fun isConstrained(value: Any?): Boolean
}

/** Sends the constraint's state to the channel each time the tracked value changes. */
class ConstraintListener(private val controller: ConstraintController, private val scope: ProducerScope<Any?>) {
    fun onConstraintChanged(newValue: Any?) {
        val state = if (controller.isConstrained(newValue)) ConstraintsState.ConstraintsNotMet(controller.reason)
        else ConstraintsState.ConstraintsMet
        scope.channel.trySend(state)
    }
}
