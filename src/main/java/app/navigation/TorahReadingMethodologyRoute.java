/*
 * Declares the "torah_reading_methodology" drawer destination titled "Reading Methodology", with
 * the G.v() icon from package X2.
 */
package app.navigation;

import X2.G;
import l0.f_2;

public final class TorahReadingMethodologyRoute extends DrawerItem {
    public static final TorahReadingMethodologyRoute INSTANCE = new TorahReadingMethodologyRoute("torah_reading_methodology", "Reading Methodology", G.v());

    public TorahReadingMethodologyRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equality ignores fields and checks only the class, so it never matches TorahReadingRoute
        // or the other torah_reading_* classes.
        return other instanceof TorahReadingMethodologyRoute;
    }

    @Override
    public int hashCode() {
        return 1216389206;
    }

    @Override
    public String toString() {
        return "TorahReadingMethodology";
    }
}
