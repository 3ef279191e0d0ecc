package app.reading;

/**
 * The reading progress is being read.
 */
public final class ProgressLoading implements ProgressState {
    public static final ProgressLoading INSTANCE = new ProgressLoading();

    private ProgressLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
