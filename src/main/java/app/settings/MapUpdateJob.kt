package app.settings

import app.bible.TranslationId

/**
 * Failed lookups are swallowed, so callers get no signal; only successful results change
 * bibleState.
 */
private suspend fun DatabaseResetViewModel.mapUpdateJob(id: TranslationId) {
    // A failed lookup leaves the map unchanged
    val info = runCatching { bibleRepository.databaseFor(id).queryTranslation(id) }.getOrNull()
    // Assigns a new map that replaces any earlier entry for id.
    if (info != null) bibleState.value = bibleState.value + (id to info)
}
