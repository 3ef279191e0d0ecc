package app.bible.data;

// Continuation: stores the result, sets bit 31 of the label and re-enters the suspended method.
public final class PortionContinuation extends o2.c_2 {
    public int stateBits;
    public Object result;
    public TextLookupRepository portion;
    public String key;
    public final TextLookupRepository service;

    public PortionContinuation(TextLookupRepository service, o2.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR with 0x80000000 sets bit 31 only and preserves the low 31 bits of stateBits.
        this.stateBits |= Integer.MIN_VALUE;
        return service.lookupText(null, this);
    }
}
