/*
 * Singleton drawer entry for the feast checklists screen under route "feast_checklists", with its
 * icon from RelationUtil.checklistIcon(); equals treats every FeastChecklistsRoute as the same
 * entry, matching its constant hash.
 */
package app.navigation;

import l0.f_2;
import relation.RelationUtil;

public final class FeastChecklistsRoute extends DrawerItem {
    public static final FeastChecklistsRoute INSTANCE =
        new FeastChecklistsRoute("feast_checklists", "Feast Checklists", RelationUtil.checklistIcon());

    public FeastChecklistsRoute(String route, String label,
                                 f_2 icon) { super(route, label, icon); }
    @Override public String toString() { return "FeastChecklists"; }
    @Override public boolean equals(Object o) { return this == o || o instanceof FeastChecklistsRoute; }
    @Override public int hashCode() { return 1399677457; }
}
