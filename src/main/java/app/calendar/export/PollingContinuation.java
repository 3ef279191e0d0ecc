/*
 * Holds the saved state of a suspended findNextFeastCard call on a CalendarViewModel;
 * invokeSuspend records the result and calls back into that method on the owning view model.
 */
package app.calendar.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollingContinuation extends ContinuationImpl {
    public Object result;
    public int I$0;
    public int I$1;
    public CalendarViewModel L$0;
    public w2.s_2 L$1;
    public double D$0;
    public int label;
    public final CalendarViewModel this$0;

    public PollingContinuation(CalendarViewModel calendarViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set here; the low bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        // The double argument is always 0.0 on resume, whatever value the original call used.
        return this.this$0.findNextFeastCard(0.0d, this);
    }
}
