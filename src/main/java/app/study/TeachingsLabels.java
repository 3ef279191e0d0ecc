package app.study;

/** The teachings search's slots: the query field's label and the chip that selects every source. */
public final class TeachingsLabels {
    private TeachingsLabels() {}

    public static final U.a_2 searchLabel = new U.a_2(-1642706102, new StudyScreenLambda(0, "Search teachings", null, null), false);
    public static final U.a_2 allSourcesLabel = new U.a_2(1830914663, new StudyScreenLambda(0, "All", null, null), false);
}
