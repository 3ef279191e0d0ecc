package app.dates;

import java.util.List;

/** app.calendar.JulianDays under the name the event card uses. */
public final class JulianDays {
    public static final List<String> labels = app.calendar.JulianDays.weekdayNames;

    private JulianDays() {
    }

    /** The weekday of the Julian day, as the card shows it beside the date. */
    public static String format(double julianDay) {
        return app.calendar.JulianDays.weekdayName(julianDay);
    }
}
