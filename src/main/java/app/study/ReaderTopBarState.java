package app.study;

/** The reader's palette as the reader's top bar reads it; see ReaderColors. */
public class ReaderTopBarState extends ReaderColors {
    public ReaderTopBarState(long background, long text, long mutedText, long accent, long card) {
        super(background, text, mutedText, accent, card);
    }
}
