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
 * Writes the show-astronomical-detail flag. The flag is fixed at construction and is copied into
 * each per-editor instance.
 */
public final class AstronomicalDetailUpdate extends i_2 implements e_2 {

    public final boolean enabled;

    public AstronomicalDetailUpdate(boolean enabled, c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // Binds a fresh copy to the given editor and runs it at once with o_2.a as input.
        return ((AstronomicalDetailUpdate) n((b_2)object, (c_2)object2)).q(o_2.a);
    }

    @Override
    public final c_2 n(Object object, c_2 continuation) {
        AstronomicalDetailUpdate astronomicalDetailUpdate = new AstronomicalDetailUpdate(enabled, continuation);
        astronomicalDetailUpdate.editor = object;
        return astronomicalDetailUpdate;
    }

    @Override
    public final Object q(Object object) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        r_2.G(object);
        b_2 preferences = (b_2)editor;
        d_2 themeModeKey = PreferenceKeys.themeMode;
        final boolean enabled = this.enabled;
        // Stored as a plain boolean under show_astronomical_detail. The UserPreferencesState
        // default is true.
        preferences.d(PreferenceKeys.showAstronomicalDetail, enabled);
        return o_2.a;
    }

    public Object editor;
}
