package app.calendar;

/** The Gregorian month is being loaded. */
public final class MonthLoading implements MonthState {
    public static final MonthLoading INSTANCE = new MonthLoading();

    private MonthLoading() {
    }

    @Override
    public String toString() {
        return "MonthLoading";
    }
}
