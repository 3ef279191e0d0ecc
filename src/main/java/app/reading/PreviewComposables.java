/*
 * Wraps ComposableSingletons.cardLambda once, at class initialization, in a static U.a_2 with a
 * fixed integer key.
 */
package app.reading;

public abstract class PreviewComposables {
    public static final U.a_2 cardLambda;

    static {
        Object obj = ComposableSingletons.cardLambda;
        cardLambda = new U.a_2(141314791, obj, false);
        new U.a_2(-129848240, PreviewSingletons.previewCardLambda, false);
    }
}
