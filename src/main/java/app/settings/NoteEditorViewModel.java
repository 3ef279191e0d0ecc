package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * Two settings bodies that hold a state and a callback. Kind 0, the default AM year card: the year
 * as text in a field and a Set button that hands a valid year on. Kind 1, the reset confirmation's
 * Reset button: it hands on whether the box to clear the preferences is checked.
 */
public final class NoteEditorViewModel implements v2.e_2 {
    public final int kind;
    public final MutableState state;
    public final Function1 callback;

    public NoteEditorViewModel(MutableState text, Function1 onCommit) {
        this(0, text, onCommit);
    }

    public NoteEditorViewModel(int kind, MutableState state, Function1 callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return i2.o_2.a;
        }
        MutableState state = this.state;
        Function1 callback = this.callback;
        if (this.kind == 0) {
            J.R3.b((String) state.getValue(), value -> { state.setValue(value); return Unit.INSTANCE; }, null, false,
                    false, null, ResetDialogComposables.amYearContent, null, null, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8355768);
            J.E2_2.b(() -> {
                Integer year = kotlin.text.StringsKt.toIntOrNull(((String) state.getValue()).trim());
                if (year != null) {
                    callback.invoke(year);
                }
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, ResetDialogComposables.setButton, composer, 0, 510);
        } else {
            J.E2_2.j(() -> { callback.invoke(state.getValue()); return Unit.INSTANCE; }, null, false, null, null, null,
                    null, null, null, ResetDialogComposables.resetButton, composer, 0, 510);
        }
        return i2.o_2.a;
    }
}
