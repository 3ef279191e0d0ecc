/*
 * Stores the portions, calendar years, the Torah and apostolic lists being built, and the resolved
 * segment groups for CalmeVikBuilder.resolvePortionReadings, so each lookup can suspend and resume
 * with its partial lists intact.
 */
package app.model;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for [CalmeVikBuilder.resolvePortionReadings].
 */
public final class ResolvePortionContinuation extends ContinuationImpl {
    public Object portions;
    public Object calendarYears;
    public ArrayList torahList;
    public ArrayList apostolicList;
    public Object torahSegments;
    public Object haftarahSegments;
    public Object apostolicSegments;
    public Object result;
    public int label;
    public final CalmeVikBuilder engine;

    public ResolvePortionContinuation(CalmeVikBuilder engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit identifies a resume; the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        // Both data arguments are null, so the state has to be read from this frame's fields.
        return engine.resolvePortionReadings(null, null, this);
    }
}
