/*
 * Resume hook for loadLunarMonth, called on the held CalendarViewModel instance: q saves the
 * incoming value, sets amFlag's top bit while keeping its other bits, and calls loadLunarMonth(0,
 * 0, this).
 */
package app.calendar;

public final class CalendarSyncContinuation extends o2.c_2 {
    public Object firstObject;
    public J2.M_2 amActive;
    public J2.M_2 amLeap;
    public int amData;
    public int amState;
    public double doubleValue;
    public Object result;
    public int amFlag;
    public final CalendarViewModel repository;

    public CalendarSyncContinuation(CalendarViewModel viewModel, o2.c_2 completion) {
        super(completion);
        this.repository = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.amFlag |= Integer.MIN_VALUE;
        return this.repository.loadLunarMonth(0, 0, this);
    }
}
