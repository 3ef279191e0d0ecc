package app.settings2;

import i2.o_2;
import L1.z_2;
import m2.c_2;
import n2.a_2;
import o2.i_2;
import p1.b_2;
import p1.d_2;
import U1.r_2;
import v2.e_2;

/**
 * Writes the default AM year after passing it through bounds of 0 and 7000.
 */
public final class DefaultAmYearUpdate extends i_2 implements e_2 {

    public final int year;

    public DefaultAmYearUpdate(int year, c_2 continuation) {
        super(2, continuation);
        this.year = year;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // Binds a fresh copy to the given editor and runs it at once with o_2.a as input.
        return ((DefaultAmYearUpdate) n((b_2)object, (c_2)object2)).q(o_2.a);
    }

    @Override
    public final c_2 n(Object object, c_2 continuation) {
        DefaultAmYearUpdate update = new DefaultAmYearUpdate(this.year, continuation);
        update.editor = object;
        return update;
    }

    @Override
    public final Object q(Object object) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        r_2.G(object);
        b_2 preferences = (b_2)editor;
        d_2 themeModeKey = PreferenceKeys.themeMode;
        final int year = this.year;
        // Bounds are 0 and 7000 inclusive. The default year 5997 sits inside them.
        final int clampInt = z_2.q(year, 0, 7000);
        // Boxed to Integer because the key stores an integer value.
        final Object boxInt = new Integer(clampInt);
        preferences.d(PreferenceKeys.defaultAmYear, boxInt);
        return o_2.a;
    }

    public Object editor;
}
