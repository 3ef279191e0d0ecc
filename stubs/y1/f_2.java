// Part of the navigation stand-in: navigation's top-level functions under a decompiled short name:
// a() = NavGraph.findStartDestination, c() = NavDestination.hierarchy, f() = navArgument(name) { }.
package y1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    public static x_2 a(z_2 graph) {
        x_2 start = graph.startDestination();
        while (start instanceof z_2) start = ((z_2) start).startDestination();
        return start;
    }

    public static List<x_2> c(x_2 destination) {
        List<x_2> hierarchy = new ArrayList<>();
        for (x_2 d = destination; d != null; d = d.parent) hierarchy.add(d);
        return hierarchy;
    }

    public static e_2 f(String name, Function1 builder) {
        h_2 argument = new h_2();
        builder.invoke(argument);
        return new e_2(name, argument.a);
    }
}
