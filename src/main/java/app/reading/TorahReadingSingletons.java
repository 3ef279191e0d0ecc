package app.reading;

/** The Torah portion screens' shared composable lambdas. */
public final class TorahReadingSingletons {
    private TorahReadingSingletons() {
    }

    /** The retry button's label on the portion list's error view. */
    public static final U.a_2 retryButtonContent = new U.a_2(-1734066823, new ReadingLayout.Label("Retry"), false);
}
