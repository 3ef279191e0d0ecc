package app.observation;

/**
 * State of the observations list: {@link ObservationsLoading}, {@link ObservationsSuccess} or
 * {@link ErrorState2}.
 */
public interface ObservationState {
}
