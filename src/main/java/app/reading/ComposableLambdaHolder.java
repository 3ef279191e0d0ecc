/*
 * Wraps the body and title lambdas of ComposableSingletons in U.a_2 objects once, at class
 * initialization, each with its own fixed integer key, and keeps them in static fields.
 */
package app.reading;

public abstract class ComposableLambdaHolder {
    public static final U.a_2 bodyLambda;
    public static final U.a_2 titleLambda;

    static {
        Object obj = ComposableSingletons.bodyLambda;
        bodyLambda = new U.a_2(249692690, obj, false);
        titleLambda = new U.a_2(-905636159, ComposableSingletons.titleLambda, false);
        new U.a_2(784612107, PreviewSingletons.previewTitleLambda, false);
    }
}
