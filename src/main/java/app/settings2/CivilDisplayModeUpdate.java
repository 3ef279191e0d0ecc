package app.settings2;

import app.calendar.CivilDisplayMode;
import i2.o_2;
import m2.c_2;
import n2.a_2;
import o2.i_2;
import p1.b_2;
import p1.d_2;
import U1.r_2;
import v2.e_2;

/**
 * Writes the civil display mode. The mode is captured once and is shared by every per-editor copy.
 */
public final class CivilDisplayModeUpdate extends i_2 implements e_2 {

    public final CivilDisplayMode civilDisplayMode;

    public CivilDisplayModeUpdate(CivilDisplayMode civilDisplayMode, c_2 continuation) {
        super(2, continuation);
        this.civilDisplayMode = civilDisplayMode;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // Binds a fresh copy to the given editor and runs it at once with o_2.a as input.
        return ((CivilDisplayModeUpdate) n((b_2)object, (c_2)object2)).q(o_2.a);
    }

    @Override
    public final c_2 n(Object object, c_2 continuation) {
        CivilDisplayModeUpdate civilDisplayModeUpdate = new CivilDisplayModeUpdate(this.civilDisplayMode, continuation);
        civilDisplayModeUpdate.editor = object;
        return civilDisplayModeUpdate;
    }

    @Override
    public final Object q(Object object) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        r_2.G(object);
        b_2 preferences = (b_2)editor;
        d_2 themeModeKey = PreferenceKeys.themeMode;
        final CivilDisplayMode civilDisplayMode = this.civilDisplayMode;
        // Stored as name() under civil_display_mode, so renaming a CivilDisplayMode constant
        // changes the stored text.
        preferences.d(PreferenceKeys.civilDisplayMode, civilDisplayMode.name());
        return o_2.a;
    }

    public Object editor;
}
