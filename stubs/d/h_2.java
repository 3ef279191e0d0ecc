// Stand-in: ManagedActivityResultLauncher (androidx.activity.compose) under its decompiled short name;
// C() is launch(input). Hands on to the activity's ActivityResultRegistry.
package d;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class h_2 {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(String key, ActivityResultContract contract, Function1 onResult) {
        ActivityResultRegistryOwner owner = y0.ComposeView.currentActivity();
        if (owner == null) throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
        ActivityResultCallback<Object> callback = onResult::invoke;
        // This registers at once and never unregisters, whereas the Compose launcher registers
        // inside an effect and unregisters on disposal.
        this.launcher = owner.getActivityResultRegistry().register(key, contract, callback);
    }

    public void C(Object input) {
        launcher.launch(input instanceof f.g_2 ? ((f.g_2) input).build() : input);
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
