// Stand-in for kotlinx.coroutines.flow's transformLatest flow under an invented name:
// LatestFlow(upstream, transform) is upstream.transformLatest(transform).
package flowops

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class LatestFlow(upstream: Flow<*>, transform: Function3<*, *, *, *>) : Flow<Any?> by (upstream as Flow<Any?>).transformLatest(
    transform as suspend FlowCollector<Any?>.(Any?) -> Unit
)
