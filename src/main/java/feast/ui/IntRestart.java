/*
 * Replays ReadingScreens3.EmptyCycleView with the captured year on the composer passed to j. kind
 * is stored, but j never reads it.
 */
package feast.ui;

import app.reading.ReadingScreens3;

/** Restart block of ReadingScreens3.EmptyCycleView (kind 4): replays it with the captured year. */
public final class IntRestart implements v2.e_2 {
    public final int year;
    public final int changed;
    public final int kind;

    public IntRestart(int year, int changed, int kind) {
        this.year = year;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Bit 0 of changed is forced on before M.d_2.X. For example, 4 becomes 5.
        ReadingScreens3.EmptyCycleView(year, (M.p_2) composer, M.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
