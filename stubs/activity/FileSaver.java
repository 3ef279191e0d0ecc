// Stand-in: ManagedActivityResultLauncher under an invented name; d.h_2 does the work.
package activity;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class FileSaver extends d.h_2 {
    public FileSaver(String key, ActivityResultContract<?, ?> contract, Function1 onResult) {
        super(key, contract, onResult);
    }
}
