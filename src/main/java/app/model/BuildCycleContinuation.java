/*
 * Holds the locals of CalmeVikBuilder.buildCycle across suspension points so its loop can resume
 * where it stopped. Saved state includes the source data, the iterators over events and portions,
 * the upcoming event and next portion, the month and day counters, and the current and boundary Jd
 * values. The engine field links this frame to the builder whose method it resumes.
 */
package app.model;

import app.bible.EvtadorEvent;
import app.bible.TorahPortion;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for [CalmeVikBuilder.buildCycle].
 */
public final class BuildCycleContinuation extends ContinuationImpl {
    public Object evtadorDates;
    public Object hebrewYear;
    public Object lunarMonths;
    public Object feastMappings;
    public Object calendarEvents;
    public Object dayDates;
    public Object portionSource;
    public List torahPortions;
    public List haftarahList;
    public List portionList;
    public Iterator it;
    public Iterator portionIt;
    public EvtadorEvent upcoming;
    public TorahPortion nextP;
    public int nextMonth;
    public int expectedDay;
    public double currentJd;
    public double cycleStartJd;
    public double cycleEndJd;
    public Object result;
    public int label;
    public final CalmeVikBuilder engine;

    public BuildCycleContinuation(CalmeVikBuilder engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resume of an existing frame, while the low
        // bits keep the step to continue from.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are passed as 0 and null, so any state buildCycle needs on re-entry
        // has to come from this object's fields.
        return engine.buildCycle(0, null, null, null, null, null, this);
    }
}
