package app.observation;

/**
 * State of the photo archive export: {@link ExportInProgress} while it runs, {@link ReadyState} with the
 * archive, or {@link PhotoExportEmpty} when there was nothing to export.
 */
public interface PhotoExportState {
}
