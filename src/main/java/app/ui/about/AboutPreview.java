/*
 * Draws CalendarUtils.ThemedIconButton unless the low two bits of changed equal 2 and composer.x()
 * returns true, in which case it calls composer.K() instead.
 */
package app.ui.about;

import M.p_2;

import app.util.CalendarUtils;

import i2.o_2;

import v2.e_2;

public final class AboutPreview implements e_2 {
    public static final AboutPreview instance = new AboutPreview();

    @Override
    public final Object j(Object composer, Object changed) {
        p_2 composer_0 = (p_2)composer;
        if ((((Number)changed).intValue() & 3) != 2 || !composer_0.x()) {
            CalendarUtils.ThemedIconButton(0, 1, composer_0, null);
        } else {
            composer_0.K();
        }
        return o_2.a;
    }
}
