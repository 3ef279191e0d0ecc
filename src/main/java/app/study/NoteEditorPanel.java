package app.study;

/** The note editor's reference to the reader's highlight colours, which its actions read as the other reader actions do. */
public final class NoteEditorPanel {
    private NoteEditorPanel() {}

    public static final Object marker = ReaderColors.highlightColors;
}
