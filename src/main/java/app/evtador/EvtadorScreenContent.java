/*
 * Holds the arguments of one ActiveYearSection call so it can be run again with a given composer,
 * passing the stored year and three flag values through unchanged.
 */
package app.evtador;

import app.bible.CalendarYear;

import app.function.BinaryCallback;

import M.Composer;
import M.ComposerUtils;

import kotlin.Unit;

// Restarts the active-year section with its captured arguments.
public final class EvtadorScreenContent implements BinaryCallback {
    public final CalendarYear $activeYear;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;

    /**
     * The argument order differs from the field names. The second argument goes to $changed3, the
     * third to $changed1, the fourth to $changed2 and the last to $changed. invoke passes them on
     * as $changed3, $changed1, $changed2.
     */
    public EvtadorScreenContent(CalendarYear calendarYear, int i, int i2, int i3, int i4) {
        this.$activeYear = calendarYear;
        this.$changed3 = i;
        this.$changed1 = i2;
        this.$changed2 = i3;
        this.$changed = i4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before updateChangedFlags: a stored 4 becomes 5 before the call.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.$changed | 1);
        ObservationWithPhotos.ActiveYearSection(this.$activeYear, this.$changed3, this.$changed1, this.$changed2, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
