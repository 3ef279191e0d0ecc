/*
 * Runs a coroutine body that reads state and, when it holds a CreatedState, passes that state's
 * checklistId to onCreated. j builds a fresh instance through n for the given continuation and
 * runs q on it directly with unit. q always returns i2.o_2.a, so the body finishes within that
 * call.
 */
package app.checklist;

public final class CreatedEventCollector extends o2.i_2 implements v2.e_2 {
    public final v2.c_2 onCreated;
    public final M.b0_2 state;

    public CreatedEventCollector(M.b0_2 mutableState, kotlin.coroutines.Continuation continuation, v2.c_2 function1) {
        super(2, continuation);
        this.onCreated = function1;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CreatedEventCollector collector = (CreatedEventCollector) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = i2.o_2.a;
        collector.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CreatedEventCollector(this.state, continuation, this.onCreated);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        U1.r_2.G(obj);
        // A null value passes the cast, then fails instanceof, so onCreated is not called; any
        // other value that is not a CreatedState throws ClassCastException here.
        CreatedState createdState = (CreatedState) this.state.getValue();
        if (createdState instanceof CreatedState) {
            this.onCreated.m(new Long(createdState.checklistId));
        }
        return i2.o_2.a;
    }
}
