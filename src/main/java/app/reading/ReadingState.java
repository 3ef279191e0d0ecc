package app.reading;

/**
 * State of today's reading screen.
 */
public interface ReadingState {
}
