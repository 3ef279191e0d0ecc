/*
 * Captures every argument of one feastList call together with its changed bits. invoke replays
 * that call on the composer it receives and ignores its second argument. Before the call, bit 0 of
 * changed is forced on and the result is passed through M.d_2.X.
 */
package feast.ui;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs FeastScreens.feastList again with the arguments of its last call when its restart scope is
 * invalidated.
 */
public final class FeastListRestart implements Function2 {
    public final FeastsData data;
    public final String selectedName;
    public final feast.ChipItem durationFilter;
    public final feast.ChipGroupItem coincidenceFilter;
    public final Function1 onNameSelected;
    public final Function1 onDurationSelected;
    public final Function1 onCoincidenceSelected;
    public final Function1 onDateClick;
    /**
     * The changed bits of the original call. For example, 6 becomes 7 before M.d_2.X.
     */
    public final int changed;

    public FeastListRestart(FeastsData data, String selectedName, feast.ChipItem durationFilter, feast.ChipGroupItem coincidenceFilter, Function1 onNameSelected, Function1 onDurationSelected, Function1 onCoincidenceSelected, Function1 onDateClick, int changed) {
        this.data = data;
        this.selectedName = selectedName;
        this.durationFilter = durationFilter;
        this.coincidenceFilter = coincidenceFilter;
        this.onNameSelected = onNameSelected;
        this.onDurationSelected = onDurationSelected;
        this.onCoincidenceSelected = onCoincidenceSelected;
        this.onDateClick = onDateClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order must match feastList's parameters exactly. All four Function1
        // callbacks share one type, so swapping two of them would still compile.
        FeastScreens.feastList(this.data, this.selectedName, this.durationFilter, this.coincidenceFilter, this.onNameSelected, this.onDurationSelected, this.onCoincidenceSelected, this.onDateClick, (M.Composer) composer, M.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
