package app.navigation;

import M1.v_2;
import l0.f_2;

public final class TorahReadingRoute extends DrawerItem {
    /**
     * Shares the v_2.D() icon with EvtadorRoute. The other torah_reading_* routes are separate
     * classes and never equal this one.
     */
    public static final TorahReadingRoute INSTANCE = new TorahReadingRoute("torah_reading", "Torah Reading", v_2.D());

    public TorahReadingRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TorahReadingRoute;
    }

    @Override
    public int hashCode() {
        return 549363661;
    }

    @Override
    public String toString() {
        return "TorahReading";
    }
}
