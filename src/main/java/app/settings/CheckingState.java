package app.settings;

/** The integrity check while it runs. */
public final class CheckingState implements FloatData {

    public static final CheckingState INSTANCE = new CheckingState();

    private CheckingState() {
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
