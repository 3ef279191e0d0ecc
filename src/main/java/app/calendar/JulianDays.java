package app.calendar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Triple;

/**
 * Civil dates and Julian days as the calendar database reckons them: a civil day runs from
 * midnight UTC to midnight UTC, so each date's Julian day ends in .5 (1970-01-01 is 2440587.5).
 */
public final class JulianDays {
    /** Julian day of 1970-01-01 00:00 UTC. */
    public static final double UNIX_EPOCH_JD = 2440587.5;

    /** The weekday names, Sunday first. */
    public static final List<String> weekdayNames;

    static {
        List<String> names = new ArrayList<>();
        names.add(DayOfWeek.SUNDAY.getDisplayName(TextStyle.FULL, Locale.ENGLISH));
        for (DayOfWeek day : DayOfWeek.values()) {
            if (day != DayOfWeek.SUNDAY) {
                names.add(day.getDisplayName(TextStyle.FULL, Locale.ENGLISH));
            }
        }
        weekdayNames = Collections.unmodifiableList(names);
    }

    private JulianDays() {
    }

    /** The Julian day at the start (midnight UTC) of the civil date. */
    public static double toJulianDay(int year, int month, int day) {
        return LocalDate.of(year, month, day).toEpochDay() + UNIX_EPOCH_JD;
    }

    /** The civil date (year, month, day) whose midnight-to-midnight span holds the Julian day. */
    public static Triple<Integer, Integer, Integer> fromJulianDay(double julianDay) {
        LocalDate date = toLocalDate(julianDay);
        return new Triple<>(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    public static Triple<Integer, Integer, Integer> toCalendarDate(double julianDay) {
        return fromJulianDay(julianDay);
    }

    /** The weekday of the civil date that holds the Julian day, such as "Saturday". */
    public static String weekdayName(double julianDay) {
        return toLocalDate(julianDay).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    private static LocalDate toLocalDate(double julianDay) {
        return LocalDate.ofEpochDay((long) Math.floor(julianDay - UNIX_EPOCH_JD));
    }
}
