package app.util;

import app.calendar.DateFormatter;

/** app.calendar.DateFormatter under the name the today screen's view model uses. */
public final class HebrewLabels {
    private HebrewLabels() {
    }

    public static String dayLabel(int year, int month, int day) {
        return DateFormatter.formatDate(year, month, day);
    }

    public static String fullLabel(String civilDate, double julianDay) {
        return DateFormatter.sunsetExplanation(civilDate, julianDay);
    }
}
