/*
 * Resumes ObservationFlowRunner.emit after it suspends. q stores the result, sets the sign bit of
 * label and calls emit again with a null value and this continuation.
 */
package app.checklist;

public final class FlowCollectContinuation extends o2.c_2 {
    public Object result;
    public int label;
    public final ObservationFlowRunner runner;

    public FlowCollectContinuation(ObservationFlowRunner observationFlowRunner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.runner = observationFlowRunner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.emit(null, this);
    }
}
