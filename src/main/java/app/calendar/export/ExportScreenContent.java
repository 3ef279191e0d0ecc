package app.calendar.export;

import M.b0_2;
import M.p_2;

import android.content.Context;

import app.calendar.ActionHandler;

/**
 * The export screen's lambdas, by kind: 0 the scaffold body (padding, composer, changed), 1 the
 * top bar, 2 the screen's restart, 3 the list of the two cards, 4 applying a typed year, 5 the
 * export of the loaded year.
 */
public final class ExportScreenContent implements v2.e_2, v2.f_2, v2.c_2, v2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ExportScreenContent(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        if (this.kind == 2) {
            CalendarExportScreen.CalendarExportScreen((v2.a_2) this.first, (CalendarViewModel2) this.third, c,
                    M.d_2.X(((Integer) this.fourth).intValue() | 1));
        } else if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
        } else {
            T.c_2.a("Calendar Data Export", (v2.a_2) this.first, null, null, c, 0, 12);
        }
        return i2.o_2.a;
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        b0_2 state = (b0_2) this.first;
        CalendarViewModel2 viewModel = (CalendarViewModel2) this.third;
        FloatData current = (FloatData) state.getValue();
        ExportScreenContent onYearChange = new ExportScreenContent(4, viewModel, null, null, null);
        ExportScreenContent onExport = new ExportScreenContent(5, this.fourth, current, null, null);
        CalendarExportScreen.ExportStateContent(current, (b0_2) this.second, onYearChange, onExport, c);
        return i2.o_2.a;
    }

    @Override
    public final Object m(Object arg) {
        if (this.kind == 4) {
            ((CalendarViewModel2) this.first).loadYear(((Number) arg).intValue());
            return i2.o_2.a;
        }
        u.h_2 scope = (u.h_2) arg;
        CalendarExportSummary summary = (CalendarExportSummary) this.first;
        b0_2 yearState = (b0_2) this.second;
        u.h_2.P(scope, null, new U.a_2(-1865947297, new AmYearCardContent(summary, yearState, (v2.c_2) this.third, 1), true), 3);
        u.h_2.P(scope, null, new U.a_2(2007998984, new ExportFormatsContent(summary, (v2.a_2) this.fourth, 1), true), 3);
        return i2.o_2.a;
    }

    @Override
    public final Object b() {
        // Writes the loaded year's events as an ICS file and offers it to share.
        if (this.second instanceof SuccessState) {
            new ActionHandler((Context) this.first, 4, this.second).provide();
        }
        return i2.o_2.a;
    }
}
