package app.settings

import app.bible.TranslationId
import app.database.queryTranslation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Failed lookups are swallowed, so callers get no signal; only successful results change
 * bibleState.
 */
private suspend fun DatabaseResetViewModel.mapUpdateJob(id: TranslationId) {
    // A failed lookup leaves the map unchanged
    val info = runCatching { bibleRepository.databaseFor(id).queryTranslation(id) }.getOrNull()
    // Assigns a new map that replaces any earlier entry for id.
    if (info != null) _bibleState.value = (_bibleState.value as Map<TranslationId, Any>) + (id to info)
}

/** Loads one translation's details into bibleState; the view model starts one per translation. */
class LoadTranslationTask(
    private val viewModel: DatabaseResetViewModel,
    private val id: TranslationId,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.mapUpdateJob(id)
}
