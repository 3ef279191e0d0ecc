/*
 * Action with no arguments, bound to a HomeViewModel. It passes the view model's viewModelScope
 * and a new task object to G2.z_2.r. Kind 0 creates a LibraryLoad and any other kind creates a
 * LibraryResync.
 */
package app.study;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchTaskAction implements v2.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public LaunchTaskAction(HomeViewModel studyViewModel, int i) {
        this.kind = i;
        this.viewModel = studyViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HomeViewModel studyViewModel = this.viewModel;
                // The two nulls and the trailing 3 are the same in both branches; only the task
                // object differs.
                G2.z_2.r(ViewModelKt.getViewModelScope(studyViewModel), null, null, new LibraryLoad(studyViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                HomeViewModel studyViewModel2 = this.viewModel;
                G2.z_2.r(ViewModelKt.getViewModelScope(studyViewModel2), null, null, new LibraryResync(studyViewModel2, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
