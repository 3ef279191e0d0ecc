package app.progress;

/**
 * Where one scheduled reading stands within its cycle. reading_progress rows store the constant's
 * name, so names must not change.
 */
public enum ProgressState {
    NOT_STARTED,
    COMPLETED
}
