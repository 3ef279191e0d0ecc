/*
 * Carries a modifier, changed flags and an index fixed at construction, and on each call re-runs
 * one notes-screen composable with them.
 */
package app.calendar.ui;

import M.p_2;
import kotlin.Unit;

/**
 * Restart lambda of the notes screen's one-modifier composables: index 0 calls
 * LoadingNotesIndicator again, any other index EmptyNotesMessage.
 */
public final class LayoutNodeState implements v2.e_2 {
    public final Y.q_2 modifier;
    public final int $$changed;
    public final int index;

    public LayoutNodeState(Y.q_2 modifier, int changed, int index) {
        this.modifier = modifier;
        this.$$changed = changed;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j and invoke do the same work, so callers may use either.
        return invoke(obj, obj2);
    }

    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // The flags are computed once, with the lowest bit set, and both branches pass the same
        // value.
        int changed = M.d_2.X(this.$$changed | 1);
        switch (this.index) {
            case 0:
                NotesScreenKt.LoadingNotesIndicator(this.modifier, composer, changed);
                return Unit.INSTANCE;
            // Every index but 0, negative ones included, lands here.
            default:
                NotesScreenKt.EmptyNotesMessage(this.modifier, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
