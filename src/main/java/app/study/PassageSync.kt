/*
 * Loads one collection by id into the library state. It first sets loading and clears any old
 * detail, then stores the fetched collection or, if the fetch throws, an error message.
 */
package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

/** Loads one collection's detail into the state, showing the loading state meanwhile. */
private class PassageSync(
    private val repository2: TeachingListViewModel,
    private val passageId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository2: TeachingListViewModel, passageId: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository2, passageId)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Clearing detail first keeps the previous collection from showing while the new one
        // loads.
        repository2.state.update { (it as LibraryState).copy(loading = true, detail = null) }
        return try {
            repository2.state.update { (it as LibraryState).copy(loading = false, detail = repository2.repo.getCollection(passageId)) }
        } catch (e: Exception) {
            repository2.state.update { (it as LibraryState).copy(loading = false, error = ErrorLogger.errorMessage(e)) }
        }
    }
}
