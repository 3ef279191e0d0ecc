package app.settings;

/** The bundled-database reset before it has run. */
public final class NotesState implements ResetResult {

    public static final NotesState INSTANCE = new NotesState();

    private NotesState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
