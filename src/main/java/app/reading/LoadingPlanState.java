package app.reading;

/**
 * The portion and its readings are being read.
 */
public final class LoadingPlanState implements PortionState {
    public static final LoadingPlanState INSTANCE = new LoadingPlanState();

    private LoadingPlanState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
