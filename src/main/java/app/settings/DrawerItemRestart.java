package app.settings;

import app.navigation.DrawerItem;
import app.util.CalendarUtils;

import kotlin.Unit;

/**
 * Runs a navigation drawer entry (CalendarUtils.FeastItem) again with the arguments of its last
 * call, when its restart scope is invalidated.
 */
public final class DrawerItemRestart implements v2.e_2 {
    public final DrawerItem item;
    public final boolean isSelected;
    public final v2.a_2 onClick;
    public final int changed;
    public final int kind;

    public DrawerItemRestart(DrawerItem item, boolean isSelected, v2.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        CalendarUtils.FeastItem(this.item, this.isSelected, this.onClick, composer, M.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
