/*
 * Forwards to app.calendar.JulianDays: two names convert a date to a Julian day, and one converts
 * a Julian day back to a date.
 */
package app.julian;

import kotlin.Triple;

/** app.calendar.JulianDays under the name the calendar view models use. */
public final class JulianDays {
    private JulianDays() {
    }

    public static double fromGregorian(int year, int month, int day) {
        return app.calendar.JulianDays.toJulianDay(year, month, day);
    }

    /**
     * Makes the same call as fromGregorian, so both return the same value for one date.
     */
    public static double startOf(int year, int month, int day) {
        return app.calendar.JulianDays.toJulianDay(year, month, day);
    }

    public static Triple<Integer, Integer, Integer> position(double julianDay) {
        return app.calendar.JulianDays.fromJulianDay(julianDay);
    }
}
