// Part of the navigation stand-in: NavGraph under its decompiled short name: the destinations and the
// start route.
package y1;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends x_2 {
    /** The companion object, as the decompiled code reads it. */
    public static int q;

    public final List<x_2> nodes = new ArrayList<>();
    public final String startRoute;

    public z_2(String startRoute, String route) {
        super(route, null, null);
        this.startRoute = startRoute;
    }

    public void add(x_2 destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public x_2 startDestination() {
        for (x_2 d : nodes) if (d.match(startRoute) != null) return d;
        throw new IllegalArgumentException("No destination for start route " + startRoute);
    }

    /** The destination with its arguments for route, or null. */
    public Object[] find(String route) {
        for (x_2 d : nodes) {
            android.os.Bundle args = d.match(route);
            if (args != null) return new Object[] {d, args};
        }
        return null;
    }
}
