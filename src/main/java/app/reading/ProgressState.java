package app.reading;

/**
 * State of the reading-progress screen. ScreenLambda draws ProgressLoading, ErrorState4,
 * NoCycleState and SuccessState3 and throws on anything else.
 */
public interface ProgressState {
}
