package app.settings

import androidx.datastore.preferences.core.edit
import app.settings2.ApocryphaEnabledUpdate
import app.settings2.dataStore

private suspend fun DatabaseResetViewModel.setupFlagJob(globalSetting: Boolean) {
    // Suspends until the DataStore edit completes; write failures reach the caller.
    userPreferences.context.dataStore.edit(ApocryphaEnabledUpdate(globalSetting, null))
}
