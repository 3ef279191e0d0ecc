/*
 * Re-invokes showDayContent with the six values captured at construction and the composer passed
 * to invoke, so each recomposition sees the same kind, amount, list, flag and action.
 */
package app.calendar;

import runtime.Composer;
import runtime.ComposerUtils;
import app.function.BinaryCallback;
import kotlin.Unit;
import java.util.List;

public final class ParamLambda implements BinaryCallback {

    public final int index;
    public final int kind;
    public final List items;
    public final v2.e_2 action;
    public final double amount;
    public final boolean flag;

    public ParamLambda(int kind, double amount, List items, boolean flag, v2.e_2 action, int index) {
        this.kind = kind;
        this.amount = amount;
        this.items = items;
        this.flag = flag;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();

        // The index is ORed with 1 first; an index of 0 reaches updateChangedFlags as 1.
        int changedValue = ComposerUtils.updateChangedFlags(this.index | 1);

        CalendarScreensKt.showDayContent(this.kind, this.amount, this.items, this.flag, this.action, composer, changedValue);
        return Unit.INSTANCE;
    }
}
