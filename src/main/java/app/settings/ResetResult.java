package app.settings;

/** The bundled-database reset's state: not run yet (NotesState), ApiResponse.Success or FailedState. */
public interface ResetResult {
}
