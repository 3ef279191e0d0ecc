/*
 * Fetches collections and searches together and writes both into the library state, clearing
 * loading and any earlier error. On an exception it clears loading and stores the message instead,
 * leaving the old lists in place.
 */
package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

/** Re-fetch the library's collections and searches. */
private class ReloadLibraryCollections(
    private val repository: TeachingListViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: TeachingListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(repository)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        return try {
            // getLibrary returns a pair, destructured in order as collections then searches.
            val (collections, searches) = repository.repo.getLibrary()
            repository.state.update { (it as LibraryState).copy(loading = false, error = null, collections = collections, searches = searches) }
        } catch (e: Exception) {
            repository.state.update { (it as LibraryState).copy(loading = false, error = ErrorLogger.errorMessage(e)) }
        }
    }
}
