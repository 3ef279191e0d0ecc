package feast.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs FeastScreens.yearError again with the arguments of its last call when its restart scope is
 * invalidated. kind is the restart lambda's slot; only 0 is used.
 */
public final class YearErrorContent implements Function2 {
    public final String message;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public YearErrorContent(String message, Function0 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        FeastScreens.yearError(this.message, this.onRetry, (M.Composer) composer, M.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
