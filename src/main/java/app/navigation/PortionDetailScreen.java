/*
 * Defines PortionDetailScreen.INSTANCE, titled "Portion", with "{portionSequence}" as a path
 * segment of its route. Its icon comes from v_2.D(), the same call PortionListScreen makes.
 */
package app.navigation;

import M1.v_2;
import l0.f_2;

public final class PortionDetailScreen extends DrawerItem {
    public static final PortionDetailScreen INSTANCE = new PortionDetailScreen("portion_detail/{portionSequence}", "Portion", v_2.D());

    /**
     * Equality ignores route, title and icon, so every PortionDetailScreen equals every other and
     * hashes to one constant.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortionDetailScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1643224089;
    }

    @Override
    public final String toString() {
        return "PortionDetail";
    }

    public PortionDetailScreen(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
