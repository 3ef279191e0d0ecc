/*
 * Replays CalmeVikScreens.NotFoundView with the captured portion number on the composer passed to
 * j and ignores the second argument. kind is stored, but j never reads it.
 */
package feast.ui;

import app.reading.CalmeVikScreens;

/** Restart block of CalmeVikScreens.NotFoundView (kind 2): replays it with the captured portion number. */
public final class NotFoundViewUpdate implements v2.e_2 {
    public final int portionNumber;
    public final int changed;
    public final int kind;

    public NotFoundViewUpdate(int portionNumber, int changed, int kind) {
        this.portionNumber = portionNumber;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Bit 0 of changed is forced on before M.d_2.X. For example, 2 becomes 3.
        CalmeVikScreens.NotFoundView(portionNumber, (M.p_2) composer, M.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
