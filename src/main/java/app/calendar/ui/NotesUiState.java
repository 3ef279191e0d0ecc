package app.calendar.ui;

/** The state the notes list starts in: loading. */
public final class NotesUiState {
    public static final NotesState INSTANCE = LoadingState.INSTANCE;

    private NotesUiState() {}
}
