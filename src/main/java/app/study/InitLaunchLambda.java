/*
 * Suspend lambda over a CoroutineScope. When run, it passes a new StudyBackupJob for the held view
 * model to G2.z_2.r, along with that view model's own scope.
 */
package app.study;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Launches the StudyBackupJob in the view model's scope. */
public final class InitLaunchLambda extends SuspendLambda implements v2.e_2 {
    public final BibleSettingsViewModel viewModel;

    public InitLaunchLambda(BibleSettingsViewModel bibleSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bibleSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once with Unit,
        // returning Unit whatever invokeSuspend returns.
        InitLaunchLambda lambda = (InitLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same view model; the scope argument is not stored.
        return new InitLaunchLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming value is a failure result, before anything is started.
        ResultKt.throwOnFailure(obj);
        BibleSettingsViewModel bibleSettingsViewModel = this.viewModel;
        // The job is created with a null continuation, and the body returns Unit right after this
        // call without suspending.
        G2.z_2.r(ViewModelKt.getViewModelScope(bibleSettingsViewModel), null, null, new StudyBackupJob(bibleSettingsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
