package app.calmevik.calendar;

import J.E2_2;
import J.t5;

import M.U0_2;

import app.audit.AuditTrail;
import app.bible.LunarPosition;

import n.z0;

/**
 * The selected day's audit trail, as CalendarDayViewModel builds it for julianDay: a button back
 * (onBack) over the lunar month's conjunction, crescent and visibility delay, the lunar date, the
 * day's flags, its civil date and weekday and where the day begins.
 */
public abstract class CalendarDayScreenKt {

    public static final void CalendarDayScreen(double julianDay, v2.a_2 onBack, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.S(-1470532916);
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
        U0_2 state = M.d_2.w(viewModel.getState(), composer);

        Y.q_2 columnMod = modifier == null ? Y.n_2.a : modifier;
        t.v_2 columnPolicy = t.u_2.a(t.m_2.c, Y.b_2.p, composer, 0);
        int keyHash = composer.P;
        M.m0_2 locals = composer.m();
        Y.q_2 withMod = Y.a_2.d(composer, columnMod);
        composer.U();
        if (composer.O) {
            composer.l(x0.j_2.b);
        } else {
            composer.d0();
        }
        M.d_2.T(composer, columnPolicy, x0.j_2.f);
        M.d_2.T(composer, locals, x0.j_2.e);
        if (composer.O || !w2.j_2.a(composer.G(), keyHash)) {
            g0.r_2.m(keyHash, composer, keyHash, x0.j_2.g);
        }
        M.d_2.T(composer, withMod, x0.j_2.d);
        E2_2.j(onBack, null, false, null, null, null, null, null, null, new BackLabel(), composer, 0, 510);
        Object value = state.getValue();
        if (value instanceof AuditTrailLoaded) {
            AuditTrail trail = ((AuditTrailLoaded) value).getTrail();
            L1.z_2.a("Civil date", trail.getGregorianDate() + " (" + trail.getWeekday() + ")", composer, 0);
            L1.z_2.a("Julian day", String.valueOf(trail.getJulianDay()), composer, 0);
            LunarPosition lunarDate = trail.getLunarDate();
            if (lunarDate != null) {
                L1.z_2.a("Lunar date", "AM " + lunarDate.getAmYear() + ", month " + lunarDate.getMonthNo() + ", day "
                        + lunarDate.getLunarDay(), composer, 0);
            }
            if (trail.getMeanConjunctionUtc() != null) {
                L1.z_2.a("Mean conjunction (UTC)", trail.getMeanConjunctionUtc(), composer, 0);
            }
            if (trail.getCrescentStart() != null) {
                L1.z_2.a("Crescent start", trail.getCrescentStart(), composer, 0);
            }
            if (trail.getVisibilityDelayHours() != null) {
                L1.z_2.a("Visibility delay (hours)", String.valueOf(trail.getVisibilityDelayHours()), composer, 0);
            }
            days.DayInfo flags = trail.getDayFlags();
            if (flags.lunarEvtador) {
                t5.b("Lunar model Evtador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            if (flags.conventionalEvtador) {
                t5.b("Conventional Evtador", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            if (flags.newMoonDay) {
                t5.b("New Moon Day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            for (String feast : flags.feasts) {
                t5.b(feast, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            t5.b(trail.getSunsetExplanation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (value instanceof AuditTrailFailed) {
            t5.b(((AuditTrailFailed) value).getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            J.b4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        composer.p(true);

        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(julianDay, onBack, modifier, changed);
        }
    }

    /** The back button's label. */
    static final class BackLabel implements v2.f_2 {
        @Override
        public Object i(Object rowScope, Object composerArg, Object changedArg) {
            M.p_2 composer = (M.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.K();
            } else {
                t5.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return i2.o_2.a;
        }
    }

    /** Runs CalendarDayScreen again with the same arguments. */
    static final class Restart implements v2.e_2 {
        final double julianDay;
        final v2.a_2 onBack;
        final Y.q_2 modifier;
        final int changed;

        Restart(double julianDay, v2.a_2 onBack, Y.q_2 modifier, int changed) {
            this.julianDay = julianDay;
            this.onBack = onBack;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            CalendarDayScreen(julianDay, onBack, modifier, (M.p_2) composer, M.d_2.X(changed | 1));
            return i2.o_2.a;
        }
    }
}
