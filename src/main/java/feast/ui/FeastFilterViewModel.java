/*
 * Keeps the filter screen's selections and the feast list for one year. Each mutable holder made
 * by U_2.c is paired with an O_2 built over it; the public methods write the holders. Changing the
 * year clears the chosen feast and restarts loading. Loading first puts LoadingState into
 * feastList and then launches LoadFeastsSuspend in the view model's scope with the new year.
 */
package feast.ui;

import J2.O_2;
import J2.U_2;
import J2.i0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.bible.data.CalendarRepository;
import app.bible.data.FeastRepository;

import feast.ChipGroupItem;
import feast.ChipItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Filter screen state holder.
 */
public final class FeastFilterViewModel extends ViewModel {

    // States (StateFlow) ----------------------------------------------------
    public final i0_2 yearState;
    public final O_2 year;
    public final i0_2 feastState;
    public final O_2 selectedFeastName;
    /**
     * The field names do not match their contents: filterState keeps the ChipItem exposed as
     * durationFilter, and durationState keeps the ChipGroupItem exposed as coincidenceFilter.
     */
    public final i0_2 filterState;
    public final O_2 durationFilter;
    public final i0_2 durationState;
    public final O_2 coincidenceFilter;
    public final i0_2 feastList;
    public final O_2 uiState;

    // Repositories ----------------------------------------------------------
    public final CalendarRepository calendarRepository;
    public final FeastRepository feastRepository;

    public FeastFilterViewModel(CalendarRepository calendarRepository, FeastRepository feastRepository) {
        super();
        Intrinsics.checkNotNullParameter(calendarRepository, "calendarRepository");
        Intrinsics.checkNotNullParameter(feastRepository, "feastRepository");
        this.calendarRepository = calendarRepository;
        this.feastRepository = feastRepository;
        // The start year 5997 here and in the loadFeastsForYear call below must change together,
        // or the stored year and the loaded feasts disagree.
        this.yearState = U_2.c(5997);
        this.year = new O_2(yearState);
        this.feastState = U_2.c(null);
        this.selectedFeastName = new O_2(feastState);
        this.filterState = U_2.c(ChipItem.ALL);
        this.durationFilter = new O_2(filterState);
        this.durationState = U_2.c(ChipGroupItem.ALL);
        this.coincidenceFilter = new O_2(durationState);
        this.feastList = U_2.c(LoadingState.INSTANCE);
        this.uiState = new O_2(feastList);
        loadFeastsForYear(5997);
    }

    public final void loadFeastsForYear(int year) {
        // Resetting to LoadingState before the launch means the previous year's list is no longer
        // offered while the new load runs.
        feastList.m(null, LoadingState.INSTANCE);
        G2.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadFeastsSuspend(this, year, null), 3);
    }

    // Public API ------------------------------------------------------------
    public final void setYear(int year) {
        // The request is passed through L1.z_2.q with 0 and 7000, the range the year label shows,
        // and that result is used for both the stored year and the load.
        int clamped = L1.z_2.q(year, 0, 7000);
        yearState.m(null, clamped);
        // A feast name chosen for the old year is cleared so that it does not carry over to the
        // new one.
        feastState.l(null);
        loadFeastsForYear(clamped);
    }

    /** The year the step buttons go to; the same as setYear. */
    public final void goTo(int year) {
        setYear(year);
    }

    public final void selectFeastName(String name) {
        feastState.l(name);
    }

    public final void selectDurationFilter(ChipItem filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        // The value is written to filterState, which backs durationFilter.
        filterState.l(filter);
    }

    public final void selectCoincidenceFilter(ChipGroupItem filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        durationState.l(filter);
    }
}
