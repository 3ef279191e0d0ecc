/*
 * View model that holds a ResearchState in a holder created by J2.U_2.c and exposes it as state,
 * wrapped in J2.O_2. search returns at once when E2.n_2.Y(q) is true. Otherwise it moves the state
 * to a loading copy and passes a SearchCoroutine to G2.z_2.r with the view model's scope.
 */
package app.study;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel extends ViewModel {
    public boolean started;
    public final StudyRepository repo;
    public final J2.i0_2 mutableState;
    public final J2.O_2 state;

    public SearchViewModel(StudyRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // Initial state: not loading, no error or result, ministries set to j2.v_2.d, an empty
        // query, no ministry and not saved.
        J2.i0_2 memberStoreC = J2.U_2.c(new ResearchState(false, null, null, j2.v_2.d, "", null, false));
        this.mutableState = memberStoreC;
        this.state = new J2.O_2(memberStoreC);
    }

    public final void search(String str, int i, String str2) {
        J2.i0_2 memberStore;
        Object value;
        Intrinsics.checkNotNullParameter(str, "q");
        if (E2.n_2.Y(str)) {
            return;
        }
        // Keep result and ministries, start loading with the new query and ministry
        do {
            memberStore = this.mutableState;
            value = memberStore.getValue();
        } while (!memberStore.k(value, ResearchState.copy((ResearchState) value, true, null, null, null, str, str2, false, 12)));
        // The integer argument i is passed only to SearchCoroutine, together with the query and
        // ministry.
        G2.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new SearchCoroutine(this, str, str2, i, null), 3);
    }
}
