package app.settings

import androidx.datastore.preferences.core.edit
import app.settings2.DefaultAmYearUpdate
import app.settings2.dataStore

private suspend fun DatabaseResetViewModel.intParamJob(value: Int) {
    // No range check happens here; value goes to DefaultAmYearUpdate unchanged.
    userPreferences.context.dataStore.edit(DefaultAmYearUpdate(value, null))
}
