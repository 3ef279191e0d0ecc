/*
 * Singleton drawer entry for creating a checklist under route "checklist_create", with its icon
 * from the same RelationUtil.checklistIcon() call the other checklist routes use; equality is by
 * class with a constant hash.
 */
package app.navigation;

import l0.f_2;
import relation.RelationUtil;

public final class ChecklistCreateRoute extends DrawerItem {
    public static final ChecklistCreateRoute INSTANCE =
        new ChecklistCreateRoute("checklist_create", "New Checklist", RelationUtil.checklistIcon());

    public ChecklistCreateRoute(String route, String label,
                                 f_2 icon) { super(route, label, icon); }
    @Override public String toString() { return "ChecklistCreate"; }
    @Override public boolean equals(Object o) { return this == o || o instanceof ChecklistCreateRoute; }
    @Override public int hashCode() { return -1878095101; }
}
