// Stand-in for material-icons' Icons.Filled accessors under an invented name: named ImageVector placeholders.
package icons;

import l0.f_2;

public final class RelationUtil {
    private static final f_2 BOOKMARK = f_2.named("Filled.Bookmark");
    private static final f_2 SHARE = f_2.named("Filled.Share");

    private RelationUtil() {}

    public static f_2 bookmarkIcon() {
        return BOOKMARK;
    }

    /** The icon of the share button. */
    public static f_2 defaultIcon() {
        return SHARE;
    }
}
