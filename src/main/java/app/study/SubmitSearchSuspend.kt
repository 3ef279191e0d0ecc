package app.study

import kotlinx.coroutines.flow.update
import org.json.JSONObject

internal suspend fun SearchViewModel.submitSearch(state: ResearchState) {
            try {
                val query = state.query
                val posting = state.ministry
                repo.request("POST", "/api/library/searches", JSONObject().put("q", query).apply {
                    // A null ministry leaves out the key, so the body holds only "q".
                    posting?.let { put("ministry", it) }
                })
                // Marked saved only when the request returns without throwing.
                mutableState.update { current -> (current as ResearchState).copy(saved = true) }
            } catch (error: Exception) {
                mutableState.update { current -> (current as ResearchState).copy(error = error.message.orEmpty()) }
            }
        }
