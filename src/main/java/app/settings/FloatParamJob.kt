/*
 * Saves the font scale to the preferences DataStore. setFontScale starts the write in
 * viewModelScope without waiting for it.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit
import app.settings2.FontScaleUpdate
import app.settings2.dataStore

private suspend fun DatabaseResetViewModel.floatParamJob(value: Float) {
    // The value is stored as given, with no range check here.
    userPreferences.context.dataStore.edit(FontScaleUpdate(value, null))
}

/** Stores the font scale. The settings screen calls it. */
fun DatabaseResetViewModel.setFontScale(value: Float) {
    viewModelScope.launch { floatParamJob(value) }
}
