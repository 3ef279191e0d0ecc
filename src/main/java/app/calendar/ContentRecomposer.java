/*
 * Repeats the jump-controls composable call with the arguments captured at construction, so the
 * same call can run again when given only a composer. The fields mirror showJumpControls'
 * parameters one for one, and invoke() forwards them in that order.
 */
package app.calendar;

import app.function.BinaryCallback;
import app.function.UnaryCallback;
import app.function.ValueProvider;
import core.UnitValue;
import runtime.ChangedFlags;
import runtime.UiComposer;

public final class ContentRecomposer implements BinaryCallback {
    public final boolean shown;
    public final v2.a_2 onDismiss;
    public final int value;
    public final v2.c_2 onFirstChange;
    public final v2.c_2 onSecondChange;
    public final v2.c_2 onThirdChange;
    public final v2.e_2 onConfirm;
    /**
     * The change flags from the original call, reused on every repeat.
     */
    public final int changed;

    public ContentRecomposer(boolean shown, v2.a_2 onDismiss, int value, v2.c_2 onFirstChange, v2.c_2 onSecondChange, v2.c_2 onThirdChange, v2.e_2 onConfirm, int changed) {
        this.shown = shown;
        this.onDismiss = onDismiss;
        this.value = value;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override // app.function.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The stored flags get bit value 1 set and pass through ChangedFlags.update, so every
        // repeat passes the same adjusted flags.
        int flags = ChangedFlags.update(this.changed | 1);
        CalendarScreensKt.showJumpControls(this.shown, this.onDismiss, this.value, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onConfirm, composer, flags);
        return UnitValue.INSTANCE;
    }
}
