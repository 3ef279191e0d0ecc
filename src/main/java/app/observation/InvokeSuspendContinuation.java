/*
 * Resume record for SightingFlowCollector.emit. q stores the resumed value in result, sets the
 * sign bit of label while keeping its lower bits (1 becomes 0x80000001), then calls emit again
 * with a null value and this object.
 */
package app.observation;

import app.sighting.SightingFlowCollector;

public final class InvokeSuspendContinuation extends o2.c_2 {

    public Object result;

    public int label;

    public final SightingFlowCollector collector;

    public InvokeSuspendContinuation(SightingFlowCollector sightingFlowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = sightingFlowCollector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
