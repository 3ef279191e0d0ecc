/*
 * Keeps the locals of CalmeVikBuilder.buildSpecialReadings between suspensions. These include the
 * mappings iterator and current FeastEventMapping, the resolved name and collected entries, the
 * verse bounds, and the cycle's Jd range, so the loop over feast mappings can continue after each
 * pause.
 */
package app.model;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for [CalmeVikBuilder.buildSpecialReadings].
 */
public final class BuildSpecialContinuation extends ContinuationImpl {
    public Object year;
    public Object portion;
    public Object cycle;
    public Object calendar;
    public List mappings;
    public Iterator it;
    public FeastEventMapping mapping;
    public String actualName;
    public List entries;
    public CalmeVikBuilder builder;
    public int minVerses;
    public int maxVerses;
    public double cycleStartJd;
    public double cycleEndJd;
    public Object result;
    public int label;
    public final CalmeVikBuilder engine;

    public BuildSpecialContinuation(CalmeVikBuilder engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, and the lower bits still hold the step to jump back to.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries real data; the nulls and zeros passed alongside it cannot
        // rebuild the state.
        return engine.buildSpecialReadings(null, null, 0, 0, 0.0, 0.0, this);
    }
}
