// Stand-in: androidx.compose.ui.platform.ComposeView, the Android view that hosts a composition. It holds
// the Compose stand-in's composition (composed once attached to a window, as Compose does), provides the
// host's locals (LocalContext, LocalViewModelStoreOwner), and exposes the node tree: printTree(),
// click(text), type(label, text), each followed by the recomposition the handlers' state writes asked for.
// While a dialog, sheet or menu shows, system Back goes to the topmost one's onDismissRequest, as a
// dialog window takes Back before the activity does.
package y0;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import composestub.Composition;
import composestub.Node;
import composestub.TreeOps;
import java.lang.ref.WeakReference;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private static WeakReference<ComposeView> current = new WeakReference<>(null);

    public Object content;
    public Object parentCompositionContext;
    private Composition composition;
    private boolean composed;
    private final OnBackPressedCallback windowBack = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            List<Node> windows = windows();
            if (!windows.isEmpty()) ((Function0<?>) windows.get(windows.size() - 1).props.get("onDismissRequest")).invoke();
            settle();
        }
    };

    public ComposeView(Context context) {
        super(context);
        current = new WeakReference<>(this);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = content;
        current = new WeakReference<>(this);
        if (composition != null) composition.dispose();
        Function2<Object, Object, ?> body = (Function2<Object, Object, ?>) content;
        ViewModelStoreOwner owner = storeOwner();
        composition = new Composition((composer, changed) -> {
            if (owner != null) {
                w1.b_2.provide(owner, () -> body.invoke(composer, changed));
            } else {
                body.invoke(composer, changed);
            }
            takeBackWhileAWindowShows();
            return Unit.INSTANCE;
        });
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        android.content.res.Configuration configuration = getResources().getConfiguration();
        composition.provide(h0_2.f, new S0.c_2(getResources().getDisplayMetrics().density, configuration.fontScale));
        composition.provide(h0_2.l, configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? S0.k_2.Rtl : S0.k_2.Ltr);
        composed = false;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition != null && !composed) compose();
    }

    private void compose() {
        composed = true;
        composition.compose();
    }

    /** The windows shown that a dismiss request closes, outermost first. */
    private List<Node> windows() {
        return TreeOps.find(composition.root, node -> node.props.get("onDismissRequest") instanceof Function0);
    }

    /** Puts Back's callback on top of the activity's dispatcher when a window shows, and out of the way when none does. */
    private void takeBackWhileAWindowShows() {
        boolean shows = !windows().isEmpty();
        if (shows && !windowBack.isEnabled()) {
            for (Context c = getContext(); c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
                if (c instanceof OnBackPressedDispatcherOwner) {
                    windowBack.remove();
                    ((OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher().addCallback((OnBackPressedDispatcherOwner) c, windowBack);
                    break;
                }
            }
        }
        windowBack.setEnabled(shows);
    }

    /** The composition, composing it first if it has not run yet. */
    public Composition composition() {
        if (composition != null && !composed) compose();
        return composition;
    }

    /** The current node tree, after any pending recomposition. */
    public Node root() {
        Composition c = composition();
        if (c == null) return new Node("Root");
        settle();
        return c.root;
    }

    public String printTree() {
        return TreeOps.print(root());
    }

    /** Clicks the node that shows text (or has it as content description); false when none does. */
    public boolean click(String text) {
        boolean clicked = TreeOps.click(root(), text);
        settle();
        return clicked;
    }

    /** Types text into the field with this label or placeholder; false when there is none. */
    public boolean type(String labelOrPlaceholder, String text) {
        boolean typed = TreeOps.type(root(), labelOrPlaceholder, text);
        settle();
        return typed;
    }

    /** Runs the recompositions that state writes scheduled, until none is pending. */
    public void settle() {
        for (int i = 0; i < 100 && composition != null && composition.recomposeIfNeeded(); i++) {}
    }

    /** The activity of the host view last given content (the single activity's). */
    public static ActivityResultRegistryOwner currentActivity() {
        ComposeView view = current.get();
        if (view == null) return null;
        for (Context c = view.getContext(); c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof ActivityResultRegistryOwner) return (ActivityResultRegistryOwner) c;
        }
        return null;
    }

    /** The host view last given content. */
    public static ComposeView current() {
        return current.get();
    }

    /** The activity as view model store owner, the value LocalViewModelStoreOwner starts from. */
    public ViewModelStoreOwner storeOwner() {
        for (Context c = getContext(); c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) c;
        }
        return null;
    }
}
