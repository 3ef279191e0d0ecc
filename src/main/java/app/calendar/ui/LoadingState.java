package app.calendar.ui;

/** The notes screen before the first list of notes has been read. */
public final class LoadingState implements NotesState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {}

    @Override
    public final String toString() {
        return "Loading";
    }
}
