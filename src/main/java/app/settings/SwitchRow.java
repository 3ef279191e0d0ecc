/*
 * Replays one labelled on/off row with its stored label, checked value and callback.
 * onCheckedChange is held as Object and cast in j to the type the chosen row takes.
 */
package app.settings;

import app.function.ValueProvider;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a labelled on/off row: kind 0 SettingsSections.SwitchRow (a Function1 taking the new
 * value), any other SettingsSections.ToggleRow (a ValueProvider run on click).
 */
public final class SwitchRow implements v2.e_2 {
    public final String label;
    public final boolean checked;
    public final Object onCheckedChange;
    public final int changed;
    public final int kind;

    public SwitchRow(String label, boolean checked, Object onCheckedChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is discarded. The replay uses the stored value with bit 0
        // set, passed through M.d_2.X.
        int changed = M.d_2.X(this.changed | 1);
        // Kind 0 needs a Function1 and any other kind a ValueProvider; a mismatch throws
        // ClassCastException at the cast.
        if (this.kind == 0) {
            SettingsSections.SwitchRow(this.label, this.checked, (Function1) this.onCheckedChange, composer, changed);
        } else {
            SettingsSections.ToggleRow(this.label, this.checked, (ValueProvider) this.onCheckedChange, composer, changed);
        }
        return i2.o_2.a;
    }
}
