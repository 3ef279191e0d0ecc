// Stand-in for androidx.compose.ui.Alignment.Companion under the name the files use.
package Y;

/**
 * Only five of the fifteen alignments Compose's Companion offers.
 */
public final class Alignment {
    public static final composestub.Align Center = composestub.Align.CENTER;
    public static final composestub.Align CenterHorizontally = composestub.Align.CENTER_HORIZONTALLY;
    public static final composestub.Align CenterVertically = composestub.Align.CENTER_VERTICALLY;
    public static final composestub.Align Start = composestub.Align.START;
    public static final composestub.Align TopStart = composestub.Align.TOP_START;

    private Alignment() {}
}
