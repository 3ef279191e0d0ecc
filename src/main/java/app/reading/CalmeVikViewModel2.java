/*
 * Loads the reading schedule and exposes it as state flows. The selection flow starts at null and
 * uiState starts at IdleScreenState. preferenceState is derived from userPreferences.preferences
 * through PreferencesMapper, in this view model's scope, with a 5000 ms argument and an initial
 * value of false. The constructor calls reload, so loading starts as soon as the object exists;
 * retry repeats that path.
 */
package app.reading;

import app.bible.data.BibleRepository;
import app.bible.data.ReadingScheduleRepository;
import app.model.ReadingType;
import app.people.PreferencesMapper;
import app.settings2.UserPreferencesRepository;

public final class CalmeVikViewModel2 extends androidx.lifecycle.Q_2 {
    public final ReadingScheduleRepository readingCycleRepository;
    public final BibleRepository bibleRepository;
    public final UserPreferencesRepository userPreferences;
    public final J2.i0_2 selectionState;
    public final J2.O_2 selection;
    public final J2.i0_2 uiStateFlow;
    public final J2.O_2 uiState;
    public final J2.O_2 preferenceState;

    public CalmeVikViewModel2(ReadingScheduleRepository readingCycleRepository, BibleRepository bibleRepository, UserPreferencesRepository userPreferences) {
        w2.j_2.f(readingCycleRepository, "readingCycleRepository");
        w2.j_2.f(bibleRepository, "bibleRepository");
        w2.j_2.f(userPreferences, "userPreferences");
        this.readingCycleRepository = readingCycleRepository;
        this.bibleRepository = bibleRepository;
        this.userPreferences = userPreferences;
        J2.i0_2 selectionFlow = J2.U_2.c(null);
        this.selectionState = selectionFlow;
        this.selection = new J2.O_2(selectionFlow);
        J2.i0_2 stateFlow = J2.U_2.c(IdleScreenState.INSTANCE);
        this.uiStateFlow = stateFlow;
        this.uiState = new J2.O_2(stateFlow);
        this.preferenceState = J2.U_2.n(new PreferencesMapper(userPreferences.preferences, 3), androidx.lifecycle.K_2.i(this), J2.Y_2.a(5000L, 2), Boolean.FALSE);
        reload();
    }

    public final void reload() {
        IdleScreenState idleScreenState = IdleScreenState.INSTANCE;
        J2.i0_2 stateFlow = this.uiStateFlow;
        stateFlow.getClass();
        // The state is put back to IdleScreenState before the new ReadingScheduleLoader is
        // launched, so a retry never starts while the previous result is still showing.
        stateFlow.m(null, idleScreenState);
        G2.z_2.r(androidx.lifecycle.K_2.i(this), null, null, new ReadingScheduleLoader(this, null), 3);
    }

    /** Shows only the readings of the given type; null shows all. */
    public final void setFilter(ReadingType type) {
        // This writes only the selection flow; uiState and the loader are left untouched.
        this.selectionState.setValue(type);
    }

    public final void retry() {
        reload();
    }
}
