package app.study;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Exposes the repository's state as state and a sign-in state as uiState; uiState wraps a mutable
 * flow that starts from SignInState(false, null, 3). The constructor also launches LibraryRefresh
 * in the view model's scope, so the refresh begins as soon as the view model is created.
 */
public final class HomeViewModel
    extends ViewModel {

  public final StudyRepository repo;
  public final J2.O_2 uiState;
  public final J2.i0_2 mutableState;
  public final J2.O_2 state;

  public HomeViewModel(StudyRepository repo) {
    super();
    w2.j_2.f(repo, "repo");
    this.repo = repo;
    this.state = new J2.O_2(repo.getState());
    this.mutableState = J2.U_2.c(new SignInState(false, null, 3));
    this.uiState = new J2.O_2(this.mutableState);
    G2.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new LibraryRefresh(this, null), 3);
  }
}
