package ics;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Values as an iCalendar (RFC 5545) file writes them. */
public abstract class IcsFormat {

    /** Julian day of 1970-01-01 00:00 UTC. */
    public static final double UNIX_EPOCH_JD = 2440587.5;

    /**
     * The civil (midnight-to-midnight) date that contains the Julian day, as a DATE value
     * (yyyyMMdd), or null when the day is not a representable date.
     */
    public static String formatDate(double jd) {
        if (Double.isNaN(jd) || Double.isInfinite(jd)) {
            return null;
        }
        try {
            return LocalDate.ofEpochDay((long) Math.floor(jd - UNIX_EPOCH_JD)).format(DateTimeFormatter.BASIC_ISO_DATE);
        } catch (DateTimeException e) {
            return null;
        }
    }

    /** A TEXT value: backslash, semicolon and comma escaped, line breaks as \n. */
    public static String escapeText(String text) {
        return text.replace("\\", "\\\\")
                .replace(";", "\\;")
                .replace(",", "\\,")
                .replace("\r\n", "\\n")
                .replace("\n", "\\n");
    }
}
