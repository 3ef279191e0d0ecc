/*
 * Each call of j re-runs the target type filter row on the composer it receives, with the fields
 * fixed at construction.
 */
package app.calendar.ui;

import M.p_2;
import app.model.TargetType;
import kotlin.Unit;

/** Restart lambda of TargetTypeFilterRow: calls it again with the captured type and callback. */
public final class FilterRestartLambda implements v2.e_2 {
    public final TargetType targetType;
    public final v2.c_2 onTypeSelected;
    public final int $$changed;
    public final int index;

    public FilterRestartLambda(TargetType targetType, v2.c_2 onTypeSelected, int changed, int index) {
        this.targetType = targetType;
        this.onTypeSelected = onTypeSelected;
        this.$$changed = changed;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        NotesScreenKt.TargetTypeFilterRow(this.targetType, this.onTypeSelected, composer, M.d_2.X(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
