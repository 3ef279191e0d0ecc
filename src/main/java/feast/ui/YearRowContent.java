package feast.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs FeastScreens.feastRow again with the arguments of its last call when its restart scope is
 * invalidated. kind is the restart lambda's slot; only 0 is used.
 */
public final class YearRowContent implements Function2 {
    public final String yearText;
    public final Function1 onYearTextChange;
    public final Function0 onSubmit;
    public final Function1 onStepYear;
    public final int changed;
    public final int kind;

    public YearRowContent(String yearText, Function1 onYearTextChange, Function0 onSubmit, Function1 onStepYear, int changed, int kind) {
        this.yearText = yearText;
        this.onYearTextChange = onYearTextChange;
        this.onSubmit = onSubmit;
        this.onStepYear = onStepYear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        FeastScreens.feastRow(M.d_2.X(this.changed | 1), (M.Composer) composer, this.yearText, this.onSubmit, this.onYearTextChange, this.onStepYear);
        return Unit.INSTANCE;
    }
}
