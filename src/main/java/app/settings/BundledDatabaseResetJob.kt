/*
 * Reinstalls the bundled database on the IO dispatcher, clears stored preferences when enabled is
 * true, and publishes the outcome to _installState. BundledDatabaseResetJob wraps this as a
 * suspend function that the view model can launch.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.database.VerifyInstalledCoroutine
import app.settings2.PreferencesClearAction
import app.settings2.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun DatabaseResetViewModel.bundledDatabaseResetJob(enabled: Boolean) {
    _installState.value = try {
        // Preferences are cleared only after this call returns without throwing, so a failed
        // install leaves them untouched.
        withContext(Dispatchers.IO) { VerifyInstalledCoroutine(databaseInstaller, true) }
        if (enabled) userPreferences.context.dataStore.edit(PreferencesClearAction(2, null))
        ApiResponse.Success
    } catch (e: Exception) {
        // A null exception message gets a fixed fallback text, so the failure state always has a
        // description.
        FailedState(e.message ?: "Unknown error resetting the bundled database")
    }
}

/** The reset the settings screen launches; [enabled] also clears the user's preferences. */
class BundledDatabaseResetJob(
    private val viewModel: DatabaseResetViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.bundledDatabaseResetJob(enabled)
}
