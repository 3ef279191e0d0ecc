/*
 * Coroutine body that points a reader view model at a new book code. When run, it compares the
 * requested osis with the model's current query. Only if they differ does it store the new value
 * and launch a LoadEntry job through G2.z_2.r, using a scope obtained from the view model. Running
 * it again with the same osis does nothing, so repeated launches do not reload.
 */
package app.study;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReaderQueryEffect extends SuspendLambda implements v2.e_2 {
    public final ReaderViewModel2 viewModel;
    public final String osis;

    public ReaderQueryEffect(ReaderViewModel2 readerViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.osis = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReaderQueryEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance with the same view model and osis, so the body can be
        // started more than once.
        return new ReaderQueryEffect(this.viewModel, this.osis, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U1.r_2.G(obj);
        ReaderViewModel2 readerViewModel = this.viewModel;
        String str = this.osis;
        // Reload only when the requested query differs from the current one
        if (!Intrinsics.areEqual(readerViewModel.query, str)) {
            // The query is stored before the load starts, so a later effect with the same osis
            // already sees it and skips a duplicate load.
            readerViewModel.query = str;
            G2.z_2.r(androidx.lifecycle.K_2.i(readerViewModel), null, null, new LoadEntry(readerViewModel, str, null), 3);
        }
        return Unit.INSTANCE;
    }
}
