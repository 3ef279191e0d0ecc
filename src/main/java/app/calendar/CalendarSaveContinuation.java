/*
 * Resume hook for CalendarViewModel.findNextMonth: q keeps the incoming value, sets the top bit of
 * amFlag, and re-enters findNextMonth with two zeros and this object.
 */
package app.calendar;

public final class CalendarSaveContinuation extends o2.c_2 {
    public int amData;
    public int amState;
    public Object result;
    public int amFlag;
    public final CalendarViewModel repository;

    public CalendarSaveContinuation(CalendarViewModel viewModel, o2.c_2 completion) {
        super(completion);
        this.repository = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.amFlag |= Integer.MIN_VALUE;
        return CalendarViewModel.findNextMonth(this.repository, 0, 0, this);
    }
}
