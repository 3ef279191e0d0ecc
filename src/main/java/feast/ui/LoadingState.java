package feast.ui;

/**
 * The feasts of the chosen year are being read.
 */
public final class LoadingState implements FeastsUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
