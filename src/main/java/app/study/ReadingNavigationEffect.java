/*
 * Coroutine body that starts a search for a portion name. When run, it asks the search view model
 * for page 1 of results for parsha with no ministry, unless E2.n_2.Y(parsha) is true, in which
 * case nothing happens. create copies parsha and navigator into a fresh instance for each run.
 */
package app.study;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReadingNavigationEffect extends SuspendLambda implements v2.e_2 {
    public final String parsha;
    public final SearchViewModel navigator;

    public ReadingNavigationEffect(String str, SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.parsha = str;
        this.navigator = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadingNavigationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadingNavigationEffect(this.parsha, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U1.r_2.G(obj);
        if (!E2.n_2.Y(this.parsha)) {
            // The search always asks for page 1 with a null ministry, so a page or ministry chosen
            // in an earlier search is not carried over.
            this.navigator.search(this.parsha, 1, null);
        }
        return Unit.INSTANCE;
    }
}
