package app.settings;

/** The integrity check before it has run. */
public final class ObservedPhoto implements FloatData {

    public static final ObservedPhoto INSTANCE = new ObservedPhoto();

    private ObservedPhoto() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
