package app.sync

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import androidx.work.Logger
import trackers.TAG

/**
 * Adds a listener to the controller's tracker, starting the tracker for its first listener,
 * and suspends until the scope is closed.
 */
suspend fun StateSyncCoroutine(scope: ProducerScope<Any?>, controller: ConstraintController) {
    val listener = ConstraintListener(controller, scope)
    val tracker = controller.tracker
    synchronized(tracker.lock) {
        // A listener already in the set makes add return false, so it is neither counted again nor
        // sent the state.
        if (tracker.listeners.add(listener)) {
            // Only the first listener reads the system state and starts tracking; later listeners
            // get the state already held.
            if (tracker.listeners.size == 1) {
                tracker.currentState = tracker.readSystemState()
                Logger.get().debug(TAG, "${tracker.javaClass.simpleName}: initial state = ${tracker.currentState}")
                tracker.startTracking()
            }
            listener.onConstraintChanged(tracker.currentState)
        }
    }
    scope.awaitClose { controller.tracker.removeListener(listener) }
}
