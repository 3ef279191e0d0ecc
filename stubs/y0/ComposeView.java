// Stand-in: androidx.compose.ui.platform.ComposeView, the Android view that hosts a composition. Here
// it holds the Compose stand-in's composition and exposes its node tree: printTree(), click(text),
// type(label, text), each followed by a recomposition.
package y0;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import java.lang.ref.WeakReference;

public class ComposeView extends FrameLayout {
    private static WeakReference<ComposeView> current = new WeakReference<>(null);

    public Object content;
    public Object parentCompositionContext;

    public ComposeView(Context context) {
        super(context);
        current = new WeakReference<>(this);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        current = new WeakReference<>(this);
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

    /** The activity as view model store owner, the value LocalViewModelStoreOwner starts from. */
    ViewModelStoreOwner storeOwner() {
        for (Context c = getContext(); c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) c;
        }
        return null;
    }
}
