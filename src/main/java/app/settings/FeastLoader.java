/*
 * Keeps the arguments of one SettingsSections.FontSizeSection call so that j can replay it,
 * passing back the stored scale and callback unchanged.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

/** Restarts SettingsSections.FontSizeSection with the arguments it was called with. */
public final class FeastLoader implements v2.e_2 {
    public final float fontScale;
    public final Function1 onFontScaleChange;
    public final int changed;

    public FeastLoader(float fontScale, Function1 onFontScaleChange, int changed) {
        this.fontScale = fontScale;
        this.onFontScaleChange = onFontScaleChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed argument is only cast to Integer. What goes through M.d_2.X is the
        // captured changed value with its lowest bit set.
        SettingsSections.FontSizeSection(this.fontScale, this.onFontScaleChange, (M.p_2) composer,
                M.d_2.X(this.changed | 1));
        return i2.o_2.a;
    }
}
