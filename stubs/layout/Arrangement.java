// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the files use.
package layout;

/**
 * Every name maps to one constant of composestub.Arrange, so horizontal and vertical arrangements
 * share one type, unlike Compose, where Start is only Horizontal and Top only Vertical. The
 * lowercase aliases, vertical and DEFAULT are not members of Compose's Arrangement.
 */
public final class Arrangement {
    public static final composestub.Arrange a = composestub.Arrange.START;
    public static final composestub.Arrange b = composestub.Arrange.END;
    public static final composestub.Arrange c = composestub.Arrange.TOP;
    public static final composestub.Arrange d = composestub.Arrange.BOTTOM;
    public static final composestub.Arrange e = composestub.Arrange.CENTER;
    public static final composestub.Arrange f = composestub.Arrange.SPACE_EVENLY;
    public static final composestub.Arrange g = composestub.Arrange.SPACE_BETWEEN;
    public static final composestub.Arrange h = composestub.Arrange.SPACE_AROUND;
    public static final composestub.Arrange Start = composestub.Arrange.START;
    public static final composestub.Arrange start = composestub.Arrange.START;
    public static final composestub.Arrange Top = composestub.Arrange.TOP;
    public static final composestub.Arrange top = composestub.Arrange.TOP;
    public static final composestub.Arrange Center = composestub.Arrange.CENTER;
    public static final composestub.Arrange center = composestub.Arrange.CENTER;
    public static final composestub.Arrange spaceBetween = composestub.Arrange.SPACE_BETWEEN;
    public static final composestub.Arrange vertical = composestub.Arrange.TOP;
    public static final composestub.Arrange DEFAULT = composestub.Arrange.START;

    private Arrangement() {}
}
