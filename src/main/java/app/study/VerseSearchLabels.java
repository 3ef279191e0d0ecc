package app.study;

/** The Bible search's query field label. */
public final class VerseSearchLabels {
    private VerseSearchLabels() {}

    public static final U.a_2 searchLabel = new U.a_2(2016325589, new StudyScreenLambda(0, "Search the Bible", null, null), false);
}
