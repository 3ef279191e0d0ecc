/*
 * Coroutine body that, when run, launches ReloadLibraryCollections for the given
 * TeachingListViewModel through Coroutines.launch. It then returns Unit at once without waiting
 * for the launched job.
 */
package app.study;

import app.function.BinaryCallback;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import lambdas.FlowHandlerImpl;
import kotlin.Unit;
import app.util.ErrorLogger;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InitCoroutine extends FlowHandlerImpl implements BinaryCallback {
    public final TeachingListViewModel repository;

    public InitCoroutine(TeachingListViewModel libraryRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = libraryRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance bound to the given continuation and runs its body
        // directly with Unit, then returns Unit.
        InitCoroutine initCoroutine = (InitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies only the view model reference, so each run starts from fresh coroutine
        // state.
        return new InitCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        TeachingListViewModel libraryRepository = this.repository;
        Coroutines.launch(androidx.lifecycle.K_2.i(libraryRepository), null, null, new ReloadLibraryCollections(libraryRepository, null), 3);
        return Unit.INSTANCE;
    }
}
