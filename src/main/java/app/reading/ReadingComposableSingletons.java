package app.reading;

/** Today's reading screen's shared composable lambdas. */
public final class ReadingComposableSingletons {
    private ReadingComposableSingletons() {
    }

    /** The retry button's label on the error view. */
    public static final U.a_2 retryLabel = new U.a_2(-1646470371, new ReadingLayout.Label("Retry"), false);
}
