package app.reading;

/** Bodies ReadingPreviewLambdaSet and ReadingPreviewLambdas wrap; no screen shows them, so they stay empty. */
public final class ReadingLambdaBodies {
    private ReadingLambdaBodies() {
    }

    public static final Object firstItem = ReadingLayout.NOTHING;
    public static final Object secondItem = ReadingLayout.NOTHING;
    public static final Object thirdItem = ReadingLayout.NOTHING;
    public static final Object secondPreview = ReadingLayout.NOTHING;
}
