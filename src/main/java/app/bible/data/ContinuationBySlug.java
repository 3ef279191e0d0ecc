package app.bible.data;

import java.util.Map;

// Continuation: stores the result, sets bit 31 of the label and re-enters the suspended method.
public final class ContinuationBySlug extends o2.c_2 {
    public int stateBits;
    public Object result;
    public Map parameters;
    public String slug;

    public ContinuationBySlug(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // lookupBookName is static, so this continuation keeps no repository reference, unlike the
        // others here.
        return ReadingScheduleRepository.lookupBookName(null, null, null, this);
    }
}
