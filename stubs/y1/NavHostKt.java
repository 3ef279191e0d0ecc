// Part of the navigation stand-in: NavHost(navController, startDestination, modifier, ..., builder).
// The graph is built once per builder; the current back stack entry's destination composes with the
// entry as LocalViewModelStoreOwner, into a "NavHost" node that names its route. The controller takes
// system Back from the activity's OnBackPressedDispatcher.
package y1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;
import composestub.Node;
import composestub.Nodes;
import java.lang.reflect.Proxy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {}

    public static void NavHost(C_2 navController, String startDestination, Object modifier, Function1 builder, Object composer) {
        if (!navController.hasGraph() || navController.graphBuilder != builder) {
            A_2 graphBuilder = new A_2(startDestination, null);
            builder.invoke(graphBuilder);
            navController.graphBuilder = builder;
            navController.setGraph(graphBuilder.build());
        }
        NavHost(navController, navController.f(), modifier, composer);
    }

    /** NavHost(navController, graph, modifier, ...): composes the current entry of an already built graph. */
    public static void NavHost(C_2 navController, z_2 graph, Object modifier, Object composer) {
        if (!navController.hasGraph() || navController.f() != graph) {
            navController.setGraph(graph);
        }
        // The host's OnBackPressedDispatcherOwner (LocalOnBackPressedDispatcherOwner): the activity.
        for (Context context = navController.context; context instanceof ContextWrapper;
                context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
                navController.setOnBackPressedDispatcher(owner.getOnBackPressedDispatcher(), owner);
                break;
            }
        }
        l_2 entry = navController.currentEntry();
        Node host = Nodes.open(new Node("NavHost"));
        host.props.put("route", entry.e.j);
        try {
            Object scope = animatedContentScope();
            // Each entry's content keeps its remembered values in a group of its own.
            M.p_2 groups = composer instanceof M.p_2 ? (M.p_2) composer : null;
            if (groups != null) groups.startMovableGroup(-1893946476, entry.i);
            try {
                w1.b_2.provide(entry, () -> ((Function4) entry.e.content).invoke(scope, entry, composer, 0));
            } finally {
                if (groups != null) groups.endMovableGroup();
            }
        } finally {
            Nodes.close();
        }
    }

    /** The AnimatedContentScope a destination's content receives (the Compose stand-in's type). */
    static Object animatedContentScope() {
        try {
            Class<?> type = Class.forName("m.h_2");
            if (type.isInterface()) {
                return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                        (proxy, method, args) -> method.getName().equals("toString") ? "AnimatedContentScope" : null);
            }
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return new Object();
        }
    }
}
