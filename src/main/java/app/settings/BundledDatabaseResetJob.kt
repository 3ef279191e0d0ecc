package app.settings

import androidx.datastore.preferences.core.edit
import app.settings2.PreferencesClearAction
import app.settings2.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun DatabaseResetViewModel.bundledDatabaseResetJob(enabled: Boolean) {
    _installState.value = try {
        withContext(Dispatchers.IO) { databaseInstaller.verifyInstalled(force = true) }
        // Runs only after verifyInstalled returns, so a failed check leaves preferences untouched.
        if (enabled) userPreferences.context.dataStore.edit(PreferencesClearAction())
        ApiResponse.Success
    } catch (e: Exception) {
        // A null exception message falls back to this fixed text.
        FailedState(e.message ?: "Unknown error resetting the bundled database")
    }
}
