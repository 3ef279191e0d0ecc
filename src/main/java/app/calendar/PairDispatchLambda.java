/*
 * Carries a year, a month number and two v2.a_2 values and replays them into a header call each
 * time j runs. Both branches pass the four stored values in identical order, so the target is the
 * only difference, and any index other than 0 picks the lunar header.
 */
package app.calendar;

// Restart lambda for a month header composable; opIndex picks the Gregorian or lunar header.
public final class PairDispatchLambda implements v2.e_2 {
    public final int opIndex;
    public final int flags;
    public final int lastInt;
    public final v2.a_2 firstView;
    public final v2.a_2 secondView;
    public final int firstInt;

    /**
     * The first int is used as the year and the second as the month: new PairDispatchLambda(10, 3,
     * a, b, 0, 0) leads to showGregorianMonthHeader(10, 3, a, b, ...).
     */
    public PairDispatchLambda(int lastInt, int firstInt, v2.a_2 firstView, v2.a_2 secondView, int flags, int opIndex) {
        this.opIndex = opIndex;
        this.lastInt = lastInt;
        this.firstInt = firstInt;
        this.firstView = firstView;
        this.secondView = secondView;
        this.flags = flags;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        switch (this.opIndex){
            case 0: {
                M.p_2 composer = (M.p_2) rawComposer;
                int targetYear = this.lastInt;
                int targetMonthNo = this.firstInt;
                v2.a_2 onYearSelected = this.firstView;
                v2.a_2 onMonthSelected = this.secondView;
                // flags 2 becomes 3 here; the rawChanged argument is never read in either branch.
                int changed = M.d_2.X(flags | 1);
                CalendarScreensKt.showGregorianMonthHeader(targetYear, targetMonthNo, onYearSelected, onMonthSelected, composer, changed);
                return i2.o_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) rawComposer;
                int targetYear = this.lastInt;
                int targetMonthNo = this.firstInt;
                v2.a_2 onYearSelected = this.firstView;
                v2.a_2 onMonthSelected = this.secondView;
                int changed = M.d_2.X(flags | 1);
                CalendarScreensKt.showLunarMonthHeader(targetYear, targetMonthNo, onYearSelected, onMonthSelected, composer, changed);
                return i2.o_2.a;
            }
        }
    }
}
