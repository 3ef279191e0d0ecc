// Stand-in for androidx.compose.ui.Alignment.Companion under the name the files use.
package ui;

/**
 * All share one type; Compose splits Horizontal and Vertical alignments.
 */
public final class Alignments {
    public static final composestub.Align START = composestub.Align.START;
    public static final composestub.Align CENTER_VERTICALLY = composestub.Align.CENTER_VERTICALLY;
    public static final composestub.Align BOTTOM = composestub.Align.BOTTOM;
    public static final composestub.Align CENTER = composestub.Align.CENTER;
    public static final composestub.Align CENTER_HORIZONTALLY = composestub.Align.CENTER_HORIZONTALLY;

    private Alignments() {}
}
