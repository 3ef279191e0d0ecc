/*
 * Saves the default Bible translation to the preferences DataStore. setDefaultBibleTranslation
 * launches the write in viewModelScope and returns before the write finishes.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit
import app.bible.TranslationId
import app.settings2.DefaultBibleTranslationUpdate
import app.settings2.dataStore

private suspend fun DatabaseResetViewModel.emitResultJob(id: TranslationId) {
    userPreferences.context.dataStore.edit(DefaultBibleTranslationUpdate(id, null))
}

/** Stores the default Bible translation. The settings screen calls it. */
fun DatabaseResetViewModel.setDefaultBibleTranslation(id: TranslationId) {
    // Callers cannot await this write or see whether it succeeded.
    viewModelScope.launch { emitResultJob(id) }
}
