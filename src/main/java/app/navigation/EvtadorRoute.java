/*
 * Declares the "evtador" drawer destination, titled "Evtador" with the v_2.D() icon; INSTANCE is
 * the shared value callers use.
 */
package app.navigation;

import M1.v_2;
import l0.f_2;

public final class EvtadorRoute extends DrawerItem {
    public static final EvtadorRoute INSTANCE = new EvtadorRoute("evtador", "Evtador", v_2.D());

    public EvtadorRoute(String route, String title, f_2 icon) {
        super(route, title, icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Route, title and icon are ignored, so every EvtadorRoute equals INSTANCE; null gives
        // false.
        return other instanceof EvtadorRoute;
    }

    @Override
    public int hashCode() {
        return -1895800608;
    }

    @Override
    public String toString() {
        return "Evtador";
    }
}
