/*
 * Continuation frame for ObservationFlowRunner.emit: q keeps the value it is resumed with in
 * result, flags label, and calls owner.emit again, passing null and this frame.
 */
package app.settings2;

import app.checklist.ObservationFlowRunner;
import kotlin.coroutines.Continuation;

public final class DataStoreCallContinuation extends o2.c_2 {

    public final ObservationFlowRunner owner;
    public Object result;
    public int label;

    public DataStoreCallContinuation(ObservationFlowRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        // Sign bit marks the call as resumed after suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
