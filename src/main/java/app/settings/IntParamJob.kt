package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.edit
import app.settings2.DefaultAmYearUpdate
import app.settings2.dataStore

private suspend fun DatabaseResetViewModel.intParamJob(value: Int) {
    // No range check happens here; value goes to DefaultAmYearUpdate unchanged.
    userPreferences.context.dataStore.edit(DefaultAmYearUpdate(value, null))
}

/** Stores the default AM year. The settings screen calls it. */
fun DatabaseResetViewModel.setDefaultAmYear(value: Int) {
    viewModelScope.launch { intParamJob(value) }
}
