/*
 * Resets the suggestions state, then fills it in two steps: the sermon first, then the library. A
 * failed sermon fetch ends in the catch with loading off and a described error. A failed library
 * fetch is swallowed and leaves the collections as the fresh state has them.
 */
package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

// Starts from a fresh state, loads the sermon for the key, then
// refreshes the collection list if it can be fetched.
class LoadEntry(
    private val repository: ReaderViewModel2,
    private val key: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(repository: ReaderViewModel2, key: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, key)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Replacing the whole value means a previous key's teaching, error or collections are not
        // shown while this one loads.
        repository.suggestions.value = TeachingState()
        try {
            val teaching = repository.repo.getSermon(key)
            repository.suggestions.update { (it as TeachingState).copy(loading = false, teaching = teaching) }
            // runCatching keeps a library failure out of the catch below, so the teaching already
            // set is not replaced by an error.
            val entries = runCatching { repository.repo.getLibrary() }.getOrNull()
            if (entries == null) {
                return
            }
            // Only the first part of the library result becomes the collection list.
            repository.suggestions.update { (it as TeachingState).copy(collections = entries.first) }
        } catch (error: Exception) {
            repository.suggestions.update {
                (it as TeachingState).copy(
                    loading = false,
                    error =
                        ErrorLogger
                            .describe(
                                error,
                            ),
                )
            }
        }
    }
}
