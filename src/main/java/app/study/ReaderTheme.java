package app.study;

/** The reader's palette as the chapter screen builds it; see ScrollState. */
public final class ReaderTheme extends ScrollState {
    public ReaderTheme(long background, long text, long mutedText, long accent, long card) {
        super(background, text, mutedText, accent, card);
    }
}
