package app.reading;

/**
 * The reading list screen's shared composable lambdas: the lazy item above its five menu entries,
 * which shows nothing of its own.
 */
public final class ComposableSingletons$ReadingListScreenKt {
    private ComposableSingletons$ReadingListScreenKt() {
    }

    public static final U.a_2 f18lambda1 = new U.a_2(-1407913569, ReadingLayout.NOTHING, false);
}
