package app.calendar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Which month grid the month view shows, in tab order; message is the chip's label. */
public enum CalendarDisplayType {
    GREGORIAN("Gregorian"),
    LUNAR("Lunar");

    public static final EnumEntries<CalendarDisplayType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String message;

    CalendarDisplayType(String message) {
        this.message = message;
    }
}
