/*
 * Adds nothing to ReadToggleLambda: the constructor passes all four arguments on unchanged, so m
 * behaves identically.
 */
package app.reading;

import app.model.GroupedScheduledReading;

/** ReadToggleLambda under the name ReadingScreens.ReadingEntry uses. */
public final class ReadingCheckedChange extends ReadToggleLambda {
    public ReadingCheckedChange(v2.e_2 onToggle, GroupedScheduledReading reading, boolean isRead, int kind) {
        super(onToggle, reading, isRead, kind);
    }
}
