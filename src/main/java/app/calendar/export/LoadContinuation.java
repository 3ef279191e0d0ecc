/*
 * Carries the saved state of a suspended CalendarViewModel.loadUpcomingCards call; invokeSuspend
 * stores the incoming result and re-enters that function with this object.
 */
package app.calendar.export;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public Object L$0;
    public double D$0;
    public List L$1;
    public int label;
    public final CalendarViewModel this$0;

    public LoadContinuation(CalendarViewModel calendarViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = calendarViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low 31 bits of label pass
        // through unchanged.
        this.label |= Integer.MIN_VALUE;
        return CalendarViewModel.loadUpcomingCards(this.this$0, this);
    }
}
