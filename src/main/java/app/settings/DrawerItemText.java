package app.settings;

import app.navigation.DrawerItem;

import kotlin.Unit;

/**
 * The composable slots of one navigation drawer entry; kind picks the slot: 3 is the entry's
 * label, 4 its icon.
 */
public final class DrawerItemText implements v2.e_2 {
    public final DrawerItem item;
    public final int kind;

    public DrawerItemText(DrawerItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing to redraw when no input changed and the composer may skip.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                J.t5.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                // The label next to it names the entry, so the icon carries no description.
                J.t2_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
