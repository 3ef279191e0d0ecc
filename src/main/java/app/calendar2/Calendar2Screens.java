package app.calendar2;

import app.checklist.ScreenContent2;

import days.DayInfo;

/** A day's markers in the "Today's status" card (ScreenContent2 9): its Evtadors, New Moon Day and feasts. */
public final class Calendar2Screens {
    private Calendar2Screens() {
    }

    public static final void showDaySummary(DayInfo day, M.p_2 composer, int changed) {
        composer.S(893615043);
        J.E2_2.c(null, null, null, null, null, new ScreenContent2(day, 9), composer, 0, 31);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.IntTargetLambda(day, changed, 2);
        }
    }
}
