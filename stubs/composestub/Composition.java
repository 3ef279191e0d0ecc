// Part of the Compose stand-in (stubs/): stands in for Compose runtime's Composition and Recomposer.
//
// API (for the ui, material and host stand-ins):
//   new Composition(Function2<Object, Object, ?> content)   content is a composable lambda, run as
//                                                            content.invoke(composer, 0)
//   void compose()               runs content fresh into root (via Nodes.begin/end); remembered
//                                values, by position within their groups, survive across runs
//   public final Node root       the node tree of the last run
//   void provide(Object local, Object value)   a composition local value seen by the whole content
//                                (the host provides context, lifecycle and ViewModel store owners)
//   void invalidate()            schedules a recomposition on the main looper (state writes do this)
//   boolean recomposeIfNeeded()  recomposes now if a run is pending; true when it ran
//   void dispose()               forgets every remembered value (disposes effects, cancels their
//                                coroutines) and stops recomposing
//   static Composition current() the composition running on this thread, or null
//   CoroutineContext getEffectCoroutineContext()  where effects run: Dispatchers.Main
package composestub;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import runtime.UiComposer;

public final class Composition implements M.u_2 {
    private static final ThreadLocal<Composition> running = new ThreadLocal<>();

    public final Node root = new Node("Root");
    private final Function2<Object, Object, ?> content;
    private final UiComposer composer;
    private final Map<Object, Object> provided = new LinkedHashMap<>();
    private Handler handler;
    private volatile boolean pending;
    private boolean composing;
    private boolean disposed;

    public Composition(Function2<Object, Object, ?> content) {
        this.content = content;
        this.composer = new UiComposer(this);
    }

    public static Composition current() {
        return running.get();
    }

    public M.p_2 composer() {
        return composer;
    }

    public Map<Object, Object> providedLocals() {
        return provided;
    }

    /** The context LaunchedEffect and rememberCoroutineScope run in: the main looper. */
    public CoroutineContext getEffectCoroutineContext() {
        return Dispatchers.getMain();
    }

    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    public void compose() {
        if (disposed) return;
        pending = false;
        Composition outer = running.get();
        running.set(this);
        composing = true;
        Nodes.begin(root);
        try {
            composer.beginComposition();
            content.invoke(composer, 0);
        } finally {
            composer.endComposition();
            Nodes.end();
            composing = false;
            running.set(outer);
        }
        composer.applyEffects();
    }

    public void invalidate() {
        if (disposed || pending) return;
        pending = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(this::recomposeIfNeeded);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * RecomposeScopeOwner.invalidate(scope, instance): this stand-in recomposes everything. As in
     * Compose, a scope invalidated during a run that has yet to reach it is recomposed by that run.
     */
    @Override
    public Object p(M.r0_2 scope, Object instance) {
        if (composing && scope != null && composer.notYetReached(scope)) return null;
        invalidate();
        return null;
    }

    public boolean isComposing() {
        return composing;
    }

    public boolean recomposeIfNeeded() {
        if (!pending || disposed || composing) return false;
        compose();
        return true;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        pending = false;
        composer.forgetAll();
    }
}
