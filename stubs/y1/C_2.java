// Part of the navigation stand-in: NavController (NavHostController) under its decompiled short name.
// g = the back stack, D = the current entry as a StateFlow, f() = the graph, j()/navigate() =
// navigate(route) { options }, l() = navigate(route) with defaults, m() = popBackStack(); r = the host's
// lifecycle state and c = the host lifecycle owner (StateObserver keeps them). Pop-up-to, single-top,
// save state and restore state follow navigation's rules: entries popped with save state are kept
// (stopped) under the first one's destination until a navigation to it restores them.
// setOnBackPressedDispatcher: system Back pops the back stack while it holds more than one entry.
package y1;

import android.content.Context;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class C_2 implements nav.SettingsState {
    public final Context context;
    public final List<l_2> g = new ArrayList<>();
    public final MutableStateFlow<l_2> D = StateFlowKt.MutableStateFlow(null);
    public Lifecycle.State r = Lifecycle.State.RESUMED;
    public LifecycleOwner c;
    private z_2 graph;
    private final Map<Integer, List<l_2>> savedStacks = new HashMap<>();
    /** The builder the graph came from (NavHost rebuilds it only for another builder). */
    public Object graphBuilder;

    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            m();
        }
    };
    private OnBackPressedDispatcher backDispatcher;

    private static java.lang.ref.WeakReference<C_2> last = new java.lang.ref.WeakReference<>(null);

    public C_2(Context context) {
        this.context = context;
        last = new java.lang.ref.WeakReference<>(this);
    }

    /** The controller made last (the app's one): a host can open a route through it. */
    public static C_2 current() {
        return last.get();
    }

    /** Registers Back with the host's dispatcher, for as long as the owner lives, as the real controller does. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher, LifecycleOwner owner) {
        if (dispatcher == backDispatcher) return;
        backDispatcher = dispatcher;
        backCallback.remove();
        dispatcher.addCallback(owner, backCallback);
    }

    public z_2 f() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph and opens its start destination. */
    public void setGraph(z_2 graph) {
        this.graph = graph;
        while (!g.isEmpty()) destroy(g.remove(g.size() - 1));
        for (List<l_2> saved : savedStacks.values()) for (l_2 entry : saved) destroy(entry);
        savedStacks.clear();
        navigate(graph.startRoute, (NavOptionsBuilder) null);
    }

    public l_2 currentEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    public static void l(C_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, (NavOptionsBuilder) null);
    }

    public void j(String route, Function1 builder) {
        navigate(route, builder);
    }

    @Override
    public void navigate(String route, Function1 builder) {
        G options = new G();
        if (builder != null) builder.invoke(options);
        navigate(route, options);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        Object[] found = f().find(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.nodes);
        }
        x_2 destination = (x_2) found[0];
        Bundle arguments = (Bundle) found[1];
        if (options != null && (options.d != 0 || options.popUpToRoute != null)) {
            popTo(options.d, options.popUpToRoute, options.f, options.e);
        }
        l_2 top = currentEntry();
        List<l_2> saved = options != null && options.c ? savedStacks.remove(destination.i) : null;
        if (saved != null) {
            if (top != null) setMax(top, Lifecycle.State.CREATED);
            g.addAll(saved);
            setMax(currentEntry(), Lifecycle.State.RESUMED);
        } else if (options != null && options.b && top != null && top.e == destination) {
            top.arguments = arguments;
        } else {
            l_2 entry = new l_2(context, destination, arguments);
            if (top != null) setMax(top, Lifecycle.State.CREATED);
            g.add(entry);
            setMax(entry, Lifecycle.State.RESUMED);
        }
        D.setValue(currentEntry());
        backCallback.setEnabled(g.size() > 1);
    }

    public boolean m() {
        if (g.size() <= 1) return false;
        destroy(g.remove(g.size() - 1));
        setMax(currentEntry(), Lifecycle.State.RESUMED);
        D.setValue(currentEntry());
        backCallback.setEnabled(g.size() > 1);
        return true;
    }

    private void popTo(int id, String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int k = g.size() - 1; k >= 0; k--) {
            x_2 d = g.get(k).e;
            if ((route != null && route.equals(d.j)) || (route == null && d.i == id)) {
                index = k;
                break;
            }
        }
        if (index < 0) return;
        int keep = inclusive ? index : index + 1;
        if (saveState && g.size() > keep) {
            List<l_2> popped = new ArrayList<>(g.subList(keep, g.size()));
            g.subList(keep, g.size()).clear();
            for (l_2 entry : popped) setMax(entry, Lifecycle.State.CREATED);
            List<l_2> replaced = savedStacks.put(popped.get(0).e.i, popped);
            if (replaced != null) for (l_2 entry : replaced) destroy(entry);
            return;
        }
        while (g.size() > keep) destroy(g.remove(g.size() - 1));
    }

    private void setMax(l_2 entry, Lifecycle.State state) {
        entry.maxLifecycle = state;
        entry.g = r;
        entry.i();
    }

    private void destroy(l_2 entry) {
        entry.maxLifecycle = Lifecycle.State.DESTROYED;
        entry.g = Lifecycle.State.DESTROYED;
        entry.i();
    }
}
