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
 * Writes the font scale after passing it through bounds of 0.85 and 1.3.
 */
public final class FontScaleUpdate extends i_2 implements e_2 {

    public final float scale;

    public FontScaleUpdate(float scale, c_2 continuation) {
        super(2, continuation);
        this.scale = scale;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // Binds a fresh copy to the given editor and runs it at once with o_2.a as input.
        return ((FontScaleUpdate) n((b_2)object, (c_2)object2)).q(o_2.a);
    }

    @Override
    public final c_2 n(Object object, c_2 continuation) {
        FontScaleUpdate update = new FontScaleUpdate(this.scale, continuation);
        update.editor = object;
        return update;
    }

    @Override
    public final Object q(Object object) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        r_2.G(object);
        b_2 preferences = (b_2)editor;
        d_2 themeModeKey = PreferenceKeys.themeMode;
        final float scale = this.scale;
        // Bounds are 0.85 and 1.3. The default scale 1.0 lies between them.
        final float clampFloat = z_2.p(scale, 0.85f, 1.3f);
        // Boxed to Float because the key stores a float value.
        final Object boxFloat = new Float(clampFloat);
        preferences.d(PreferenceKeys.fontScale, boxFloat);
        return o_2.a;
    }

    public Object editor;
}
