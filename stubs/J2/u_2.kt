// Stand-in for kotlinx.coroutines.flow's catch operator flow under its decompiled short name:
// u_2(upstream, action) is upstream.catch(action), action being the suspend (FlowCollector, Throwable) step.
package J2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class u_2(upstream: Flow<*>, action: Function3<*, *, *, *>) : Flow<Any?> by (upstream as Flow<Any?>).catch(
    action as suspend FlowCollector<Any?>.(Throwable) -> Unit
)
