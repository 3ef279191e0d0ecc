/*
 * Action with no arguments that writes into a state holder. If the captured Selection is a
 * SelectedItem it writes an OpenItem wrapping that item's value; otherwise it writes
 * NoSelection.INSTANCE. Both kind branches do the same thing.
 */
package app.study;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements v2.a_2 {
    public final int kind;
    public final Selection result;
    public final M.b0_2 state;

    public SetStateAction(int i, M.b0_2 mutableState, Selection selection) {
        this.kind = i;
        this.result = selection;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Selection selection = this.result;
                // A null selection fails the instanceof test, so it also yields
                // NoSelection.INSTANCE.
                Object value = selection instanceof SelectedItem ? new OpenItem(((SelectedItem) selection).value) : NoSelection.INSTANCE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                Selection selection2 = this.result;
                Object value2 = selection2 instanceof SelectedItem ? new OpenItem(((SelectedItem) selection2).value) : NoSelection.INSTANCE;
                this.state.setValue(value2);
                return Unit.INSTANCE;
            }
        }
    }
}
