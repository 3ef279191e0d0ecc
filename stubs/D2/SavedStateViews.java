// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get under an invented name.
package D2;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateViews {
    private SavedStateViews() {}

    public static SavedStateRegistryOwner findOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
