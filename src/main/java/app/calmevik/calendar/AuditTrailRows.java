/*
 * Lays out a day's audit trail as labeled rows. stepList reads each step from the trail and leaves
 * out optional steps that are null or false. It always writes the civil date, the Julian day and
 * the sunset explanation. It then registers Restart with the composer's scope so the same trail
 * can be laid out again.
 */
package app.calmevik.calendar;

import J.t5;

import app.audit.AuditTrail;
import app.bible.LunarPosition;

/** The steps of a day's audit trail, one row each, in the order the calendar computed them. */
public final class AuditTrailRows {
    private AuditTrailRows() {}

    public static final void stepList(AuditTrail trail, M.p_2 composer, int changed) {
        w2.j_2.f(trail, "trail");
        composer.S(-1470532917);
        // Each of these three steps appears only when the trail holds a value; a null conjunction,
        // crescent start or delay leaves its row out.
        if (trail.getMeanConjunctionUtc() != null) {
            L1.z_2.a("Mean conjunction (UTC)", trail.getMeanConjunctionUtc(), composer, 0);
        }
        if (trail.getCrescentStart() != null) {
            L1.z_2.a("Crescent start", trail.getCrescentStart(), composer, 0);
        }
        if (trail.getVisibilityDelayHours() != null) {
            L1.z_2.a("Visibility delay (hours)", String.valueOf(trail.getVisibilityDelayHours()), composer, 0);
        }
        LunarPosition lunarDate = trail.getLunarDate();
        if (lunarDate != null) {
            // The lunar date becomes one row joining year, month and day, for example "AM 5785,
            // month 1, day 15".
            L1.z_2.a("Lunar date", "AM " + lunarDate.getAmYear() + ", month " + lunarDate.getMonthNo() + ", day "
                    + lunarDate.getLunarDay(), composer, 0);
        }
        days.DayInfo flags = trail.getDayFlags();
        if (flags.lunarEvtador) {
            L1.z_2.a("Lunar model Evtador", "Yes", composer, 0);
        }
        if (flags.conventionalEvtador) {
            L1.z_2.a("Conventional Evtador", "Yes", composer, 0);
        }
        if (flags.newMoonDay) {
            L1.z_2.a("New Moon Day", "Yes", composer, 0);
        }
        // Each feast gets its own row, in list order; an empty list adds none.
        for (String feast : flags.feasts) {
            L1.z_2.a("Feast", feast, composer, 0);
        }
        L1.z_2.a("Civil date", trail.getGregorianDate() + " (" + trail.getWeekday() + ")", composer, 0);
        L1.z_2.a("Julian day", String.valueOf(trail.getJulianDay()), composer, 0);
        t5.b(trail.getSunsetExplanation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            // Keeps the original changed value, so a restart runs stepList again with the same
            // trail.
            scope.d = new Restart(trail, changed);
        }
    }

    private static final class Restart implements v2.e_2 {
        private final AuditTrail trail;
        private final int changed;

        Restart(AuditTrail trail, int changed) {
            this.trail = trail;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object ignored) {
            stepList(this.trail, (M.p_2) composer, M.d_2.X(this.changed | 1));
            return i2.o_2.a;
        }
    }
}
