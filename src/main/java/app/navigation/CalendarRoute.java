/*
 * Singleton drawer entry for the calendar screen, with its icon from
 * CalendarScreens.calendarIcon(); any two CalendarRoute objects compare equal and share one fixed
 * hash code.
 */
package app.navigation;

import calendar.CalendarScreens;
import l0.f_2;

public final class CalendarRoute extends DrawerItem {
    public static final CalendarRoute INSTANCE = new CalendarRoute("calendar", "Calendar", CalendarScreens.calendarIcon());

    public CalendarRoute(String route, String label, f_2 icon) { super(route, label, icon); }
    @Override public String toString() { return "Calendar"; }
    @Override public boolean equals(Object o) { return this == o || o instanceof CalendarRoute; }
    @Override public int hashCode() { return 1940021661; }
}
