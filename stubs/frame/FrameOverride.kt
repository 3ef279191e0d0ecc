// Stand-in for a compose coroutine-context element that overrides how frames are timed, under an invented name
// (code that needs real frames refuses to run under it).
package frame

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class FrameOverride : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<FrameOverride>
}
