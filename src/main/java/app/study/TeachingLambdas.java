package app.study;

/** The teaching screen's shared composable lambdas: the back button's icon (ButtonLabelContent variant 0). */
public final class TeachingLambdas {
    private TeachingLambdas() {}

    public static final U.a_2 backButtonContent = new U.a_2(-1208164371, new ButtonLabelContent(graphics.ArgbColor.unspecified, 0), false);
}
