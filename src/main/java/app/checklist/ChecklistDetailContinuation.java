/*
 * Continuation for SightingFlowCollector.emit. When resumed it stores the delivered result, marks
 * label, and calls emit again with itself, so emit can pick up its progress from these fields.
 */
package app.checklist;

import app.sighting.SightingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChecklistDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SightingFlowCollector owner;

    public ChecklistDetailContinuation(SightingFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the call resumes from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
