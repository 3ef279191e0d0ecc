package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

// Starts from a fresh state, loads the sermon for the key, then
// refreshes the collection list if it can be fetched.
class LoadEntry(
    private val repository: TeachingViewModel,
    private val key: String,
) {
    suspend fun run() {
        // Resetting first clears the previous teaching, error and collections before the new load.
        repository.suggestions.value = TeachingState()
        try {
            val teaching = repository.repo.getSermon(key)
            // The sermon is shown before the library is fetched.
            repository.suggestions.update { it.copy(loading = false, teaching = teaching) }
            // A library failure is silent and leaves collections at the fresh state's value.
            val entries = runCatching { repository.repo.getLibrary() }.getOrNull()
            if (entries == null) {
                return
            }
            repository.suggestions.update { it.copy(collections = entries) }
        } catch (error: Exception) {
            // Only a getSermon failure reaches here.
            repository.suggestions.update {
                it.copy(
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
