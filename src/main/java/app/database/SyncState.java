package app.database;

/**
 * Where the install of a bundled database stands: idle, running a step, completed, or failed.
 */
public interface SyncState {
}
