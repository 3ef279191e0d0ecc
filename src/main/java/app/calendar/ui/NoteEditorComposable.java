/*
 * Captures a target type, a callback and a changed value so a composable can be called later with
 * a composer. Index 0 calls NoteEditorFields.TargetTypeSelector and any other index calls
 * NotesScreenKt.FeastFilterChip. Both receive $$changed with bit 0 set, passed through M.d_2.X.
 */
package app.calendar.ui;

import M.p_2;
import app.dao.NoteEditorFields;
import app.model.TargetType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NoteEditorComposable implements v2.e_2 {
    public final int $$changed;
    public final Function1 $content;
    public final TargetType $targetType;
    public final int index;

    public NoteEditorComposable(TargetType targetType, Function1 function1, int changed, int index) {
        this.index = index;
        this.$targetType = targetType;
        this.$content = function1;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // For example, a saved value of 4 becomes 4 | 1 = 5 before M.d_2.X.
                int changed = M.d_2.X(this.$$changed | 1);
                NoteEditorFields.TargetTypeSelector(this.$targetType, this.$content, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = M.d_2.X(this.$$changed | 1);
                NotesScreenKt.FeastFilterChip(this.$targetType, this.$content, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
