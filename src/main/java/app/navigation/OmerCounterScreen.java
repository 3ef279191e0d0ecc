/*
 * Defines OmerCounterScreen.INSTANCE with route "omer_counter" and title "Omer Counter"; its icon
 * is whatever U1.f_2.k() returns when this class first loads.
 */
package app.navigation;

import l0.f_2;

public final class OmerCounterScreen extends DrawerItem {
    public static final OmerCounterScreen INSTANCE = new OmerCounterScreen("omer_counter", "Omer Counter", U1.f_2.k());

    /**
     * Equal to any OmerCounterScreen regardless of its fields; the constant hashCode never changes
     * with route or title.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OmerCounterScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1433037234;
    }

    @Override
    public final String toString() {
        return "OmerCounter";
    }

    public OmerCounterScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
