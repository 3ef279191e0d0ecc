package app.reading;

/**
 * The reading schedule is being read.
 */
public final class IdleScreenState implements CycleState {
    public static final IdleScreenState INSTANCE = new IdleScreenState();

    private IdleScreenState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
