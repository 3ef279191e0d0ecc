package app.reading;

/**
 * This year's reading cycle is being generated.
 */
public final class GeneratingCycleState implements TodayReadingState {
    public static final GeneratingCycleState INSTANCE = new GeneratingCycleState();

    private GeneratingCycleState() {
    }

    @Override
    public final String toString() {
        return "GeneratingCycle";
    }
}
