// Part of the stand-in for androidx.activity's edge-to-edge classes (c.EdgeToEdge*): the real
// implementations are package-private in androidx.activity, so this hands each call on to them from
// inside the package.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeImpls {
    private EdgeToEdgeImpls() {}

    /** level 29 and up, 26 and up, or the base implementation. */
    public static void setUp(int level, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeImpl impl = level >= 29 ? new EdgeToEdgeApi29() : level >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
        impl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
