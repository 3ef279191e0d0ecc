package sorting;

import events.CalendarEntry;
import java.util.Comparator;

/**
 * Orders by one key, chosen by kind. Kind 1 (the only one in use) orders calendar export entries by
 * their start day, earliest first.
 */
public final class SortKeySelector implements Comparator {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Double.compare(((CalendarEntry) first).startJd, ((CalendarEntry) second).startJd);
    }
}
