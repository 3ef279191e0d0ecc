package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

/** Re-fetch the library's collections and searches. */
private class ReloadLibraryCollections(
    private val repository: TeachingListViewModel,
) {
    suspend fun run() {
        return try {
            val (collections, searches) = repository.repo.getLibrary()
            // A successful load also clears any earlier error.
            repository.state.update { (it as LibraryState).copy(loading = false, error = null, collections = collections, searches = searches) }
        } catch (e: Exception) {
            repository.state.update { (it as LibraryState).copy(loading = false, error = ErrorLogger.errorMessage(e)) }
        }
    }
}
