/*
 * Resume hook for CalendarViewModel.findPreviousMonth: q keeps the incoming value in result, sets
 * the sign bit of amFlag and re-enters findPreviousMonth with two zeros and this object.
 */
package app.calendar;

public final class CalendarUpdateContinuation extends o2.c_2 {
    public int amState;
    public Object result;
    public int amFlag;
    public final CalendarViewModel repository;

    public CalendarUpdateContinuation(CalendarViewModel viewModel, o2.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.amFlag |= Integer.MIN_VALUE;
        return CalendarViewModel.findPreviousMonth(this.repository, 0, 0, this);
    }
}
