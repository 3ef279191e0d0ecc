package app.study;

/** The study screens' shared composable lambdas: the account button's label. */
public final class StudySingletons {
    private StudySingletons() {}

    public static final U.a_2 accountButtonContent = new U.a_2(-538142914, new StudyScreenLambda(0, "Account", null, null), false);
}
