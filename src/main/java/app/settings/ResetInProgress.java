package app.settings;

/** The bundled-database reset while it runs. */
public final class ResetInProgress implements ResetResult {
    public static final ResetInProgress INSTANCE = new ResetInProgress();

    private ResetInProgress() {
    }

    @Override
    public final String toString() {
        return "Resetting";
    }
}
