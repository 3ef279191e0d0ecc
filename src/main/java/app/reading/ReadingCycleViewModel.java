/*
 * Owns the methodology screen's state. A mutable store is seeded with the loading state and
 * exposed read-only as uiState, and a coroutine launched in the view model's scope refreshes it.
 * Construction starts the first load.
 */
package app.reading;

import app.bible.data.ReadingScheduleRepository;
import coroutines.Coroutines;
import flow.MemberFlow;
import flow.MemberStore;
import flow.MemberStoreFactory;
import intrinsics.Intrinsics;

public final class ReadingCycleViewModel extends androidx.lifecycle.Q_2 {
    public final ReadingScheduleRepository readingCycleRepository;
    public final MemberStore stateFlow;
    public final MemberFlow uiState;

    public ReadingCycleViewModel(ReadingScheduleRepository readingCycleRepository) {
        Intrinsics.checkNotNullParameter(readingCycleRepository, "readingCycleRepository");
        this.readingCycleRepository = readingCycleRepository;
        MemberStore memberStoreC = MemberStoreFactory.create(CycleLoadingState.INSTANCE);
        this.stateFlow = memberStoreC;
        this.uiState = new MemberFlow(memberStoreC);
        loadCycleList();
    }

    public final void loadCycleList() {
        MemberStore memberStore = this.stateFlow;
        CycleLoadingState loadingState = CycleLoadingState.INSTANCE;
        // Resetting to loading before each launch lets a retry show the loading view again instead
        // of leaving the previous error or result on screen.
        memberStore.updateState(null, loadingState);
        Coroutines.launch(androidx.lifecycle.K_2.i(this), null, null, new LoadCycleMethodologyCoroutine(this, null), 3);
    }
}
