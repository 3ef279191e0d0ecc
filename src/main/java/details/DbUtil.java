package details;

import J.E2_2;
import J.t5;

import M.p_2;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

/**
 * The feasts screen's dialog for a chosen day: the civil date the Julian day falls on, closed by
 * its button or by dismissing it.
 */
public final class DbUtil implements v2.e_2, v2.f_2 {
    public final int kind;
    public final Object value;
    public final Object extra;

    public DbUtil(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    /** The civil (midnight to midnight) date that starts at the Julian day's noon-based count. */
    public static final String civilDate(double julianDay) {
        return LocalDate.ofEpochDay((long) Math.floor(julianDay + 0.5 - 2440588.0)).toString();
    }

    public static final void selectedDayDialog(double julianDay, Function0 onDismiss, Y.q_2 modifier, p_2 composer, int changed) {
        composer.S(1050093275);
        E2_2.a(onDismiss, new U.a_2(-1446225253, new DbUtil(0, onDismiss, null), true), modifier, null, null,
                new U.a_2(1871338265, new DbUtil(1, "Why this date?", null), true),
                new U.a_2(-1027389384, new DbUtil(1, "Civil date " + civilDate(julianDay) + " (Julian day " + julianDay + ")", null), true),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DbUtil(2, new Object[]{Double.valueOf(julianDay), onDismiss, modifier}, Integer.valueOf(changed));
        }
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if (this.kind == 2) {
            Object[] args = (Object[]) this.value;
            selectedDayDialog(((Double) args[0]).doubleValue(), (Function0) args[1], (Y.q_2) args[2], composer,
                    M.d_2.X(((Integer) this.extra).intValue() | 1));
        } else if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else if (this.kind == 0) {
            E2_2.j((Function0) this.value, null, false, null, null, null, null, null, null,
                    new U.a_2(-1446225254, new DbUtil(3, "Close", null), false), composer, 805306368, 510);
        } else {
            t5.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return i2.o_2.a;
    }

    /** A button's content (row scope, composer, changed). */
    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        return j(composerArg, Integer.valueOf((((Number) changedArg).intValue() & 17) == 16 ? 2 : 3));
    }
}
