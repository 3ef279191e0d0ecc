package app.observation;

/**
 * One-off event of the observation detail screen, such as {@link DeletedState} after a delete.
 */
public interface ObservationEvent {
}
