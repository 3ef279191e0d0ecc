package app.observation;

/**
 * What an observation screen shows; the detail and form screens read their state as this.
 */
public interface ObservationUiState {
}
