// Stand-in for androidx.compose.ui.Alignment.Companion (d TopStart ... r End) under the name the files use.
package Y;

public final class b_2 {
    public static final composestub.Align d = composestub.Align.TOP_START;
    public static final composestub.Align e = composestub.Align.TOP_CENTER;
    public static final composestub.Align f = composestub.Align.TOP_END;
    public static final composestub.Align g = composestub.Align.CENTER_START;
    public static final composestub.Align h = composestub.Align.CENTER;
    public static final composestub.Align i = composestub.Align.CENTER_END;
    public static final composestub.Align j = composestub.Align.BOTTOM_START;
    public static final composestub.Align k = composestub.Align.BOTTOM_CENTER;
    public static final composestub.Align l = composestub.Align.BOTTOM_END;
    public static final composestub.Align m = composestub.Align.TOP;
    public static final composestub.Align n = composestub.Align.CENTER_VERTICALLY;
    public static final composestub.Align o = composestub.Align.BOTTOM;
    public static final composestub.Align p = composestub.Align.START;
    public static final composestub.Align q = composestub.Align.CENTER_HORIZONTALLY;
    public static final composestub.Align r = composestub.Align.END;

    private b_2() {}
}
