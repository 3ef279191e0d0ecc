/*
 * Static forwarders to app.calendar.JulianDays. toJulianDay, toJd, fromGregorian and avivJd each
 * pass year, month and day unchanged to its toJulianDay, so all four give the same result for the
 * same date, and toCivil passes a Julian day to its fromJulianDay and returns that triple.
 */
package app.util;

import kotlin.Triple;

/** app.calendar.JulianDays under the name the reading and calendar view models use. */
public final class JulianDays {
    /**
     * Private, so no instance is made; every member is static.
     */
    private JulianDays() {
    }

    public static double toJulianDay(int year, int month, int day) {
        return app.calendar.JulianDays.toJulianDay(year, month, day);
    }

    public static double toJd(int year, int month, int day) {
        return app.calendar.JulianDays.toJulianDay(year, month, day);
    }

    public static double fromGregorian(int year, int month, int day) {
        return app.calendar.JulianDays.toJulianDay(year, month, day);
    }

    public static double avivJd(int year, int month, int day) {
        return app.calendar.JulianDays.toJulianDay(year, month, day);
    }

    public static Triple<Integer, Integer, Integer> toCivil(double julianDay) {
        return app.calendar.JulianDays.fromJulianDay(julianDay);
    }
}
