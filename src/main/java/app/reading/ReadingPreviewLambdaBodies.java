package app.reading;

/** Preview bodies ReadingPreviewLambdaSet and ReadingPreviewLambdas wrap; no screen shows them, so they stay empty. */
public final class ReadingPreviewLambdaBodies {
    private ReadingPreviewLambdaBodies() {
    }

    public static final Object firstPreview = ReadingLayout.NOTHING;
    public static final Object extraPreview = ReadingLayout.NOTHING;
    public static final Object extraItemPreview = ReadingLayout.NOTHING;
}
