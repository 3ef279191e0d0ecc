package app.checklist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The AM year typed into the new-checklist form, as a number (null while the text is not one),
 * each time [fields] changes; its feasts are loaded for that year.
 */
class FeastLoader(
    private val fields: Flow<*>,
    private val kind: Int,
) : Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        fields.collect { collector.emit((it as ChecklistCreateFields).amYearText.toIntOrNull()) }
    }
}
