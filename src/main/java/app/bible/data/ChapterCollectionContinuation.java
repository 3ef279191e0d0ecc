/*
 * Carries the locals of a suspended ReadingScheduleRepository.buildCycleSchedule call across
 * suspensions. These include a cache map, a ReadingCycle collector, a scripture snapshot, the item
 * list with its iterator, index and size counters, and seven untyped slots. When resumed, q saves
 * the value in input and calls buildCycleSchedule again with itself, so these fields are its
 * working state.
 */
package app.bible.data;

import app.model.ReadingCycle;
import app.scripture.ScriptureReference;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Continuation: stores the result, sets bit 31 of the label and re-enters the suspended method.
public final class ChapterCollectionContinuation extends o2.c_2 {
    public int index;
    public int stateBits;
    public int size;
    public Object input;
    public ReadingScheduleRepository source;
    public Map cache;
    public ReadingCycle collector;
    public ScriptureReference snapshot;
    public List items;
    public Iterator iterator;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public final ReadingScheduleRepository service;

    public ChapterCollectionContinuation(ReadingScheduleRepository service, o2.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return service.buildCycleSchedule(null, this);
    }
}
