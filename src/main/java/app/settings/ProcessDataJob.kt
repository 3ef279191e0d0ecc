package app.settings

import androidx.datastore.preferences.core.edit
import app.calendar.CivilDisplayMode
import app.settings2.CivilDisplayModeUpdate
import app.settings2.dataStore

private suspend fun DatabaseResetViewModel.processDataJob(setting: CivilDisplayMode) {
    // Uncaught here, so a failed DataStore write propagates to the caller.
    userPreferences.context.dataStore.edit(CivilDisplayModeUpdate(setting, null))
}
