package app.reading;

/**
 * The active cycle is being read.
 */
public final class CycleLoadingState implements CycleState {
    public static final CycleLoadingState INSTANCE = new CycleLoadingState();

    private CycleLoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
