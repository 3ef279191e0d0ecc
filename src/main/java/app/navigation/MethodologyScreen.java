/*
 * Defines MethodologyScreen.INSTANCE with route "methodology" and title "Methodology"; X2.G.v()
 * supplies its icon once, when the class loads.
 */
package app.navigation;

import l0.f_2;

public final class MethodologyScreen extends DrawerItem {
    public static final MethodologyScreen INSTANCE = new MethodologyScreen("methodology", "Methodology", X2.G.v());

    /**
     * No field is compared, so an instance made through the public constructor still equals
     * INSTANCE.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodologyScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 788763556;
    }

    @Override
    public final String toString() {
        return "Methodology";
    }

    public MethodologyScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
