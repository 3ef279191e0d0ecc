package app.settings;

import androidx.compose.runtime.MutableState;
import app.function.ValueCallback;
import app.study.TeachingButtons;
import kotlin.Unit;

/**
 * The note dialog's save button (kind 2) and its click (kind 3): the button is enabled while the
 * text is not blank, as in the checklist's text dialog, and a click hands the text to onSave.
 */
public final class ChapterButtonLambda implements v2.e_2, v2.a_2 {
    public final int kind;
    public final MutableState text;
    public final ValueCallback onSave;

    public ChapterButtonLambda(int kind, MutableState text, ValueCallback onSave) {
        this.kind = kind;
        this.text = text;
        this.onSave = onSave;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return Unit.INSTANCE;
        }
        boolean enabled = !kotlin.text.StringsKt.isBlank((String) text.getValue());
        composer.Q(1299655430);
        boolean changed = composer.f(onSave);
        Object click = composer.G();
        if (changed || click == M.l_2.a) {
            click = new ChapterButtonLambda(3, text, onSave);
            composer.a0(click);
        }
        composer.p(false);
        J.E2_2.j((v2.a_2) click, null, enabled, null, null, null, null, null, null,
                new U.a_2(-1219567218, TeachingButtons.saveButton, false), composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        onSave.invoke(text.getValue());
        return Unit.INSTANCE;
    }
}
