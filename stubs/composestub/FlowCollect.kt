// Part of the Compose stand-in (stubs/): the coroutine body of collectAsState, written in Kotlin
// because it suspends in kotlinx's Flow.collect.
@file:JvmName("FlowCollect")

package composestub

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** produceState's body for collectAsState: every value the flow emits becomes the state's value. */
fun collectInto(flow: Flow<Any?>, state: MutableState<Any?>, context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else {
        withContext(context) { flow.collect { state.value = it } }
    }
}
