package app.observation;

/**
 * State of an observation screen: loading, not found, error or the loaded observation.
 */
public interface ObservationScreenState extends ObservationUiState {
}
