package app.observation;

/**
 * State of the photo archive export: {@link PhotoExportIdle} while it runs, {@link ReadyState} with the
 * archive, or {@link PhotoExportEmpty} when there was nothing to export.
 */
public interface PhotoExportState {
}
