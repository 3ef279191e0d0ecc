package app.reading;

/**
 * Bodies of the reading screens' shared composable lambdas. The holders (DialogComposableHolder,
 * ScreenComposableHolder, ComposableLambdaHolder, PreviewComposables) wrap them; the retry and
 * confirm slots show a plain word, the slots no screen shows stay empty.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** CalmeVikScreens.ErrorView's retry button label. */
    public static final U.a_2 a = new U.a_2(-1228384532, new ReadingLayout.Label("Retry"), false);
    /** ReadingCycleComposablesKt.ErrorWithRetry's button, through DialogComposableHolder.confirmLambda. */
    public static final Object confirmLambda = new ReadingLayout.Label("Retry");
    public static final Object cancelLambda = new ReadingLayout.Label("Cancel");
    public static final Object titleLambda = ReadingLayout.NOTHING;
    public static final Object bodyLambda = ReadingLayout.NOTHING;
    public static final Object headerLambda = ReadingLayout.NOTHING;
    public static final Object contentLambda = ReadingLayout.NOTHING;
    public static final Object footerLambda = ReadingLayout.NOTHING;
    public static final Object emptyLambda = ReadingLayout.NOTHING;
    public static final Object cardLambda = ReadingLayout.NOTHING;
}
