package app.settings;

import kotlin.jvm.functions.Function1;

/** The font size card's body: the font scale on a slider that hands each new value on. */
public final class FontScaleContent implements v2.e_2 {
    public final float fontScale;
    public final Function1 onFontScaleChange;

    public FontScaleContent(float fontScale, Function1 onFontScaleChange) {
        this.fontScale = fontScale;
        this.onFontScaleChange = onFontScaleChange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            J.M4.a(this.fontScale, this.onFontScaleChange, null, true, null, 0, null, null, null, composer, 0);
        }
        return i2.o_2.a;
    }
}
