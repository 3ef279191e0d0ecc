/*
 * View model holding a StudyRepository and a LegacyStudyMigrator and exposing one state flow
 * seeded with a HomeState; unlike BibleViewModel its constructor starts no work.
 */
package app.study;

public final class BibleSettingsViewModel extends androidx.lifecycle.Q_2 {
    public final StudyRepository repo;
    public final LegacyStudyMigrator legacyRepo;
    public final J2.i0_2 uiStateFlow;
    public final J2.O_2 uiState;

    public BibleSettingsViewModel(StudyRepository repo, LegacyStudyMigrator legacyRepo) {
        this.repo = repo;
        this.legacyRepo = legacyRepo;
        J2.i0_2 stateFlow = J2.U_2.c(new HomeState(true, null, null, null, null, false, 0, 0, false, null, null));
        this.uiStateFlow = stateFlow;
        this.uiState = new J2.O_2(stateFlow);
    }
}
