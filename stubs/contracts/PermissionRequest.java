// Stand-in for androidx.activity's ActivityResultContracts under an invented name, by kind:
// 1 = RequestPermission. Hands each call on to the real contract.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Unlike RequestPermission, this stub never forwards getSynchronousResult, so an already granted
 * permission still launches the request.
 */
public final class PermissionRequest extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PermissionRequest(int kind) {
        this.kind = kind;
        if (kind != 1) throw new IllegalArgumentException("Unknown contract kind " + kind);
        this.contract = (ActivityResultContract) new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
