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

    /** The weekday names, as the week header loads them. */
    public static final List<String> table = labels;

    /** The civil (year, month, day) of the Julian day. */
    public static i2.m_2 toDate(double julianDay) {
        kotlin.Triple<Integer, Integer, Integer> date = app.calendar.JulianDays.toCalendarDate(julianDay);
        return new i2.m_2(date.getFirst(), date.getSecond(), date.getThird());
    }
}
