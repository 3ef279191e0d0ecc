/*
 * Carries the reading, modifier and changed bits of one ReadingScreens3.ReadingItem call, so that
 * j can run the call again on the composer it is handed.
 */
package app.settings;

import app.model.GroupedScheduledReading;
import app.reading.ReadingScreens3;

/** Restart block of ReadingScreens3.ReadingItem (kind 10): replays it with the captured reading and modifier. */
public final class ItemRestart implements v2.e_2 {
    public final int changed;
    public final int kind;
    public final GroupedScheduledReading item;
    public final Y.q_2 modifier;

    public ItemRestart(int changed, int kind, GroupedScheduledReading item, Y.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The second argument is ignored. The flags come from the captured changed value with bit
        // 0 set, passed through M.d_2.X.
        ReadingScreens3.ReadingItem(item, modifier, (M.p_2) composer, M.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
