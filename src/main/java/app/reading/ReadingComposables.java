package app.reading;

/** The reading schedule screen's shared composable lambdas. */
public final class ReadingComposables {
    private ReadingComposables() {
    }

    /** The retry button's label on the schedule's error view. */
    public static final U.a_2 retryButtonContent = new U.a_2(1480923431, new ReadingLayout.Label("Retry"), false);
}
