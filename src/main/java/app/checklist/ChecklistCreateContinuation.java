/*
 * Continuation object for ObservationFlowRunner.emit, holding its resumed result and state label
 * between suspensions.
 */
package app.checklist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChecklistCreateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ObservationFlowRunner runner;

    public ChecklistCreateContinuation(ObservationFlowRunner observationFlowRunner, Continuation continuation) {
        super(continuation);
        this.runner = observationFlowRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set, and emit is then entered again with this same continuation
        // and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.runner.emit(null, this);
    }
}
