/*
 * Holds the today-reading screen's state and the six data sources its loader draws on: the reading
 * schedule, Bible text, user preferences, progress recording, bookmarks and text lookup. A store
 * seeded with the loading state is exposed read-only as uiState. reload sets the loading state and
 * then launches the loader coroutine in the view model's scope, handing it this instance so it can
 * reach the repositories.
 */
package app.reading;

import app.bible.data.BibleRepository;
import app.bible.data.BookmarkRepository;
import app.bible.data.ProgressRecorder;
import app.bible.data.ReadingScheduleRepository;
import app.bible.data.TextLookupRepository;
import app.settings2.UserPreferencesRepository;
import coroutines.Coroutines;
import flow.MemberFlow;
import flow.MemberStore;
import flow.MemberStoreFactory;
import intrinsics.Intrinsics;

public final class TodayReadingViewModel extends androidx.lifecycle.Q_2 {
    public final BibleRepository bibleRepository;
    public final BookmarkRepository bookmarkRepository;
    public final ProgressRecorder readingProgressRepository;
    public final TextLookupRepository calmeVikRepository;
    public final ReadingScheduleRepository readingCycleRepository;
    public final MemberStore stateFlow;
    public final MemberFlow uiState;
    public final UserPreferencesRepository userPreferences;

    public TodayReadingViewModel(ReadingScheduleRepository readingCycleRepository, BibleRepository bibleRepository, UserPreferencesRepository userPreferences, ProgressRecorder readingProgressRepository, BookmarkRepository bookmarkRepository, TextLookupRepository calmeVikRepository) {
        // Each dependency is checked for null here, so a missing one fails construction at once
        // and the error names the parameter.
        Intrinsics.checkNotNullParameter(readingCycleRepository, "readingCycleRepository");
        Intrinsics.checkNotNullParameter(bibleRepository, "bibleRepository");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        Intrinsics.checkNotNullParameter(readingProgressRepository, "readingProgressRepository");
        Intrinsics.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        Intrinsics.checkNotNullParameter(calmeVikRepository, "calmeVikRepository");
        this.readingCycleRepository = readingCycleRepository;
        this.bibleRepository = bibleRepository;
        this.userPreferences = userPreferences;
        this.readingProgressRepository = readingProgressRepository;
        this.bookmarkRepository = bookmarkRepository;
        this.calmeVikRepository = calmeVikRepository;
        MemberStore memberStoreC = MemberStoreFactory.create(TodayLoadingState.INSTANCE);
        this.stateFlow = memberStoreC;
        this.uiState = new MemberFlow(memberStoreC);
        // This call must stay after the assignments, because the launched loader is given this
        // instance and reads its repositories.
        reload();
    }

    public final void reload() {
        MemberStore memberStore = this.stateFlow;
        TodayLoadingState loadingState = TodayLoadingState.INSTANCE;
        // Publishing the loading state first means a repeated reload replaces any shown result or
        // error while the new load runs.
        memberStore.updateState(null, loadingState);
        Coroutines.launch(androidx.lifecycle.K_2.i(this), null, null, new TodayReadingLoader(this, null), 3);
    }
}
