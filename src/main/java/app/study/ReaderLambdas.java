package app.study;

/** The reader's search field slots: its placeholder and its button's label. */
public final class ReaderLambdas {
    private ReaderLambdas() {}

    public static final U.a_2 searchPlaceholder = new U.a_2(-1331871276, new StudyScreenLambda(0, "Search", null, null), false);
    public static final U.a_2 searchButtonLabel = new U.a_2(715402459, new StudyScreenLambda(0, "Search", null, null), false);
}
