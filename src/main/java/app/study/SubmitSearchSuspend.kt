/*
 * Posts a search query to "/api/library/searches", then marks the research state as saved or
 * records the error message. SubmitSearchSuspend runs this as a coroutine body with a
 * ResearchState captured before launch. Only the query and ministry are read from that captured
 * state. Updates apply to the current state.
 */
package app.study

import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal suspend fun SearchViewModel.submitSearch(state: ResearchState) {
            try {
                val query = state.query
                val posting = state.ministry
                // The body always has "q" and adds "ministry" only when it is non-null.
                repo.request("POST", "/api/library/searches", JSONObject().put("q", query).apply {
                    posting?.let { put("ministry", it) }
                })
                // Copying the current value rather than the captured state keeps any changes made
                // while the request ran.
                mutableState.update { current -> (current as ResearchState).copy(saved = true) }
            } catch (error: Exception) {
                mutableState.update { current -> (current as ResearchState).copy(error = error.message.orEmpty()) }
            }
        }

/** The job the research screen launches to save its search; state is the one read before launch. */
class SubmitSearchSuspend(
    private val viewModel: SearchViewModel,
    private val state: ResearchState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: SearchViewModel, state: ResearchState, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, state)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.submitSearch(state)
}
