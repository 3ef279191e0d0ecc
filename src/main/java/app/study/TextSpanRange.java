package app.study;

/** A highlighted word range of a verse's text, [start, end), with its background colour. */
public final class TextSpanRange {
    public final int start;
    public final int end;
    public final long color;

    public TextSpanRange(int start, int end, long color) {
        this.start = start;
        this.end = end;
        this.color = color;
    }
}
