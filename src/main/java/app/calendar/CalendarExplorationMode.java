package app.calendar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The calendar's two views, in tab order: the month grids, then the AM year. */
public enum CalendarExplorationMode {
    MONTH_GRID("Month"),
    YEAR("Year");

    public static final EnumEntries<CalendarExplorationMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    CalendarExplorationMode(String label) {
        this.label = label;
    }
}
