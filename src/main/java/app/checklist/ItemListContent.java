/*
 * Draws a list of labels inside a card's column, one text line per entry, each time the card's
 * content lambda runs.
 */
package app.checklist;

import java.util.List;

/** A card's content listing labels, one line each (kind 0: a new checklist's starting items). */
public final class ItemListContent implements v2.f_2 {
    public final int kind;
    public final List items;

    public ItemListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return i2.o_2.a;
        }
        // Each element is cast to String, so the list must hold only strings. An empty list draws
        // nothing, and every line gets padding 8.
        for (Object item : this.items) {
            J.t5.b((String) item, androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.o_2.a;
    }
}
