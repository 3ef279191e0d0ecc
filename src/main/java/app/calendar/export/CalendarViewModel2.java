/*
 * Keeps the load state of the calendar export screen and starts year loads. Construction loads the
 * year for today's Julian day, and loadYear resets the state to LoadingState before it starts a
 * loader for the requested year.
 */
package app.calendar.export;

import J2.O_2;
import J2.U_2;
import J2.i0_2;

import androidx.lifecycle.K_2;
import androidx.lifecycle.Q_2;

import app.bible.data.CalendarRepository;
import app.bible.data.FeastRepository;

import java.time.LocalDate;
import java.util.List;

import julian.JulianDays;

public final class CalendarViewModel2 extends Q_2 {
    public final CalendarRepository calendarRepository;
    public final FeastRepository feastRepository;
    public final i0_2 state;
    public final O_2 stateFlow;

    public CalendarViewModel2(CalendarRepository calendarRepository, FeastRepository feastRepository) {
        this.calendarRepository = calendarRepository;
        this.feastRepository = feastRepository;
        i0_2 c = U_2.c(LoadingState.INSTANCE);
        this.state = c;
        this.stateFlow = new O_2(c);
        LocalDate now = LocalDate.now();
        List list = JulianDays.entries;
        // Start with the year containing today's date
        G2.z_2.r(K_2.i(this), null, null, new AmYearLoader(this, JulianDays.toJulianDay(now.getYear(), now.getMonthValue(), now.getDayOfMonth()), null), 3);
    }

    public final void loadYear(int year) {
        LoadingState loadingState = LoadingState.INSTANCE;
        i0_2 state2 = this.state;
        // The state is set to LoadingState before the CalendarYearLoader is created and started.
        state2.m(null, loadingState);
        G2.z_2.r(K_2.i(this), null, null, new CalendarYearLoader(this, year, null), 3);
    }
}
