/*
 * Resume hook for CalendarViewModel.loadMonthForDate: q keeps the incoming value in result, sets
 * amFlag's top bit and re-enters that method with 0.0 and this object.
 */
package app.calendar;

public final class CalendarFetchContinuation extends o2.c_2 {
    public CalendarViewModel amVm;
    public Object result;
    public int amFlag;
    public final CalendarViewModel owner;

    public CalendarFetchContinuation(CalendarViewModel viewModel, o2.c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.amFlag |= Integer.MIN_VALUE;
        return CalendarViewModel.loadMonthForDate(this.owner, 0.0d, this);
    }
}
