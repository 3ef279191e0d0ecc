package app.study;

/** The library's new collection row (ContentLambda 26): its field's label and its button's label. */
public final class ReaderLambdas {
    private ReaderLambdas() {}

    public static final U.a_2 searchPlaceholder = new U.a_2(-1331871276, new StudyScreenLambda(0, "New collection", null, null), false);
    public static final U.a_2 searchButtonLabel = new U.a_2(715402459, new StudyScreenLambda(0, "Add", null, null), false);
}
