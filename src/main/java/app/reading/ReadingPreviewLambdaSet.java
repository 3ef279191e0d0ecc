/*
 * Holds three shared U.a_2 constants, each pairing a fixed int key with a ReadingLambdaBodies
 * item; class initialization also builds a fourth from ReadingPreviewLambdaBodies.
 */
package app.reading;

public abstract class ReadingPreviewLambdaSet {
    public static final U.a_2 lambdaFirstItem = new U.a_2(-298495975, ReadingLambdaBodies.firstItem, false);
    public static final U.a_2 lambdaSecondItem = new U.a_2(653640815, ReadingLambdaBodies.secondItem, false);
    public static final U.a_2 lambdaThirdItem = new U.a_2(994460362, ReadingLambdaBodies.thirdItem, false);

    static {
        new U.a_2(-923399706, ReadingPreviewLambdaBodies.extraItemPreview, false);
    }
}
