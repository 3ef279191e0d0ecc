/*
 * Declares the "teachings" drawer destination titled "Teachings" with the z_2.x() icon; INSTANCE
 * is the shared value.
 */
package app.navigation;

import L1.z_2;
import l0.f_2;

public final class TeachingsRoute extends DrawerItem {
    public static final TeachingsRoute INSTANCE = new TeachingsRoute("teachings", "Teachings", z_2.x());

    public TeachingsRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Fields are ignored, so every TeachingsRoute equals INSTANCE and null gives false.
        return other instanceof TeachingsRoute;
    }

    @Override
    public int hashCode() {
        return 790204487;
    }

    @Override
    public String toString() {
        return "Teachings";
    }
}
