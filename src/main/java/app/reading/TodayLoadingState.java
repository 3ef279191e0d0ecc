/*
 * One shared TodayReadingState instance meaning today's readings are still loading; its toString
 * gives "Loading".
 */
package app.reading;

/**
 * Today's readings are being read.
 */
public final class TodayLoadingState implements TodayReadingState {
    public static final TodayLoadingState INSTANCE = new TodayLoadingState();

    private TodayLoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
