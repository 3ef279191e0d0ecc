/*
 * Declares the "today" drawer destination titled "Today" with the i_2.y() icon; INSTANCE is the
 * shared value.
 */
package app.navigation;

import D2.i_2;
import l0.f_2;

public final class TodayRoute extends DrawerItem {
    public static final TodayRoute INSTANCE = new TodayRoute("today", "Today", i_2.y());

    public TodayRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Every TodayRoute equals INSTANCE whatever its fields hold; null gives false.
        return other instanceof TodayRoute;
    }

    @Override
    public int hashCode() {
        return 1317596482;
    }

    @Override
    public String toString() {
        return "Today";
    }
}
