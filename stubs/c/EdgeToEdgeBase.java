// Stand-in: androidx.activity's edge-to-edge implementation under an invented name. Hands setUp on to
// the real implementation for this level.
package c;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    protected int level() {
        return 0;
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        androidx.activity.EdgeToEdgeImpls.setUp(level(), statusBarStyle.style, navigationBarStyle.style, window, view,
                statusBarIsDark, navigationBarIsDark);
    }

    /** Lets content reach into the display cutout where the level allows it. */
    public void adjustLayoutInDisplayCutoutMode(Window window) {}
}
