package app.study;

/**
 * The reader's palette: page background, verse text, muted text, accent and card colours. The top
 * bar reads it as ReaderTopBarState and the reader as ScrollState. highlightColors is the verse
 * sheet's swatches (BibleScreens.highlightColors).
 */
public class ReaderColors {
    // Highlight colour keys mapped to their swatch colours.
    public static final Object highlightColors = collections.MapFactory.mapOf(new core.ValuePair[] {
            new core.ValuePair("yellow", new graphics.ArgbColor(graphics.ColorFactory.colorOf(4294231362L))),
            new core.ValuePair("green", new graphics.ArgbColor(graphics.ColorFactory.colorOf(4284201332L))),
            new core.ValuePair("blue", new graphics.ArgbColor(graphics.ColorFactory.colorOf(4284193749L))),
            new core.ValuePair("pink", new graphics.ArgbColor(graphics.ColorFactory.colorOf(4293429940L))),
            new core.ValuePair("orange", new graphics.ArgbColor(graphics.ColorFactory.colorOf(4293954108L))),
            new core.ValuePair("purple", new graphics.ArgbColor(graphics.ColorFactory.colorOf(4288379860L)))});

    public final long background;
    public final long text;
    public final long mutedText;
    public final long accent;
    public final long card;
    /** The muted text under the name the reader's notices read it. */
    public final long muted;

    public ReaderColors(long background, long text, long mutedText, long accent, long card) {
        this.background = background;
        this.text = text;
        this.mutedText = mutedText;
        this.accent = accent;
        this.card = card;
        this.muted = mutedText;
    }
}
