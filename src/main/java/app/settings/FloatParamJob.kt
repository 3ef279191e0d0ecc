package app.settings

import androidx.datastore.preferences.core.edit
import app.settings2.FontScaleUpdate
import app.settings2.dataStore

private suspend fun DatabaseResetViewModel.floatParamJob(value: Float) {
    // No range check happens here; value goes to FontScaleUpdate unchanged.
    userPreferences.context.dataStore.edit(FontScaleUpdate(value, null))
}
