/*
 * Keeps the arguments of one BibleScreens.showNoteDialog call so it can be run later: invoke takes
 * a Composer and an Integer, replays the call with the stored title, description, callbacks and
 * flags, and returns Unit.
 */
package app.study;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.function.BinaryCallback;
import app.function.ValueCallback;
import app.function.ValueProvider;

public final class ActionCardLambda implements BinaryCallback {
    public final String description;
    public final ValueProvider onConfirm;
    public final ValueProvider onDismiss;
    public final int changed;
    public final ValueCallback onChange;
    public final String title;
    public final int defaults;

    public ActionCardLambda(String str, String str2, ValueProvider valueProvider, ValueCallback function1, ValueProvider valueProvider2, int i, int i2) {
        this.title = str;
        this.description = str2;
        this.onConfirm = valueProvider;
        this.onChange = function1;
        this.onDismiss = valueProvider2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        // obj must be a Composer; the next statement makes obj2 a non-null Integer, because a null
        // or non-Integer value throws before the dialog is shown.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before updateChangedFlags, so a stored 0 arrives as
        // updateChangedFlags(1), while defaults passes through unchanged.
        BibleScreens.showNoteDialog(this.title, this.description, this.onConfirm, this.onChange, this.onDismiss, composer, ComposerUtils.updateChangedFlags(i | 1), this.defaults);

        return Unit.INSTANCE;
    }
}
