package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.bible.data.diagnostics

private suspend fun DatabaseResetViewModel.integrityCheckJob() {
    // Any exception becomes ErrorState; a null message gets fallback text.
    _diagnosticsState.value = try {
        SuccessState(diagnosticsRepository.diagnostics())
    } catch (e: Exception) {
        ErrorState(e.message ?: "Unknown error verifying database integrity")
    }
}

/** Runs the integrity check; its outcome goes to diagnosticsState. The settings screen calls it. */
fun DatabaseResetViewModel.integrityCheck() {
    viewModelScope.launch { integrityCheckJob() }
}
