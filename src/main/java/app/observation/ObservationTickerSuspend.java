/*
 * Coroutine body that reads the current value of a state holder and, when that value is an
 * ObservationEvent, calls the refresher function once. invoke builds a fresh instance through
 * create and runs it at once, returning Unit. create copies both captured references into the new
 * instance, so every run sees the same state holder and refresher.
 */
package app.observation;

import java.time.format.DateTimeFormatter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ObservationTickerSuspend extends SuspendLambda implements v2.e_2 {
    public final M.b0_2 stateHolder;
    public final Function0 refresher;

    public ObservationTickerSuspend(Function0 valueProvider, M.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.refresher = valueProvider;
        this.stateHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        ObservationTickerSuspend observationTickerSuspend = (ObservationTickerSuspend) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded; invoke always reports Unit.
        observationTickerSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ObservationTickerSuspend(this.refresher, this.stateHolder, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        DateTimeFormatter dateTimeFormatter = ObservationScreens.screensTimeFormatter;
        // The cast throws ClassCastException if the holder contains some other type; a null value
        // passes the cast.
        ObservationEvent event = (ObservationEvent) this.stateHolder.getValue();
        // Once the cast has succeeded, instanceof is false only for null, so the refresher runs
        // whenever the holder has any event.
        if (event instanceof ObservationEvent) {
            this.refresher.invoke();
        }
        return Unit.INSTANCE;
    }
}
