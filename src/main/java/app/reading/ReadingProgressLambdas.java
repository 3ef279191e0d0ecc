package app.reading;

/** The reading progress screen's shared composable lambdas: its buttons' labels. */
public final class ReadingProgressLambdas {
    private ReadingProgressLambdas() {
    }

    public static final U.a_2 retryButtonContent = new U.a_2(-1817351013, new ReadingLayout.Label("Retry"), false);
    public static final U.a_2 openReadingTodayButtonContent = new U.a_2(1029648151,
            new ReadingLayout.Label("Open Reading Today"), false);
}
