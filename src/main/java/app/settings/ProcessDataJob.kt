/*
 * Saves the civil-year display mode to the preferences DataStore. setCivilDisplayMode launches the
 * write in viewModelScope and returns immediately.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit
import app.calendar.CivilDisplayMode
import app.settings2.CivilDisplayModeUpdate
import app.settings2.dataStore

private suspend fun DatabaseResetViewModel.processDataJob(setting: CivilDisplayMode) {
    userPreferences.context.dataStore.edit(CivilDisplayModeUpdate(setting, null))
}

/** Stores how civil years are shown. The settings screen calls it. */
fun DatabaseResetViewModel.setCivilDisplayMode(setting: CivilDisplayMode) {
    // Each call starts a separate edit, and DataStore applies its edits one at a time.
    viewModelScope.launch { processDataJob(setting) }
}
