/*
 * Resume hook for buildDayDetails on the held CalendarViewModel: q saves the incoming value and
 * calls buildDayDetails(0.0, null, this) on that same instance.
 */
package app.calendar;

public final class CalendarLoadContinuation extends o2.c_2 {
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public String text;
    public String amState;
    public double amLeap;
    public Object result;
    public int label;
    public final CalendarViewModel repository;

    public CalendarLoadContinuation(CalendarViewModel viewModel, o2.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR with MIN_VALUE sets only the sign bit, so a label of 2 becomes MIN_VALUE + 2 and its
        // low bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.repository.buildDayDetails(0.0d, null, this);
    }
}
