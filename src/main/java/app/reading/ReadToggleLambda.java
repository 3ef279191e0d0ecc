package app.reading;

import app.model.GroupedScheduledReading;

/**
 * A reading's "Read" checkbox handler: hands the reading's logical id and whether it was read when
 * shown to the toggle callback (ViewModelCallback records it completed, or not started again when
 * it was read). Kind 0 serves ReadingScreens2.ReadingRow, kind 1 ReadingScreens.ReadingEntry.
 */
public class ReadToggleLambda implements v2.c_2 {
    public final v2.e_2 onToggle;
    public final GroupedScheduledReading reading;
    public final boolean isRead;
    public final int kind;

    public ReadToggleLambda(v2.e_2 onToggle, GroupedScheduledReading reading, boolean isRead, int kind) {
        this.onToggle = onToggle;
        this.reading = reading;
        this.isRead = isRead;
        this.kind = kind;
    }

    @Override
    public final Object m(Object checked) {
        onToggle.invoke(reading.logicalReadingId, Boolean.valueOf(isRead));
        return kotlin.Unit.INSTANCE;
    }
}
