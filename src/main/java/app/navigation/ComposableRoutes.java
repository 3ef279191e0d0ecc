/*
 * Supplies the bodies of four composable destinations as shared instances told apart by index. g
 * casts p1 to m.h_2, p2 to y1.l_2 and p3 to the composer. It hands the change mask, those two
 * values and the names "$this$composable" and "it" to g0.r_2.q, then draws one screen with a null
 * first argument and flags 0.
 */
package app.navigation;

import app.calendar.CalendarScreensKt;
import app.evtador.EvtadorScreen;
import app.settings.SettingsSections;
import feast.ui.FeastScreens;

// Composable route destinations.
public final class ComposableRoutes implements v2.g_2 {
    /**
     * Index 0 (MAIN_SCREEN) shows the calendar screen, 1 (SETTINGS_SCREEN) shows EvtadorScreen and
     * 2 (HISTORY_SCREEN) shows the feast screen; 3 (HELP_SCREEN) or any other value shows
     * SettingsSections.SettingsScreen.
     */
    public final int index;
    public static final ComposableRoutes MAIN_SCREEN = new ComposableRoutes(0);
    public static final ComposableRoutes SETTINGS_SCREEN = new ComposableRoutes(1);
    public static final ComposableRoutes HISTORY_SCREEN = new ComposableRoutes(2);
    public static final ComposableRoutes HELP_SCREEN = new ComposableRoutes(3);

    public ComposableRoutes(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (index){
            case 0: {
                m.h_2 scope = (m.h_2)p1;
                y1.l_2 entry = (y1.l_2)p2;
                M.p_2 $composer = (M.p_2)p3;
                g0.r_2.q((Number)p4, scope, "$this$composable", entry, "it");
                CalendarScreensKt.showCalendarScreen(null, $composer, 0);
                break;
            }
            case 1: {
                m.h_2 scope = (m.h_2)p1;
                y1.l_2 entry = (y1.l_2)p2;
                M.p_2 $composer = (M.p_2)p3;
                g0.r_2.q((Number)p4, scope, "$this$composable", entry, "it");
                EvtadorScreen.show(null, $composer, 0);
                break;
            }
            case 2: {
                m.h_2 scope = (m.h_2)p1;
                y1.l_2 entry = (y1.l_2)p2;
                M.p_2 $composer = (M.p_2)p3;
                g0.r_2.q((Number)p4, scope, "$this$composable", entry, "it");
                FeastScreens.feastScreen(null, $composer, 0);
                break;
            }
            default: {
                m.h_2 scope = (m.h_2)p1;
                y1.l_2 entry = (y1.l_2)p2;
                M.p_2 $composer = (M.p_2)p3;
                g0.r_2.q((Number)p4, scope, "$this$composable", entry, "it");
                SettingsSections.SettingsScreen(null, $composer, 0);
                break;
            }
        }
        // Returns i2.o_2.a in every case; the drawn screen is not part of the result.
        return i2.o_2.a;
    }
}
