package app.settings;

/** The database integrity check's state: not run yet (ObservedPhoto), SuccessState or ErrorState. */
public interface FloatData {
}
