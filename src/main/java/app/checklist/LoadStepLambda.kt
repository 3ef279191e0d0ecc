/*
 * Runs one flow step per kind, taking the downstream collector and the upstream value and emitting
 * into it. Kind 0 and any kind above 5 switch to a repository flow. Kinds 1 and 2 turn a throwable
 * into a detail-screen error, and kinds 3 to 5 call owner as a suspend function. Owner is cast to
 * the type its kind expects, so a mismatched pair throws ClassCastException when invoked.
 */
package app.checklist

import app.calendar.ui.NoteFormFields
import app.observation.ErrorState3
import app.observation.ObservationFormFields
import app.observation.ObservationDetailViewModel
import app.people.InitialState as LoadingState
import app.bible.PeopleFilters
import app.bible.data.load
import app.bible.data.search
import app.people.PeopleViewModel
import app.people.SuccessState as ResultsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/** Flow operator steps of several screens, selected by [kind]; [owner] is what the step works on. */
class LoadStepLambda(
    private val kind: Int,
    private val owner: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Uses first as owner and falls back to second; if both are null, the !! throws
     * NullPointerException.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first ?: second!!)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(downstream: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            0 -> {
                val id = value as Int?
                downstream.emitAll(
                    if (id != null) {
                        (owner as ChecklistCreateViewModel).feastRepository.load(
                            id,
                        )
                    } else {
                        // A null id emits a single empty list instead of loading.
                        flowOf(emptyList<Nothing>())
                    }
                )
            }
            // Here value is the caught throwable; the checklist id appears only in the fallback
            // message.
            1 -> downstream.emit(ErrorState((value as Throwable).message
                    ?: "Unknown error loading checklist ${(owner as ChecklistDetailViewModel).checklistId}"))
            2 -> downstream.emit(ErrorState3((value as Throwable).message
                    ?: "Unknown error loading observation ${(owner as ObservationDetailViewModel).observationId}"))
            3 -> downstream.emit((owner as suspend (Any?) -> Any?)(
                value,
            ))
            // Combined inputs arrive as an array in fixed order: form fields, list, flag, optional
            // string.
            4 -> downstream.emit((owner as suspend (NoteFormFields, List<*>, Boolean, String?) -> Any?)(
                (value as Array<*>)[0] as NoteFormFields,
                value[1] as List<*>,
                value[2] as Boolean,
                value[3] as String?,
            ))
            5 -> downstream.emit((owner as suspend (ObservationFormFields, List<*>, Boolean, String?, String?) -> Any?)(
                (value as Array<*>)[0] as ObservationFormFields,
                value[1] as List<*>,
                value[2] as Boolean,
                value[3] as String?,
                value[4] as String?,
            ))
            else -> {
                // Value must be a Pair of a query string and PeopleFilters.
                val (query, filters) = value as Pair<*, *>
                val results: Flow<Any?> = (owner as PeopleViewModel).peopleRepository.search(
                    query as String,
                    filters as PeopleFilters,
                ).map { ResultsState(it) }
                // The loading state is emitted first and each result is wrapped in a success
                // state. A failure becomes the people error state through LoadErrorHandler case 3.
                downstream.emitAll(
                    results
                        .onStart { emit(LoadingState.INSTANCE) }
                        .catch { LoadErrorHandler(3)(this, it) },
                )
            }
        }
    }
}
