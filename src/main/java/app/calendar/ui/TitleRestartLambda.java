/*
 * Stores one NoteTitleRow call's title, bookmark flag and changed flags; each invoke re-runs the
 * row on the composer passed in.
 */
package app.calendar.ui;

import M.p_2;
import kotlin.Unit;

/** Restart lambda of NoteTitleRow: calls it again with the captured title and bookmark flag. */
public final class TitleRestartLambda implements v2.e_2 {
    public final String title;
    public final boolean bookmarked;
    public final int $$changed;
    public final int index;

    public TitleRestartLambda(String title, boolean bookmarked, int changed, int index) {
        this.title = title;
        this.bookmarked = bookmarked;
        this.$$changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The row gets the captured flags with the lowest bit set; the second argument is only
        // unboxed and then dropped.
        NotesScreenKt.NoteTitleRow(this.title, this.bookmarked, composer, M.d_2.X(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
