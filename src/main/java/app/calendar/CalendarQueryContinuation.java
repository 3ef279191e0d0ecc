/*
 * Resume hook for CalendarViewModel.updateSelectedEvents: q records the incoming value, sets the
 * sign bit of amData and re-enters updateSelectedEvents with 0.0 and this object.
 */
package app.calendar;

public final class CalendarQueryContinuation extends o2.c_2 {
    public J2.i0_2 amState;
    public Object result;
    public int amData;
    public final CalendarViewModel repository;

    public CalendarQueryContinuation(CalendarViewModel viewModel, o2.c_2 completion) {
        super(completion);
        this.repository = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.amData |= Integer.MIN_VALUE;
        return CalendarViewModel.updateSelectedEvents(this.repository, 0.0d, this);
    }
}
