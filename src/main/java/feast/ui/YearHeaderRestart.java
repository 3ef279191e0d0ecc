/*
 * Holds the year, the feast count, the coincident count and the changed bits of one yearHeader
 * call. invoke replays that call on the composer it receives and ignores its second argument.
 */
package feast.ui;

import app.bible.CalendarYear;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs FeastScreens.yearHeader again with the arguments of its last call when its restart scope is
 * invalidated.
 */
public final class YearHeaderRestart implements Function2 {
    public final CalendarYear year;
    public final int feastCount;
    public final int coincidentCount;
    public final int changed;

    public YearHeaderRestart(CalendarYear year, int feastCount, int coincidentCount, int changed) {
        this.year = year;
        this.feastCount = feastCount;
        this.coincidentCount = coincidentCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 before M.d_2.X, so 0 becomes 1. The counts are replayed as
        // captured, not recomputed.
        FeastScreens.yearHeader(this.year, this.feastCount, this.coincidentCount, (M.Composer) composer, M.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
