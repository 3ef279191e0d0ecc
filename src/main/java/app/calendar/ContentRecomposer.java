package app.calendar;

import app.function.BinaryCallback;
import app.function.UnaryCallback;
import app.function.ValueProvider;
import core.UnitValue;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * This holds every argument of showJumpControls so the call can be replayed later against whatever
 * composer is passed in.
 */
public final class ContentRecomposer implements BinaryCallback {
    public final boolean shown;
    public final ValueProvider onDismiss;
    public final int value;
    public final UnaryCallback onFirstChange;
    public final UnaryCallback onSecondChange;
    public final UnaryCallback onThirdChange;
    public final BinaryCallback onConfirm;
    public final int changed;

    public ContentRecomposer(boolean shown, ValueProvider onDismiss, int value, UnaryCallback onFirstChange, UnaryCallback onSecondChange, UnaryCallback onThirdChange, BinaryCallback onConfirm, int changed) {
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
        // The low bit is always ORed into the captured flags before they go through
        // ChangedFlags.update. The second invoke argument is ignored.
        int flags = ChangedFlags.update(this.changed | 1);
        CalendarScreensKt.showJumpControls(this.shown, this.onDismiss, this.value, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onConfirm, composer, flags);
        return UnitValue.INSTANCE;
    }
}
