/*
 * Keeps the arguments of SettingsSections.DefaultAmYearSection and, when j runs, calls that
 * section again with them, the stored changed getting bit 1 set before M.d_2.X.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

/** Restarts SettingsSections.DefaultAmYearSection (kind 0) with the arguments it was called with. */
public final class AvivStartLoader implements v2.e_2 {
    public final Function1 onCommit;
    public final int defaultAmYear;
    public final int changed;
    public final int kind;

    public AvivStartLoader(Function1 onCommit, int defaultAmYear, int changed, int kind) {
        this.onCommit = onCommit;
        this.defaultAmYear = defaultAmYear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument order differs from the constructor's: defaultAmYear comes first here,
        // onCommit second.
        SettingsSections.DefaultAmYearSection(this.defaultAmYear, this.onCommit, (M.p_2) composer,
                M.d_2.X(this.changed | 1));
        return i2.o_2.a;
    }
}
