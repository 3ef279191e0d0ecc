package app.toggles;

import app.settings.SettingsSections;
import kotlin.jvm.functions.Function1;

/** Restarts a section that shows one flag and its change callback; kind 2 is the Apocrypha section. */
public final class ToggleRestarter implements v2.e_2 {
    public final boolean value;
    public final Function1 onChange;
    public final int changed;
    public final int kind;

    public ToggleRestarter(boolean value, Function1 onChange, int changed, int kind) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsSections.ApocryphaSection(this.value, this.onChange, (M.p_2) composer, M.d_2.X(this.changed | 1));
        return i2.o_2.a;
    }
}
