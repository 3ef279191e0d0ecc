/*
 * Holds a LibraryState in a MemberStore that readers observe through stateFlow, and runs each
 * action passed to onAction as a ProgressUpdateJob in the ViewModel's scope.
 */
package app.study;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import policy.DefaultPolicy;
import store.MemberFlow;
import store.MemberStore;
import store.MemberStoreFactory;
import tasks.Launcher;

public final class TeachingListViewModel extends ViewModel {
    public final StudyRepository repo;
    public final MemberStore state;
    public final MemberFlow stateFlow;

    public TeachingListViewModel(StudyRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // The initial state has its first flag true, both policy slots set to
        // DefaultPolicy.Default and its other fields null.
        this.state = MemberStoreFactory.create(new LibraryState(true, null, DefaultPolicy.Default, DefaultPolicy.Default, null, null));
        this.stateFlow = new MemberFlow(this.state);
    }

    /**
     * Each call starts a new ProgressUpdateJob built from the action and this ViewModel, in the
     * ViewModel's scope.
     */
    public final void onAction(Function1 action) {
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new ProgressUpdateJob(action, this, null), 3);
    }
}
