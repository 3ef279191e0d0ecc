/*
 * Carries state for CalendarViewModel.loadMonthGrid between resumptions: q stores the value it is
 * resumed with, sets the top bit of amFlag and calls loadMonthGrid again with two zeros and this
 * object.
 */
package app.calendar;

import java.util.ArrayList;

public final class CalendarBuildContinuation extends o2.c_2 {
    public int amState;
    public int amData;
    public ArrayList years;
    public J2.i0_2 amLeap;
    public J2.i0_2 amVm;
    public double amLeapDay;
    public Object result;
    public int amFlag;
    public final CalendarViewModel repository;

    public CalendarBuildContinuation(CalendarViewModel viewModel, o2.c_2 completion) {
        super(completion);
        this.repository = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.amFlag |= Integer.MIN_VALUE;
        return CalendarViewModel.loadMonthGrid(this.repository, 0, 0, this);
    }
}
