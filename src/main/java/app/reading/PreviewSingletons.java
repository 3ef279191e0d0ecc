package app.reading;

/** Bodies of the reading screens' preview lambdas; no screen shows them, so they stay empty. */
public final class PreviewSingletons {
    private PreviewSingletons() {
    }

    public static final Object previewTitleLambda = ReadingLayout.NOTHING;
    public static final Object previewConfirmLambda = ReadingLayout.NOTHING;
    public static final Object previewHeaderLambda = ReadingLayout.NOTHING;
    public static final Object previewCardLambda = ReadingLayout.NOTHING;
}
