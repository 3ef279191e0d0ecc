/*
 * Two constructors fill the same four Object-typed slots with different content: a LunarDay, a
 * List, a flag and a v2.e_2, or three strings and a flag. The first constructor must therefore be
 * paired with index 0 or 1. The second constructor always sets index 2, which j sends to the
 * default branch.
 */
package app.calendar;

import model.LunarDay;
import java.util.List;
import app.study.BibleScreens;

// Restart lambda for a lunar month cell (opIndex 0 and 1) or a verse card (opIndex 2).
public final class ListDispatchLambda implements v2.e_2 {
    public final int opIndex;
    public final int flags;
    public final boolean flag;
    public final Object callback;
    public final Object list;
    public final Object first;

    public ListDispatchLambda(LunarDay cell, List list, boolean flag, v2.e_2 callback, int flags, int opIndex) {
        this.opIndex = opIndex;
        this.first = cell;
        this.list = list;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The slots are reused: first goes to first, second to list, third to callback and selected to
     * flag. A call with ("a", "b", "c", true, 0) later leads to drawVerseCard("a", "b", "c", true,
     * ...).
     */
    public ListDispatchLambda(String first, String second, String third, boolean selected, int flags) {
        this.opIndex = 2;
        this.first = first;
        this.list = second;
        this.callback = third;
        this.flag = selected;
        this.flags = flags;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        switch (this.opIndex){
            // Cases 0 and 1 make the same call with the same arguments, so either index gives the
            // same result.
            case 0: {
                M.p_2 composer = (M.p_2) rawComposer;
                ((Integer) rawChanged).intValue();
                int changed = M.d_2.X(flags | 1);
                CalendarScreensKt.showLunarMonthCell((LunarDay) this.first, (List) this.list, this.flag, (v2.e_2) this.callback, composer, changed);
                return i2.o_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) rawComposer;
                ((Integer) rawChanged).intValue();
                int changed = M.d_2.X(flags | 1);
                CalendarScreensKt.showLunarMonthCell((LunarDay) this.first, (List) this.list, this.flag, (v2.e_2) this.callback, composer, changed);
                return i2.o_2.a;
            }
            // When the first constructor was given an index other than 0 or 1, this branch casts
            // the stored LunarDay to String, which throws ClassCastException for any non-null
            // cell.
            default: {
                M.p_2 composer = (M.p_2) rawComposer;
                ((Integer) rawChanged).intValue();
                int changed = M.d_2.X(flags | 1);
                String first = (String) this.first;
                String callback = (String) this.callback;
                String list = (String) this.list;
                boolean flag = this.flag;
                BibleScreens.drawVerseCard(first, list, callback, flag, composer, changed);
                return i2.o_2.a;
            }
        }
    }
}
