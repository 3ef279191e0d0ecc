package app.study

import app.util.ErrorLogger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * One search of [SearchViewModel], launched after it set loading with the query and ministry: the
 * ministries are fetched on each search until they once load, then the page of teachings that
 * discuss the query; either outcome clears loading.
 */
class SearchCoroutine(
    private val viewModel: SearchViewModel,
    private val query: String,
    private val ministry: String?,
    private val page: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState as MutableStateFlow<ResearchState>
        if (!viewModel.started) {
            runCatching { viewModel.repo.getMinistries() }.onSuccess { ministries ->
                viewModel.started = true
                state.update { it.copy(ministries = ministries) }
            }
        }
        try {
            val result = viewModel.repo.searchResearch(query.trim(), ministry, page)
            state.update { it.copy(loading = false, result = result) }
        } catch (e: Exception) {
            state.update { it.copy(loading = false, error = ErrorLogger.messageFor(e)) }
        }
    }
}
