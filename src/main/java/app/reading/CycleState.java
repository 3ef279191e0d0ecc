package app.reading;

/**
 * State of the reading-cycle methodology screen.
 */
public interface CycleState {
}
