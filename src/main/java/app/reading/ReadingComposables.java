package app.reading;

/** Composable lambdas shared by the reading screens: the schedule's retry label, the progress list's heading and note. */
public final class ReadingComposables {
    private ReadingComposables() {
    }

    /** The retry button's label on the schedule's error view. */
    public static final U.a_2 retryButtonContent = new U.a_2(1480923431, new ReadingLayout.Label("Retry"), false);
    /** The heading above today's readings in the progress list. */
    public static final U.a_2 sectionHeader = new U.a_2(-1529843170, new ReadingLayout.Label("Today's Readings"), false);
    /** The progress list's note when nothing is scheduled today. */
    public static final U.a_2 emptyState = new U.a_2(1312472455,
            new ReadingLayout.Label("No readings are scheduled for today."), false);
}
