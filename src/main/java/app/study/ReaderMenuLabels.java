package app.study;

/** The contents of the reader top bar's three menu buttons: larger text, the next page theme, search. */
public final class ReaderMenuLabels {
    private ReaderMenuLabels() {}

    public static final U.a_2 firstItem = new U.a_2(-1021564410, new StudyScreenLambda(0, "Larger text", null, null), false);
    public static final U.a_2 secondItem = new U.a_2(1412620917, new StudyScreenLambda(0, "Change theme", null, null), false);
    public static final U.a_2 thirdItem = new U.a_2(-448161020, new StudyScreenLambda(0, "Search", null, null), false);
}
