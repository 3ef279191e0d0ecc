/*
 * Resume frame for CalmeVikBuilder.findEighthDayEndJd. It holds only the result and label, so the
 * method keeps no other locals here across its suspension.
 */
package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for [CalmeVikBuilder.findEighthDayEndJd].
 */
public final class EighthDayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalmeVikBuilder engine;

    public EighthDayContinuation(CalmeVikBuilder engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call; the low bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return engine.findEighthDayEndJd(null, 0, this);
    }
}
