package details;

import M.p_2;

import app.calmevik.calendar.CalendarDayViewModel;
import app.checklist.ChecklistCreateContent;

import kotlin.jvm.functions.Function0;

import n.z0;

/**
 * The sheet for a chosen day (calendar, feasts, Evtador): CalendarDayViewModel loads the day's
 * audit trail and ChecklistCreateContent 4 shows it under "Why this date?". Dismissing it calls
 * onDismiss.
 */
public final class DbUtil implements v2.e_2 {
    public final double julianDay;
    public final Function0 onDismiss;
    public final Y.q_2 modifier;
    public final int changed;

    public DbUtil(double julianDay, Function0 onDismiss, Y.q_2 modifier, int changed) {
        this.julianDay = julianDay;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    public static final void selectedDayDialog(double julianDay, Function0 onDismiss, Y.q_2 modifier, p_2 composer, int changed) {
        composer.S(1050093275);
        composer.R(1890788296);
        androidx.lifecycle.X_2 owner = w1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d2.f_2 creation = T.c_2.n(owner, composer);
        composer.R(1729797275);
        z0 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : v1.a_2.b;
        CalendarDayViewModel viewModel = (CalendarDayViewModel) U1.r_2.J(CalendarDayViewModel.class, owner, creation, extras, composer);
        composer.p(false);
        composer.p(false);
        // loadForDate reloads only for another day, so asking on every pass is cheap.
        viewModel.loadForDate(julianDay);
        runtime.ValueState state = M.d_2.w(viewModel.getState(), composer);
        J.k3_2.a(onDismiss, modifier, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                U.f_2.b(-1446225253, new ChecklistCreateContent(state, 4), composer), composer,
                changed >> 3 & 0xe, 384);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DbUtil(julianDay, onDismiss, modifier, changed);
        }
    }

    /** Runs selectedDayDialog again with the same arguments. */
    @Override
    public final Object j(Object composer, Object changedArg) {
        selectedDayDialog(this.julianDay, this.onDismiss, this.modifier, (p_2) composer, M.d_2.X(this.changed | 1));
        return i2.o_2.a;
    }
}
