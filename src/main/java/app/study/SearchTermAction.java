/*
 * Action with no arguments that passes the captured TeachingRow's rowId to the onSelect callback.
 * Kind 0, kind 1 and any other kind make the identical call, so kind has no effect on the result.
 */
package app.study;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchTermAction implements v2.a_2 {
    public final int kind;
    public final Function1 onSelect;
    public final TeachingRow selection;

    public SearchTermAction(Function1 function1, TeachingRow teachingRow, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.selection = teachingRow;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.selection.rowId);
                return Unit.INSTANCE;
            case 1:
                this.onSelect.invoke(this.selection.rowId);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.selection.rowId);
                return Unit.INSTANCE;
        }
    }
}
