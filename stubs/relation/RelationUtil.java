// Stand-in for material-icons' Icons.Filled accessors under an invented name: named ImageVector placeholders.
package relation;

import l0.f_2;

public final class RelationUtil {
    private static final f_2 DELETE = f_2.named("Filled.Delete");
    private static final f_2 ARCHIVE = f_2.named("Filled.Archive");
    private static final f_2 CHECKLIST = f_2.named("Filled.Checklist");

    private RelationUtil() {}

    public static f_2 deleteIcon() {
        return DELETE;
    }

    public static f_2 exportIcon() {
        return ARCHIVE;
    }

    public static f_2 checklistIcon() {
        return CHECKLIST;
    }
}
