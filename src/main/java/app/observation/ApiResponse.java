package app.observation;

/**
 * State of the observation form: {@link LoadingState}, {@link ErrorState} or {@link EditingState}.
 */
public interface ApiResponse extends ObservationScreenState {
}
