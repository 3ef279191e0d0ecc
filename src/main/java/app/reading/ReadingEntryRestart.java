/*
 * Subclasses ReadingRowLambda without adding fields or behaviour; the constructor hands all eight
 * arguments to the superclass in the same order.
 */
package app.reading;

import app.model.GroupedScheduledReading;

import java.util.Map;

/** ReadingRowLambda under the name ReadingScreens.ReadingEntry uses. */
public final class ReadingEntryRestart extends ReadingRowLambda {
    public ReadingEntryRestart(GroupedScheduledReading reading, Map bookNames, boolean isRead, v2.e_2 onClick,
            v2.e_2 onLongClick, Y.q_2 modifier, int changed, int kind) {
        super(reading, bookNames, isRead, onClick, onLongClick, modifier, changed, kind);
    }
}
