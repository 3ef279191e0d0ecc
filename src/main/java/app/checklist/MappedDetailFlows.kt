package app.checklist

import app.sighting.SightingFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream] with each value turned into its detail screen's state by the step of
 * SightingFlowCollector that [kind] names: 0 a checklist, 1 an observation.
 */
open class MappedDetailFlow(
    private val upstream: Flow<*>,
    private val kind: Int,
    private val target: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val step = when (kind) {
            0 -> 1
            1 -> 5
            else -> throw IllegalArgumentException("No mapping step for kind $kind")
        }
        upstream.collect(SightingFlowCollector(collector, step, target))
    }
}

/** The checklist detail flow (kind 0 of [MappedDetailFlow]). */
class MappedChecklistFlow(upstream: Flow<*>, kind: Int, target: Any?) : MappedDetailFlow(upstream, kind, target)

/** The observation detail flow (kind 1 of [MappedDetailFlow]). */
class ObservationFlowLambda(upstream: Flow<*>, kind: Int, target: Any?) : MappedDetailFlow(upstream, kind, target)
