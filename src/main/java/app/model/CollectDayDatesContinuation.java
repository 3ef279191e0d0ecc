/*
 * Saves the calendar repository, the dates gathered so far and the start Jd for
 * CalmeVikBuilder.collectDayDates. This lets its collection resume after a suspension.
 */
package app.model;

import app.bible.data.CalendarRepository;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for [CalmeVikBuilder.collectDayDates].
 */
public final class CollectDayDatesContinuation extends ContinuationImpl {
    public CalendarRepository calendar;
    public List dates;
    public double startJd;
    public Object result;
    public int label;
    public final CalmeVikBuilder engine;

    public CollectDayDatesContinuation(CalmeVikBuilder engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE flags a resumed call and leaves the low bits of label as the
        // step number.
        this.label |= Integer.MIN_VALUE;
        return engine.collectDayDates(null, 0.0, 0.0, this);
    }
}
