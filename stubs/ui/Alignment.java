// Stand-in for androidx.compose.ui.Alignment.Companion under the name the files use.
package ui;

/**
 * Every field here has the one type composestub.Align, unlike Compose, where Center and TopStart
 * are Alignment, Start is Alignment.Horizontal and Top is Alignment.Vertical.
 */
public final class Alignment {
    public static final composestub.Align start = composestub.Align.START;
    public static final composestub.Align Start = composestub.Align.START;
    public static final composestub.Align START = composestub.Align.START;
    public static final composestub.Align centerVertically = composestub.Align.CENTER_VERTICALLY;
    public static final composestub.Align centerHorizontally = composestub.Align.CENTER_HORIZONTALLY;
    public static final composestub.Align p = composestub.Align.START;
    public static final composestub.Align n = composestub.Align.CENTER_VERTICALLY;
    public static final composestub.Align d = composestub.Align.TOP_START;
    public static final composestub.Align h = composestub.Align.CENTER;
    public static final composestub.Align q = composestub.Align.CENTER_HORIZONTALLY;
    public static final composestub.Align topStart = composestub.Align.TOP_START;
    public static final composestub.Align center = composestub.Align.CENTER;
    public static final composestub.Align top = composestub.Align.TOP;
    public static final composestub.Align vertical = composestub.Align.CENTER_VERTICALLY;
    public static final composestub.Align sheetAlignment = composestub.Align.START;
    public static final composestub.Align rowAlignment = composestub.Align.CENTER_VERTICALLY;
    public static final composestub.Align contentAlignment = composestub.Align.CENTER;
    public static final composestub.Align boxAlignment = composestub.Align.CENTER;
    public static final composestub.Align messageAlignment = composestub.Align.CENTER_VERTICALLY;

    private Alignment() {}
}
