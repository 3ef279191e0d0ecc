// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its decompiled
// short name: a() is its current value. The host view provides the activity; NavHost provides each
// destination's back stack entry while that destination composes.
package w1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import java.util.ArrayDeque;

public final class b_2 {
    private static final ArrayDeque<ViewModelStoreOwner> provided = new ArrayDeque<>();

    private b_2() {}

    public static X_2 a(Object composer) {
        ViewModelStoreOwner owner = provided.peek();
        if (owner == null && y0.ComposeView.current() != null) owner = y0.ComposeView.current().storeOwner();
        if (owner == null || owner instanceof X_2) return (X_2) owner;
        return new OwnerView(owner);
    }

    /** Runs content with owner as the current value. */
    public static void provide(ViewModelStoreOwner owner, Runnable content) {
        provided.push(owner);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    /** A plain ViewModelStoreOwner seen under the short name, its default factory and extras kept. */
    static final class OwnerView implements X_2, androidx.lifecycle.j_2 {
        final ViewModelStoreOwner owner;

        OwnerView(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return d2.f_2.forOwner(owner).factory;
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
    }
}
