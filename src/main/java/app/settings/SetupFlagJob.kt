package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit
import app.settings2.ApocryphaEnabledUpdate
import app.settings2.dataStore

private suspend fun DatabaseResetViewModel.setupFlagJob(globalSetting: Boolean) {
    // Suspends until the DataStore edit completes; write failures reach the caller.
    userPreferences.context.dataStore.edit(ApocryphaEnabledUpdate(globalSetting, null))
}

/** Stores whether the Apocrypha is read. The settings screen calls it. */
fun DatabaseResetViewModel.setApocryphaEnabled(enabled: Boolean) {
    viewModelScope.launch { setupFlagJob(enabled) }
}
