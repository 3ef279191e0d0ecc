/*
 * View model that exposes a state flow seeded with a BooksState and, once constructed, launches a
 * HighlightRefresher that holds this view model.
 */
package app.study;

public final class BibleViewModel extends androidx.lifecycle.Q_2 {
    public final StudyRepository repo;
    public final J2.i0_2 uiStateFlow;
    public final J2.O_2 uiState;

    public BibleViewModel(StudyRepository repo) {
        this.repo = repo;
        J2.i0_2 stateFlow = J2.U_2.c(new BooksState(false, null, null, null, 15));
        this.uiStateFlow = stateFlow;
        this.uiState = new J2.O_2(stateFlow);
        // Kept last so uiStateFlow and uiState are already assigned by the time the refresher is
        // given this.
        G2.z_2.r(androidx.lifecycle.K_2.i(this), null, null, new HighlightRefresher(this, null), 3);
    }
}
