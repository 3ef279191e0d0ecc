/*
 * Resume hook for CalendarViewModel.loadYear: q stores the incoming value in result, sets amFlag's
 * sign bit while keeping its other bits, and calls loadYear again with 0 and this object.
 */
package app.calendar;

public final class CalendarRefreshContinuation extends o2.c_2 {
    public Object firstObject;
    public J2.M_2 amData;
    public J2.M_2 amState;
    public int intValue;
    public Object result;
    public int amFlag;
    public final CalendarViewModel repository;

    public CalendarRefreshContinuation(CalendarViewModel viewModel, o2.c_2 completion) {
        super(completion);
        this.repository = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.amFlag |= Integer.MIN_VALUE;
        return CalendarViewModel.loadYear(this.repository, 0, this);
    }
}
