package app.study

import app.util.ErrorLogger
import kotlinx.coroutines.flow.update

// Adds the current teaching to a collection. Without a key, a collection
// named after the trimmed text is created first. The library list and
// the teaching's collection keys are then refreshed.
class SaveToLibrary(
    private val key: String?,
    private val repository: ReaderViewModel2,
    private val text: String?,
) {
    suspend fun run() {
        try {
            // A null key creates a collection named from the trimmed text; null text becomes an
            // empty name.
            val heldBack =
                key
                    ?: repository.repo.createCollection(text.orEmpty().trim())
            repository.repo.addLibraryItem(heldBack, "teaching", repository.query)
            // A failed library fetch keeps the collections already in state, so the save still
            // reports success.
            val entries =
                runCatching {
                    repository.repo
                        .getLibrary().first
                }.getOrNull() ?: (repository.suggestions.value as TeachingState).collections
            // With no teaching loaded, teaching stays null; distinct() keeps the key listed once
            // if it was already there.
            (repository.suggestions as kotlinx.coroutines.flow.MutableStateFlow<TeachingState>).update {
                it.copy(
                    teaching =
                        it.teaching?.copy(
                            holding =
                                (it.teaching.holding + heldBack)
                                    .distinct(),
                        ),
                    collections = entries,
                    message =
                        "Kept in your library. " +
                            "It is on the website too.",
                )
            }
        } catch (error: Exception) {
            // A failure to create or add changes only the message; collections and teaching stay
            // as they were.
            repository.suggestions.update {
                (it as TeachingState).copy(message = ErrorLogger.describe(error))
            }
        }
    }
}
