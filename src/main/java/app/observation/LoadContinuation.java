/*
 * Holds the resume state for a suspended call to ObservationFlowRunner.emit. When resumed, it
 * stores the result and re-enters emit with itself as the continuation.
 */
package app.observation;

import app.checklist.ObservationFlowRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class LoadContinuation extends ContinuationImpl {
    public final ObservationFlowRunner flow;
    public int label;
    public Object value;

    public LoadContinuation(ObservationFlowRunner flowRunner, Continuation continuation) {
        super(continuation);
        this.flow = flowRunner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit, making label negative, before emit is re-entered. emit receives null
        // as its first argument, so the result travels only through value.
        this.label |= IntCompanionObject.MIN_VALUE;
        ObservationFlowRunner flowRunner = this.flow;
        return flowRunner.emit(null, this);
    }
}
