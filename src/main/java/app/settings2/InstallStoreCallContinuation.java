/*
 * Continuation frame for SightingFlowCollector.emit, with the owner fixed at construction: q saves
 * the resumed value in result, flags label, and calls owner.emit again, passing null and this
 * frame.
 */
package app.settings2;

import app.sighting.SightingFlowCollector;
import kotlin.coroutines.Continuation;

public final class InstallStoreCallContinuation extends o2.c_2 {

    public final SightingFlowCollector owner;
    public Object result;
    public int label;

    public InstallStoreCallContinuation(SightingFlowCollector owner, Continuation continuation) {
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
