/*
 * Saves the mapper, the growing list of dates and the start Jd for
 * CalmeVikBuilder.collectDayDatesAlt. This lets the date collection resume after a suspension.
 */
package app.model;

import app.bible.data.EvtadorComparisonMapper;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for [CalmeVikBuilder.collectDayDatesAlt].
 */
public final class CollectDayDatesAltContinuation extends ContinuationImpl {
    public EvtadorComparisonMapper mapper;
    public List dates;
    public double startJd;
    public Object result;
    public int label;
    public final CalmeVikBuilder engine;

    public CollectDayDatesAltContinuation(CalmeVikBuilder engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume, the method sees only nulls and zeros apart from this object, so it must read
        // mapper, dates and startJd back from these fields.
        return engine.collectDayDatesAlt(null, 0.0, 0.0, this);
    }
}
