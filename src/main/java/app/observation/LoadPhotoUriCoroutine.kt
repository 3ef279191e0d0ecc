/*
 * Exports the photo archive and publishes ExportInProgress first. It then publishes ReadyState
 * with the URI, or PhotoExportEmpty when the exporter returns null.
 */
package app.observation

class LoadPhotoUriCoroutine(
    private val viewModel: ObservationListViewModel,
) {
    suspend operator fun invoke() {
        viewModel.refreshTrigger.value = ExportInProgress
        val uri = viewModel.photoArchiveExporter.exportArchive()
        viewModel.refreshTrigger.value = if (uri != null) ReadyState(uri) else PhotoExportEmpty
    }
}
