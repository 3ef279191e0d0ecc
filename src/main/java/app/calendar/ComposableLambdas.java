/*
 * Holds the fixed composable blocks for the calendar's buttons and navigation labels. Each block
 * wraps one shared lambda from ButtonContents or NavigationLabels under its own int key, so
 * callers can reuse a single instance instead of building a new lambda each time.
 */
package app.calendar;

import collections.persistent.ComposableBlock;

public abstract class ComposableLambdas {
    /**
     * Each block pairs a distinct fixed int key with one shared lambda instance, and every block
     * passes false as the third argument.
     */
    public static final ComposableBlock buttonOk = new ComposableBlock(-2089505295, ButtonContents.okButton, false);
    public static final ComposableBlock jumpErrorMessage = new ComposableBlock(1890150776, NavigationLabels.jumpErrorLabel, false);
    public static final ComposableBlock lunarMonthLabel = new ComposableBlock(-44450537, NavigationLabels.lunarMonthLabel, false);
    public static final ComposableBlock lunarDayLabel = new ComposableBlock(432542272, NavigationLabels.lunarDayLabel, false);
    public static final ComposableBlock goButton = new ComposableBlock(-1144842495, ButtonContents.goButton, false);
    public static final ComposableBlock defaultGoButton = new ComposableBlock(-1147150262, ButtonContents.defaultGoButton, false);
    public static final ComposableBlock previousMonthLabel = new ComposableBlock(-539482906, NavigationLabels.previousMonthLabel, false);
    public static final ComposableBlock nextMonthLabel = new ComposableBlock(1446014735, NavigationLabels.nextMonthLabel, false);
    public static final ComposableBlock previousLunarMonthLabel = new ComposableBlock(-1067459838, NavigationLabels.previousLunarMonthLabel, false);
    public static final ComposableBlock nextLunarMonthLabel = new ComposableBlock(228360825, NavigationLabels.nextLunarMonthLabel, false);
    public static final ComposableBlock minusOneButton = new ComposableBlock(-36577030, ButtonContents.minusOneButton, false);
    public static final ComposableBlock plusOneButton = new ComposableBlock(-1012833437, ButtonContents.plusOneButton, false);
    public static final ComposableBlock whyThisDateLabel = new ComposableBlock(-1759693328, NavigationLabels.whyThisDateLabel, false);

    static {
        new ComposableBlock(-1589364972, NavigationLabels.lunarLabelRow, false);
        new ComposableBlock(-653436482, NavigationLabels.unused, false);
    }
}
