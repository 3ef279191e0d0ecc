/*
 * View model that loads research results for a query, book and chapter into a ResearchState flow,
 * fetching the ministry list first on each load until that fetch succeeds once.
 */
package app.study

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util.ErrorLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StudyLoader(
    private val repo: StudyRepository,
) : ViewModel() {

    private val mutableState = MutableStateFlow(ResearchState())
    private var started = false

    fun load(studyKey: String, bookCode: String, chapter: Int) = viewModelScope.launch {
        if (!started) {
            // The ministry list is fetched on each load until it has once loaded successfully.
            runCatching { repo.getMinistries() }.onSuccess { ministries ->
                started = true
                mutableState.update { it.copy(ministries = ministries) }
            }
        }
        try {
            // Surrounding whitespace is dropped, so "  grace " searches for "grace".
            val queryText = studyKey.trim()
            val results = repo.searchResearch(queryText, bookCode, chapter)

            mutableState.update { it.copy(loading = false, result = results) }
        } catch (e: Exception) {
            // loading is cleared in both branches; on error any earlier result stays in the state.
            mutableState.update { it.copy(loading = false, error = ErrorLogger.messageFor(e)) }
        }
    }
}
