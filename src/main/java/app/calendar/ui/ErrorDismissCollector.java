/*
 * Coroutine body that, when run, checks the current value of errorFlow and calls onDismiss if it
 * is a NotesState. j builds a fresh copy for the given continuation through n and runs it at once
 * with Unit, so each run uses its own instance that shares the same callback and state holder.
 */
package app.calendar.ui;

import M.b0_2;

public final class ErrorDismissCollector extends o2.i_2 implements v2.e_2 {
    public final v2.a_2 onDismiss;
    public final b0_2 errorFlow;

    public ErrorDismissCollector(v2.a_2 valueProvider, b0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onDismiss = valueProvider;
        this.errorFlow = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = i2.o_2.a;
        ((ErrorDismissCollector) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ErrorDismissCollector(this.onDismiss, this.errorFlow, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        U1.r_2.G(obj);
        // The cast accepts null, but instanceof is false for null, so onDismiss fires only for a
        // non-null value.
        if (((NotesState) this.errorFlow.getValue()) instanceof NotesState) {
            this.onDismiss.b();
        }
        return i2.o_2.a;
    }
}
