package app.julian;

import app.calendar.DateFormatter;

/** app.calendar.DateFormatter under the name the calendar view model uses. */
public final class CivilLabels {
    private CivilLabels() {
    }

    public static String format(int year, int month, int day) {
        return DateFormatter.formatDate(year, month, day);
    }

    public static String sunsetExplanation(String civilLabel, double julianDay) {
        return DateFormatter.sunsetExplanation(civilLabel, julianDay);
    }
}
