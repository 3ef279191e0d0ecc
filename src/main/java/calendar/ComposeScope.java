package calendar;

import kotlin.jvm.functions.Function1;

/**
 * The feasts screen's year stepping buttons: kind 2 steps one year back, kind 3 one year on,
 * through the step callback it holds.
 */
public final class ComposeScope implements v2.a_2 {
    public final int kind;
    public final Function1 onStepYear;

    public ComposeScope(int kind, Function1 onStepYear) {
        this.kind = kind;
        this.onStepYear = onStepYear;
    }

    @Override
    public final Object b() {
        this.onStepYear.invoke(Integer.valueOf(this.kind == 2 ? -1 : 1));
        return i2.o_2.a;
    }
}
