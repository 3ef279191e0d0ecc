/*
 * Defines PortionListScreen.INSTANCE with route "portion_list" and title "Torah Portions"; v_2.D()
 * supplies its icon once, as the class loads.
 */
package app.navigation;

import M1.v_2;
import l0.f_2;

public final class PortionListScreen extends DrawerItem {
    public static final PortionListScreen INSTANCE = new PortionListScreen("portion_list", "Torah Portions", v_2.D());

    /**
     * Compares no fields: each PortionListScreen equals INSTANCE, and a fixed hashCode constant
     * matches that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortionListScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 64521830;
    }

    @Override
    public final String toString() {
        return "PortionList";
    }

    public PortionListScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
