package feast.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs FeastScreens.unsupportedYear again with the arguments of its last call when its restart
 * scope is invalidated. kind is the restart lambda's slot; only 0 is used.
 */
public final class UnsupportedYearContent implements Function2 {
    public final int year;
    public final int changed;
    public final int kind;

    public UnsupportedYearContent(int year, int changed, int kind) {
        this.year = year;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        FeastScreens.unsupportedYear(this.year, (M.Composer) composer, M.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
