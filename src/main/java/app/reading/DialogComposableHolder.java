/*
 * Holds static U.a_2 wrappers for the confirm and cancel lambdas of ComposableSingletons and for
 * ReadingLayout.NOTHING. Each wrapper is built once, at class initialization, with its own fixed
 * integer key.
 */
package app.reading;

public abstract class DialogComposableHolder {
    public static final U.a_2 cancelLambda;
    public static final U.a_2 confirmLambda;
    /** An empty lazy-list item. */
    public static final U.a_2 emptyItem = new U.a_2(-1510943129, ReadingLayout.NOTHING, false);

    static {
        Object obj = ComposableSingletons.confirmLambda;
        confirmLambda = new U.a_2(-2090750985, obj, false);
        cancelLambda = new U.a_2(-72920873, ComposableSingletons.cancelLambda, false);
        new U.a_2(269059938, PreviewSingletons.previewConfirmLambda, false);
    }
}
