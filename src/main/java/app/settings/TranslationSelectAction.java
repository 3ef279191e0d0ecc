package app.settings;

import app.bible.TranslationId;
import kotlin.Unit;

/**
 * Click handler of one translation row: hands the row's translation to onSelect. Kind 0 is a row of
 * the default translation list, kind 1 a row of the second (parallel) translation list.
 */
public final class TranslationSelectAction implements v2.a_2 {
    public final v2.c_2 onSelect;
    public final TranslationId translation;
    public final int kind;

    public TranslationSelectAction(v2.c_2 onSelect, TranslationId translation, int kind) {
        this.onSelect = onSelect;
        this.translation = translation;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.m(this.translation);
        return Unit.INSTANCE;
    }
}
