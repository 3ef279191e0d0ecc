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
 * Stores the reader theme as its constant's name. The theme is fixed at construction and is reused
 * by every editor this block is bound to.
 */
public final class ReaderThemeUpdate extends i_2 implements e_2 {

    public final ReaderTheme readerTheme;

    public ReaderThemeUpdate(ReaderTheme readerTheme, c_2 continuation) {
        super(2, continuation);
        this.readerTheme = readerTheme;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // Binds a fresh copy to the given editor and runs it at once with o_2.a as input.
        return ((ReaderThemeUpdate) n((b_2)object, (c_2)object2)).q(o_2.a);
    }

    @Override
    public final c_2 n(Object object, c_2 continuation) {
        ReaderThemeUpdate readerThemeUpdate = new ReaderThemeUpdate(this.readerTheme, continuation);
        readerThemeUpdate.editor = object;
        return readerThemeUpdate;
    }

    @Override
    public final Object q(Object object) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        r_2.G(object);
        b_2 preferences = (b_2)editor;
        d_2 themeModeKey = PreferenceKeys.themeMode;
        final ReaderTheme readerTheme = this.readerTheme;
        // The stored text is name(), so renaming a ReaderTheme constant changes what gets written.
        preferences.d(PreferenceKeys.readerTheme, readerTheme.name());
        return o_2.a;
    }

    public Object editor;
}
