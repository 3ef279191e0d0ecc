// Stand-in for androidx.work.impl.WorkManagerImpl under an invented name: getInstance(context) is
// the real WorkManager of the application.
package M1;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;

public final class WorkManagerHandle {
    public final WorkManagerImpl workManager;

    public WorkManagerHandle(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerHandle getInstance(Context context) {
        return new WorkManagerHandle(WorkManagerImpl.getInstance(context));
    }
}
