package app.calendar2;

import days.DayInfo;

/** A day's markers as lines: its Evtadors, New Moon Day and feasts. */
public final class Calendar2Screens {
    private Calendar2Screens() {
    }

    public static final void showDaySummary(DayInfo day, M.p_2 composer, int changed) {
        composer.S(893615043);
        LunarModelScreen.openColumn(Y.n_2.a, composer);
        if (day.lunarEvtador && day.conventionalEvtador) {
            CalendarLabels.show("Both models coincide today", composer, 6);
        } else if (day.lunarEvtador) {
            CalendarLabels.show("Lunar model Evtador", composer, 6);
        } else if (day.conventionalEvtador) {
            CalendarLabels.show("Conventional (Saturday) Evtador", composer, 6);
        }
        if (day.newMoonDay) {
            CalendarLabels.show("New Moon Day", composer, 6);
        }
        for (String feast : day.feasts) {
            CalendarLabels.show("Feast: " + feast, composer, 0);
        }
        composer.p(true);
        M.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calendar.IntTargetLambda(day, changed, 2);
        }
    }
}
