/*
 * A single shared instance stands for this state, and its toString gives Loading.
 */
package app.reading;

/**
 * The portions are being read.
 */
public final class LoadingResult implements TorahReadingResult {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
