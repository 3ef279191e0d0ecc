package app.dates;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Civil dates as the reading screens label them, e.g. "4 April 2026". */
public final class DateText {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.ENGLISH);

    private DateText() {
    }

    public static String format(int year, int month, int day) {
        return LocalDate.of(year, month, day).format(FORMAT);
    }
}
