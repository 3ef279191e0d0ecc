package app.settings2;

import app.bible.TranslationId;
import i2.o_2;
import m2.c_2;
import n2.a_2;
import o2.i_2;
import p1.b_2;
import p1.d_2;
import U1.r_2;
import v2.e_2;

/**
 * Writes the default Bible translation only. The parallel translation key is left unchanged.
 */
public final class DefaultBibleTranslationUpdate extends i_2 implements e_2 {

    public final TranslationId translation;

    public DefaultBibleTranslationUpdate(TranslationId translationId, c_2 continuation) {
        super(2, continuation);
        this.translation = translationId;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // Binds a fresh copy to the given editor and runs it at once with o_2.a as input.
        return ((DefaultBibleTranslationUpdate) n((b_2)object, (c_2)object2)).q(o_2.a);
    }

    @Override
    public final c_2 n(Object object, c_2 continuation) {
        DefaultBibleTranslationUpdate update = new DefaultBibleTranslationUpdate(this.translation, continuation);
        update.editor = object;
        return update;
    }

    @Override
    public final Object q(Object object) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        r_2.G(object);
        b_2 preferences = (b_2)editor;
        d_2 themeModeKey = PreferenceKeys.themeMode;
        final TranslationId translationId = this.translation;
        // Stored as name() under default_bible_translation, so renaming a TranslationId constant
        // changes the stored text.
        preferences.d(PreferenceKeys.defaultBibleTranslation, translationId.name());
        return o_2.a;
    }

    public Object editor;
}
