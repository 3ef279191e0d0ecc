/*
 * Holds the reading-progress state for a portion screen. The constructor stores four repositories,
 * creates a store seeded with ProgressLoading.INSTANCE, exposes it as state and calls reload.
 * reload resets the store to ProgressLoading.INSTANCE and launches a ReadingProgressLoader in the
 * view model's scope, handing it this instance.
 */
package app.reading;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.bible.data.BibleRepository;
import app.bible.data.ProgressRecorder;
import app.bible.data.ReadingScheduleRepository;
import app.settings2.UserPreferencesRepository;

public final class PortionViewModel extends androidx.lifecycle.Q_2 {
    public final ReadingScheduleRepository readingCycleRepository;
    public final ProgressRecorder readingProgressRepository;
    public final BibleRepository bibleRepository;
    public final UserPreferencesRepository userPreferences;
    public final J2.i0_2 mutableState;
    public final J2.O_2 state;

    public PortionViewModel(ReadingScheduleRepository readingCycleRepository, ProgressRecorder readingProgressRepository, BibleRepository bibleRepository, UserPreferencesRepository userPreferences) {
        w2.j_2.f(readingCycleRepository, "readingCycleRepository");
        w2.j_2.f(readingProgressRepository, "readingProgressRepository");
        w2.j_2.f(bibleRepository, "bibleRepository");
        w2.j_2.f(userPreferences, "userPreferences");
        this.readingCycleRepository = readingCycleRepository;
        this.readingProgressRepository = readingProgressRepository;
        this.bibleRepository = bibleRepository;
        this.userPreferences = userPreferences;
        J2.i0_2 memberStore = J2.U_2.c(ProgressLoading.INSTANCE);
        this.mutableState = memberStore;
        // state wraps the same store object as mutableState, so writes through mutableState are
        // what readers of state observe.
        this.state = new J2.O_2(memberStore);
        // reload is called last, after every field is assigned, because it reads mutableState and
        // passes this to the loader.
        reload();
    }

    // Resets the state to its initial value and loads again in the background.
    public final void reload() {
        ProgressLoading library = ProgressLoading.INSTANCE;
        J2.i0_2 store = this.mutableState;
        store.getClass();
        // The store returns to ProgressLoading.INSTANCE before the new load launches, so a
        // reload first shows that value rather than the previous result.
        store.m(null, library);
        // The loader runs in viewModelScope, which ends when this view model is cleared; each
        // reload call launches a separate loader.
        G2.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new ReadingProgressLoader(this, null), 3);
    }
}
