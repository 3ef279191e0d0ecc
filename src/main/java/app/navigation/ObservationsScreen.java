/*
 * Defines ObservationsScreen.INSTANCE with route "observations" and title "Observations". It uses
 * the same y2.a_2.B() icon call as the observation detail and form screens.
 */
package app.navigation;

import l0.f_2;
import y2.a_2;

public final class ObservationsScreen extends DrawerItem {
    public static final ObservationsScreen INSTANCE = new ObservationsScreen("observations", "Observations", a_2.B());

    /**
     * Every ObservationsScreen equals every other; toString returns the title text, not the route.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservationsScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 694897830;
    }

    @Override
    public final String toString() {
        return "Observations";
    }

    public ObservationsScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
