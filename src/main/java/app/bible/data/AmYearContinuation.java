package app.bible.data;

// Continuation: stores the result, sets bit 31 of the label and re-enters the suspended method.
public final class AmYearContinuation extends o2.c_2 {
    public double latitude;
    public int stateBits;
    public Object result;
    public Object input;
    public final ReadingScheduleRepository service;

    public AmYearContinuation(ReadingScheduleRepository service, o2.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        // OR with 0x80000000 touches only bit 31, so the low 31 bits of stateBits are unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return service.getCivilYearAtJd(0.0d, this);
    }
}
