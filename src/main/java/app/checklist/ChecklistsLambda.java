/*
 * Adapts a two-argument callback into one of two selector calls, both given the same items,
 * selected value and onSelect. Variant 0 calls ItemSelector from ui.RelationUtil, and any other
 * variant calls FeastScreens.feastNameFilter.
 */
package app.checklist;

import feast.ui.FeastScreens;
import ui.RelationUtil;

import java.util.List;

public final class ChecklistsLambda implements v2.e_2 {
    public final int variant;
    public final List items;
    public final String selected;
    public final v2.c_2 onSelect;
    public final int changed;

    public ChecklistsLambda(List items, String selected, v2.c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed but not used; changed goes through M.d_2.X with
                // bit 1 set before the call.
                int updatedChanged = M.d_2.X(this.changed | 1);
                RelationUtil.ItemSelector(this.items, this.selected, this.onSelect, composer, updatedChanged);
                return i2.o_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = M.d_2.X(this.changed | 1);
                FeastScreens.feastNameFilter(this.items, this.selected, this.onSelect, composer2, updatedChanged2);
                return i2.o_2.a;
        }
    }
}
