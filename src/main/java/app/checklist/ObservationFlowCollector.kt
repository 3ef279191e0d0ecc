package app.checklist

import app.sighting.SightingFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream] with each value turned into what [target]'s screen or store reads, by the step of
 * SightingFlowCollector that [kind] names: 0 a checklist into its detail state, 1 an observation
 * into its detail state, 8 the install preferences into InstalledState.
 */
open class ObservationFlowCollector(
    private val upstream: Flow<*>,
    private val kind: Int,
    private val target: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val step = when (kind) {
            0 -> 1
            1 -> 5
            8 -> 13
            else -> throw IllegalArgumentException("No mapping step for kind $kind")
        }
        upstream.collect(SightingFlowCollector(collector, step, target))
    }
}

/** The checklist detail flow (kind 0 of [ObservationFlowCollector]). */
class MappedChecklistFlow(upstream: Flow<*>, kind: Int, target: Any?) : ObservationFlowCollector(upstream, kind, target)

/** The observation detail flow (kind 1 of [ObservationFlowCollector]). */
class ObservationFlowLambda(upstream: Flow<*>, kind: Int, target: Any?) : ObservationFlowCollector(upstream, kind, target)
