// Stand-in for androidx.activity.compose's default layout params for setContent (wrap content).
package d;

import android.view.ViewGroup;

public final class DefaultLayout {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private DefaultLayout() {}
}
