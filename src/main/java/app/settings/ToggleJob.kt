/*
 * Writes a toggle setting to the preferences DataStore by applying ToggleUpdate inside edit.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.settings2.ToggleUpdate
import app.settings2.dataStore

private suspend fun DatabaseResetViewModel.toggleJob(enabled: Boolean) {
    userPreferences.context.dataStore.edit(ToggleUpdate(enabled))
}
