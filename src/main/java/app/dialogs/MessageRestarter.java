/*
 * Holds what SettingsSections.MessageDialog needs and composes that dialog again when j is called
 * with a composer.
 */
package app.dialogs;

import app.function.ValueProvider;
import app.settings.SettingsSections;

/** Restarts a message dialog; kind 5 is SettingsSections.MessageDialog. */
public final class MessageRestarter implements v2.e_2 {
    public final String message;
    public final ValueProvider onDismiss;
    public final int changed;
    public final int kind;

    public MessageRestarter(String message, ValueProvider onDismiss, int changed, int kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags go on with their lowest bit set. changedArg is only unboxed, so a null
        // there throws before the dialog runs.
        SettingsSections.MessageDialog(this.message, this.onDismiss, (M.p_2) composer, M.d_2.X(this.changed | 1));
        return i2.o_2.a;
    }
}
