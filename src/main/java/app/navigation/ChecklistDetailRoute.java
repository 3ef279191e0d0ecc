package app.navigation;

import l0.f_2;
import relation.RelationUtil;

// Detail view for one checklist; the checklist id is passed as the
// {checklistId} route argument.
public final class ChecklistDetailRoute extends DrawerItem {
    /**
     * Of the routes here, only this one has a placeholder in its route string. All instances
     * compare equal, so hashCode is fixed.
     */
    public static final ChecklistDetailRoute INSTANCE =
        new ChecklistDetailRoute("checklist_detail/{checklistId}", "Checklist", RelationUtil.checklistIcon());

    public ChecklistDetailRoute(String route, String label,
                                 f_2 icon) { super(route, label, icon); }
    @Override public String toString() { return "ChecklistDetail"; }
    @Override public boolean equals(Object o) { return this == o || o instanceof ChecklistDetailRoute; }
    @Override public int hashCode() { return -1861025192; }
}
