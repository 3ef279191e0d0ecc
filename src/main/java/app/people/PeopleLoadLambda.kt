package app.people

import app.bible.PeopleFilters
import app.bible.data.search
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Keeps the people list in step with the search text and filters: each change runs the search
 * again (a newer change cancels the running one) and its answer, or the error of a failed search,
 * becomes the list's state. Launched once by PeopleViewModel; runs as long as the view model.
 */
class PeopleLoadLambda(
    private val viewModel: PeopleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val query = viewModel._query as Flow<String>
        val filters = viewModel._filters as Flow<PeopleFilters>
        val people = viewModel._people as MutableStateFlow<Any?>
        combine(query, filters) { text, chosen -> text.trim() to chosen }
            .flatMapLatest { (text, chosen) ->
                viewModel.peopleRepository.search(text, chosen)
                    .map<List<*>, PeopleUiState> { SuccessState(it) }
                    .catch { emit(ErrorState(it.message ?: "Could not search the people.")) }
            }
            .collect { people.value = it }
    }
}
