package feast.ui;

import M.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The feasts screen's year actions; kind picks the action. Kind 0 submits the year typed in the
 * field (text that is not a whole number changes nothing); kind 1 loads the shown year again after
 * an error.
 */
public final class ViewModelAction implements Function0 {
    public final FeastFilterViewModel model;
    public final MutableState state;
    public final int kind;

    public ViewModelAction(FeastFilterViewModel model, MutableState state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer year = StringsKt.toIntOrNull(StringsKt.trim((String) this.state.getValue()).toString());
                if (year != null) {
                    this.model.setYear(year);
                }
                break;
            }
            default:
                this.model.loadFeastsForYear(((Number) this.state.getValue()).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
