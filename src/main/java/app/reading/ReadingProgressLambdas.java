package app.reading;

/** The reading progress screen's shared composable lambdas: its buttons' labels and the list's heading and note. */
public final class ReadingProgressLambdas {
    private ReadingProgressLambdas() {
    }

    public static final U.a_2 retryButtonContent = new U.a_2(-1817351013, new ReadingLayout.Label("Retry"), false);
    public static final U.a_2 openReadingTodayButtonContent = new U.a_2(1029648151,
            new ReadingLayout.Label("Open Reading Today"), false);
    /** The heading above today's readings in the progress list. */
    public static final U.a_2 todaysReadingsHeader = new U.a_2(-1529843170, new ReadingLayout.Label("Today's Readings"), false);
    /** The progress list's note when nothing is scheduled today. */
    public static final U.a_2 noReadingsToday = new U.a_2(1312472455,
            new ReadingLayout.Label("No readings are scheduled for today."), false);
}
