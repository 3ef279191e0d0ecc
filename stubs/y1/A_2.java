// Part of the navigation stand-in: NavGraphBuilder under its decompiled short name; composable() adds
// a destination (NavGraphBuilder.composable(route, arguments, deepLinks, content)).
package y1;

import java.util.List;

public final class A_2 {
    public final z_2 graph;

    public A_2(String startRoute, String route) {
        this.graph = new z_2(startRoute, route);
    }

    public void composable(String route, List<e_2> arguments, Object content) {
        graph.add(new x_2(route, arguments, content));
    }

    public z_2 build() {
        return graph;
    }
}
