/*
 * Holds every argument of one reading-row call so the composer can replay that call later. j
 * dispatches on kind, and any value other than 1, not only 0, goes to ReadingScreens2.ReadingRow.
 * ReadingScreens2.ReadingRow creates it with kind 0 as its scope's restart block.
 */
package app.reading;

import app.model.GroupedScheduledReading;

import java.util.Map;

/**
 * Restart block of a reading row, chosen by kind: 0 replays ReadingScreens2.ReadingRow, 1
 * ReadingScreens.ReadingEntry, with the captured arguments.
 */
public class ReadingRowLambda implements v2.e_2 {
    public final GroupedScheduledReading reading;
    public final Map bookNames;
    public final boolean isRead;
    public final v2.e_2 onReferenceClick;
    public final v2.e_2 onToggle;
    public final Y.q_2 modifier;
    /**
     * This is the caller's original changed, not the dirty value computed inside the row.
     */
    public final int changed;
    public final int kind;

    public ReadingRowLambda(GroupedScheduledReading reading, Map bookNames, boolean isRead, v2.e_2 onReferenceClick,
            v2.e_2 onToggle, Y.q_2 modifier, int changed, int kind) {
        this.reading = reading;
        this.bookNames = bookNames;
        this.isRead = isRead;
        this.onReferenceClick = onReferenceClick;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        if (kind == 1) {
            // changed | 1 sets bit 0 before M.d_2.X, for example 6 becomes 7.
            ReadingScreens.ReadingEntry(reading, bookNames, isRead, onReferenceClick, onToggle, modifier,
                    (M.p_2) composer, M.d_2.X(changed | 1));
        } else {
            ReadingScreens2.ReadingRow(reading, bookNames, isRead, onReferenceClick, onToggle, modifier,
                    (M.p_2) composer, M.d_2.X(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
