package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

/**
 * Runs the research search SearchViewModel.search started: the result (or the error) replaces
 * the loading state, keeping the ministries, query, ministry and saved flag.
 */
class SearchCoroutine(
    private val manager: SearchViewModel,
    private val query: String,
    private val ministry: String?,
    private val page: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(manager: SearchViewModel, query: String, ministry: String?, page: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(manager, query, ministry, page)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            val result = manager.repo.searchResearch(query, ministry, page)
            manager.mutableState.update { ResearchState.copy(it as ResearchState, false, null, result, null, null, null, false, 120) }
        } catch (e: Exception) {
            val error = ErrorLogger.errorMessage(e)
            manager.mutableState.update { ResearchState.copy(it as ResearchState, false, error, null, null, null, null, false, 124) }
        }
    }
}
