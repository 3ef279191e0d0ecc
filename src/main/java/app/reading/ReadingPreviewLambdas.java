/*
 * Exposes two U.a_2 constants pairing fixed int keys with preview bodies, drawn from two different
 * body classes.
 */
package app.reading;

public abstract class ReadingPreviewLambdas {
    public static final U.a_2 lambdaFirst = new U.a_2(-335491930, ReadingPreviewLambdaBodies.firstPreview, false);
    public static final U.a_2 lambdaSecond = new U.a_2(-685026619, ReadingLambdaBodies.secondPreview, false);

    static {
        new U.a_2(-1537316592, ReadingPreviewLambdaBodies.extraPreview, false);
    }
}
