/*
 * Keeps the suspended state of ProgressRecorder.saveProgress between resumptions, including
 * startJd and endJd, the range, the start and end years and the label. q records the resumed value
 * and re-enters saveProgress with itself.
 */
package app.bible.data;

import kotlin.ranges.LongRange;

// Continuation: stores the result, sets bit 31 of the label and re-enters the suspended method.
public final class CalendarRangeContinuation extends o2.c_2 {
    public final ProgressRecorder service;

    public long endJd;
    public long startJd;
    public LongRange range;
    public Integer startYear;
    public Integer endYear;
    public String label;
    public ProgressRecorder kind;
    public int stateBits;
    public Object result;

    public CalendarRangeContinuation(ProgressRecorder service, o2.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit lets saveProgress tell this resumption apart from a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return service.saveProgress(0L, null, null, null, null, this);
    }
}
