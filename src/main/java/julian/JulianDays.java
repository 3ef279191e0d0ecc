/*
 * Exposes a weekday name list and a Julian day conversion in this package, forwarding both to
 * app.calendar.JulianDays.
 */
package julian;

import java.util.List;

/** app.calendar.JulianDays under the name CalendarViewModel2 uses. */
public final class JulianDays {
    /**
     * Holds the same list reference as the source field, so both names refer to one list.
     */
    public static final List<String> entries = app.calendar.JulianDays.weekdayNames;

    private JulianDays() {
    }

    public static double toJulianDay(int year, int month, int day) {
        return app.calendar.JulianDays.toJulianDay(year, month, day);
    }
}
