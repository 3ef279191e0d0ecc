package layout

import clock.frameClockOf
import frame.FrameOverride
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class LocationWatcher(private val host: CalendarLoader) {
    /** Checks the view's location on screen once per frame and reports any change to [host]. */
    suspend fun watch(scope: CoroutineScope) {
        while (scope.isActive) {
            // A frame override in the context is not supported here
            if (coroutineContext[FrameOverride.Key] != null) {
                throw ClassCastException()
            }
            // Suspends until the next frame, so the location is checked at most once per frame.
            frameClockOf(coroutineContext).awaitFrame { }
            val location = host.locationOnScreen
            // Copy the old coordinates first, because the call below overwrites this shared array
            // in place.
            val oldX = location[0]
            val oldY = location[1]
            host.view.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
                host.onLocationOnScreenChanged()
            }
        }
    }
}
