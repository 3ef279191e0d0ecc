/*
 * Stores a GregorianDay, a list, a boolean and a v2.e_2 in typed fields and hands them unchanged
 * to CalendarScreensKt.showDayCell whenever j runs. Both branches make the identical call, so
 * opIndex has no effect on the result.
 */
package app.calendar;

import model.GregorianDay;
import java.util.List;

// Restart lambda for the day cell composable.
public final class ListFlagDispatchLambda implements v2.e_2 {
    public final int opIndex;
    public final int flags;
    public final boolean flag;
    public final v2.e_2 callback;
    public final List list;
    public final GregorianDay first;

    public ListFlagDispatchLambda(GregorianDay cell, List list, boolean flag, v2.e_2 callback, int flags, int opIndex) {
        this.opIndex = opIndex;
        this.first = cell;
        this.list = list;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        switch (this.opIndex){
            case 0: {
                M.p_2 composer = (M.p_2) rawComposer;
                ((Integer) rawChanged).intValue();
                int changed = M.d_2.X(flags | 1);
                CalendarScreensKt.showDayCell(this.first, this.list, this.flag, this.callback, composer, changed);
                return i2.o_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) rawComposer;
                ((Integer) rawChanged).intValue();
                int changed = M.d_2.X(flags | 1);
                CalendarScreensKt.showDayCell(this.first, this.list, this.flag, this.callback, composer, changed);
                return i2.o_2.a;
            }
        }
    }
}
