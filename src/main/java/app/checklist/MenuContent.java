/*
 * Fills a drop-down menu with one entry per primary drawer screen. Each entry shows the screen's
 * label through ItemText and gets a ScreenAction click handler built from onSelect, the expanded
 * state and the item. The value stored in the composer lets a handler be reused across runs
 * instead of being rebuilt each time.
 */
package app.checklist;

import app.navigation.DrawerItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default screen setting's drop-down menu (kind 2): one item per primary drawer screen; choosing
 * one closes the menu (expanded false) and passes the screen's route to onSelect.
 */
public final class MenuContent implements v2.f_2 {
    public final int kind;
    public final M.MutableState expanded;
    public final Function1 onSelect;

    public MenuContent(int kind, M.MutableState expanded, Function1 onSelect) {
        this.kind = kind;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        w2.j_2.f(columnScope, "$this$DropdownMenu");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        for (DrawerItem item : DrawerItem.primaryItems) {
            composer.Q(-1708066300);
            boolean changed = composer.f(this.onSelect) | composer.f(item);
            Object onClick = composer.G();
            // A new handler is built and stored with composer.a0 only when composer.f reports
            // onSelect or item, or when composer.G() returned M.l_2.a. Otherwise the stored object
            // is reused.
            if (changed || onClick == M.l_2.a) {
                onClick = new app.calendar.ScreenAction(this.onSelect, this.expanded, item, 6);
                composer.a0(onClick);
            }
            composer.p(false);
            J.v_2.b(U.f_2.b(-1708066301, new ItemText(item.label), composer), (v2.a_2) onClick, null, null, null, false, null, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** An item's label. */
    private static final class ItemText implements v2.e_2 {
        private final String label;

        ItemText(String label) {
            this.label = label;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            // Here the change flags are masked with 3 rather than 17. The label is drawn unless
            // the result is 2 and composer.x() holds.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                J.t5.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
