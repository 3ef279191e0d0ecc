/*
 * Writes one boolean setting to the preferences DataStore by applying BooleanSettingUpdate inside
 * an edit.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.settings2.BooleanSettingUpdate
import app.settings2.dataStore

private suspend fun DatabaseResetViewModel.booleanSettingJob(enabled: Boolean) {
    userPreferences.context.dataStore.edit(BooleanSettingUpdate(enabled))
}
