package app.bible.data;

// Continuation: stores the result, sets bit 31 of the label and re-enters the suspended method.
public final class ChapterLookupContinuation extends o2.c_2 {
    /**
     * Integer.MIN_VALUE is 0x80000000, so the OR sets only bit 31 and leaves the low 31 bits of
     * stateBits as they were.
     */
    public int stateBits;
    public Object result;
    public ReadingScheduleRepository owner;
    public final ReadingScheduleRepository target;

    public ChapterLookupContinuation(ReadingScheduleRepository target, o2.c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return target.loadYearSchedule(0, this);
    }
}
