package app.settings2;

import i2.o_2;
import m2.c_2;
import n2.a_2;
import o2.i_2;
import p1.b_2;
import p1.d_2;
import U1.r_2;
import v2.e_2;

/**
 * Writes the app theme mode. The mode is captured once, and every editor this block runs against
 * gets the same value.
 */
public final class ThemeModeUpdate extends i_2 implements e_2 {

    public final ThemeMode themeMode;

    public ThemeModeUpdate(ThemeMode themeMode, c_2 continuation) {
        super(2, continuation);
        this.themeMode = themeMode;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // Binds a fresh copy to the given editor and runs it at once with o_2.a as input.
        return ((ThemeModeUpdate) n((b_2)object, (c_2)object2)).q(o_2.a);
    }

    @Override
    public final c_2 n(Object object, c_2 continuation) {
        ThemeModeUpdate themeModeUpdate = new ThemeModeUpdate(this.themeMode, continuation);
        themeModeUpdate.editor = object;
        return themeModeUpdate;
    }

    @Override
    public final Object q(Object object) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        r_2.G(object);
        b_2 preferences = (b_2)editor;
        d_2 themeModeKey = PreferenceKeys.themeMode;
        final ThemeMode themeMode = this.themeMode;
        // Stored as name() under theme_mode, so the stored text changes if a ThemeMode constant is
        // renamed.
        preferences.d(PreferenceKeys.themeMode, themeMode.name());
        return o_2.a;
    }

    public Object editor;
}
