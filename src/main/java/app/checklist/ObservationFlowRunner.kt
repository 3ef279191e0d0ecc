package app.checklist

import app.calendar.ui.SuccessState
import app.observation.ObservationsSuccess
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each list read from the database on to [downstream] as the loaded state of its screen:
 * [mode] 2 the notes list, 3 the observations list. Other modes pass the value on as it is.
 */
class ObservationFlowRunner(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(
            when (mode) {
                2 -> SuccessState(value as List<*>)
                3 -> ObservationsSuccess(value as List<*>)
                else -> value
            },
        )
    }
}
