/*
 * Round-trips April 3, 2026 between a civil date and a Julian day with the JulianDays helpers, and
 * reads that day's weekday.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JulianDaysTest {
    @Test
    public void civilDateAndJulianDayRoundTripAtMidnight() {
        // The calendar database dates Passover AM 5997 2026-04-03 at Julian day 2461133.5.
        assertEquals(2461133.5, JulianDays.toJulianDay(2026, 4, 3), 0.0);
        // 2461133.9 falls later within the day that starts at 2461133.5, so it still maps back to
        // April 3.
        assertEquals(new kotlin.Triple<>(2026, 4, 3), JulianDays.fromJulianDay(2461133.9));
        assertEquals("Friday", JulianDays.weekdayName(2461133.5));
    }
}
