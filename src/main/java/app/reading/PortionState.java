package app.reading;

/**
 * State of the portion detail screen.
 */
public interface PortionState {
}
