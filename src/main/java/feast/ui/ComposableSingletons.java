/*
 * Holds the shared content slots for the feast screens, each built once at class load from a fixed
 * integer key, one FilterLambdas or FeastScreenLambdas instance, and false. Java runs the static
 * block and the field initializers in textual order. The block can therefore assign fields
 * declared both before and after it. The three alias initializers at the end must stay below the
 * block: above it, they would copy decrementButton, incrementButton and goButton while those are
 * still null.
 */
package feast.ui;

public abstract class ComposableSingletons {
    // Singleton fields ------------------------------------------------------
    public static final U.a_2 decrementButton;
    public static final U.a_2 yearLabel;
    public static final U.a_2 incrementButton;
    public static final U.a_2 goButton;
    public static final U.a_2 retryButton;

    static {
        FilterLambdas filterLambdas = FilterLambdas.decrementButton;
        decrementButton = new U.a_2(916945753, filterLambdas, false);
        FeastScreenLambdas feastScreenLambdas = FeastScreenLambdas.yearLabel;
        yearLabel = new U.a_2(-388448847, feastScreenLambdas, false);
        FilterLambdas filterLambdas2 = FilterLambdas.incrementButton;
        incrementButton = new U.a_2(-147829758, filterLambdas2, false);
        FilterLambdas filterLambdas3 = FilterLambdas.goButton;
        goButton = new U.a_2(508741275, filterLambdas3, false);
        FilterLambdas filterLambdas4 = FilterLambdas.retryButton;
        retryButton = new U.a_2(-699370056, filterLambdas4, false);
        FilterLambdas filterLambdas5 = FilterLambdas.feastFilterItem;
        // feastFilterItem and the four fields after it are declared below this block; a simple
        // assignment before the declaration is legal in Java, and those fields have no
        // initializers that could overwrite the value.
        feastFilterItem = new U.a_2(-962983493, filterLambdas5, false);
        FilterLambdas filterLambdas6 = FilterLambdas.durationFilterItem;
        durationFilterItem = new U.a_2(-1190204483, filterLambdas6, false);
        FilterLambdas filterLambdas7 = FilterLambdas.coincidenceFilterItem;
        coincidenceFilterItem = new U.a_2(-1417425473, filterLambdas7, false);
        FeastScreenLambdas feastScreenLambdas2 = FeastScreenLambdas.allLabel;
        allLabel = new U.a_2(-1736960599, feastScreenLambdas2, false);
        FeastScreenLambdas feastScreenLambdas3 = FeastScreenLambdas.whyThisDateTitle;
        whyThisDateTitle = new U.a_2(-442140579, feastScreenLambdas3, false);
        FeastScreenLambdas feastScreenLambdas4 = FeastScreenLambdas.feastFilterScreen;
        new U.a_2(1884840924, feastScreenLambdas4, false);
    }
    public static final U.a_2 feastFilterItem;
    public static final U.a_2 durationFilterItem;
    public static final U.a_2 coincidenceFilterItem;
    public static final U.a_2 allLabel;
    public static final U.a_2 whyThisDateTitle;
    /** The names feastRow reads the step and go buttons' contents by. */
    public static final U.a_2 previousYearContent = decrementButton;
    public static final U.a_2 nextYearContent = incrementButton;
    public static final U.a_2 goButtonContent = goButton;
}
