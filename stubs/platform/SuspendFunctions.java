// Stand-in for two androidx compose helpers under an invented name: rememberLauncher() is
// rememberLauncherForActivityResult, factoryFor() is hilt-navigation-compose's
// createHiltViewModelFactory.
package platform;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class SuspendFunctions {
    private SuspendFunctions() {}

    /** The registry key stays the same for one call site, so a recomposition re-registers in place. */
    public static activity.FileSaver rememberLauncher(ActivityResultContract<?, ?> contract, Function1 onResult, Object composer, int changed) {
        String key = "launcher:" + contract.getClass().getName() + ":" + onResult.getClass().getName();
        return new activity.FileSaver(key, contract, onResult);
    }

    public static d2.f_2 factoryFor(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return T.c_2.n(owner, composer);
    }
}
