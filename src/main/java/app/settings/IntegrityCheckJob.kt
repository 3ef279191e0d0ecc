package app.settings

import app.bible.data.diagnostics

private suspend fun DatabaseResetViewModel.integrityCheckJob() {
    // Any exception becomes ErrorState; a null message gets fallback text.
    _diagnosticsState.value = try {
        SuccessState(diagnosticsRepository.diagnostics())
    } catch (e: Exception) {
        ErrorState(e.message ?: "Unknown error verifying database integrity")
    }
}
