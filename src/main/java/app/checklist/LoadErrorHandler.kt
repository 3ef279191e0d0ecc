/*
 * Maps a load failure to one emitted error state chosen by caseId: 0 checklists, 1 notes, 2
 * observations, and any other value people search. The throwable's message is used, with a fixed
 * fallback text when it is null.
 */
package app.checklist

import app.people.ErrorState
import app.observation.ErrorState2
import app.calendar.ui.ErrorState as NoteErrorState
import app.checklist.ErrorState as ChecklistsErrorState
import kotlinx.coroutines.flow.FlowCollector

/** Turns a failed load into the error state of the matching screen, selected by [caseId]. */
class LoadErrorHandler(
    private val caseId: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    /**
     * Ignores arity and completion and keeps only caseId.
     */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId)

    override suspend fun invoke(downstream: FlowCollector<Any?>, error: Throwable) {
        val msg = error.message
        when (caseId) {
            0 -> downstream.emit(ChecklistsErrorState(msg ?: "Unknown error loading checklists"))
            1 -> downstream.emit(NoteErrorState(msg ?: "Unknown error loading notes"))
            2 -> downstream.emit(ErrorState2(msg ?: "Unknown error loading observations"))
            else -> downstream.emit(ErrorState(msg ?: "Unknown error searching people"))
        }
    }
}
