/*
 * Wraps the header, content, footer and empty lambdas of ComposableSingletons in U.a_2 objects
 * once, during class initialization. Each wrapper gets its own fixed integer key and is exposed as
 * a static field.
 */
package app.reading;

public abstract class ScreenComposableHolder {
    public static final U.a_2 contentLambda;
    public static final U.a_2 emptyLambda;
    public static final U.a_2 footerLambda;
    public static final U.a_2 headerLambda;

    static {
        Object obj = ComposableSingletons.headerLambda;
        headerLambda = new U.a_2(1405766639, obj, false);
        obj = ComposableSingletons.contentLambda;
        contentLambda = new U.a_2(-1789921812, obj, false);
        obj = ComposableSingletons.footerLambda;
        footerLambda = new U.a_2(-137322629, obj, false);
        emptyLambda = new U.a_2(-1870236001, ComposableSingletons.emptyLambda, false);
        new U.a_2(-823392688, PreviewSingletons.previewHeaderLambda, false);
    }
}
