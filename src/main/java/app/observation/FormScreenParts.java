package app.observation;

import M.p_2;

/**
 * The lambdas of the observation form ({@link DateFormats}), by kind: 11 hands a saved id to
 * onSaved; 5 restarts error.
 */
public final class FormScreenParts implements v2.e_2, v2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FormScreenParts(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        DateFormats.error((String) this.first, (p_2) composerArg, M.d_2.X(((Integer) this.second).intValue() | 1));
        return i2.o_2.a;
    }

    @Override
    public final Object m(Object arg) {
        ((kotlin.jvm.functions.Function1) this.first).invoke(arg);
        return i2.o_2.a;
    }
}
