// Stand-in for androidx.work.impl.WorkContinuationImpl under an invented name: unique work under a
// name, enqueued on the real WorkManager. existingWorkPolicy is ExistingWorkPolicy as R8 stores an
// unboxed enum, its ordinal plus one (1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE).
package M1;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.List;

public final class UniqueWorkEnqueue {
    public final WorkContinuationImpl continuation;

    public UniqueWorkEnqueue(WorkManagerHandle workManager, String name, int existingWorkPolicy, List<? extends WorkRequest> work) {
        this.continuation = new WorkContinuationImpl(workManager.workManager, name,
                ExistingWorkPolicy.values()[existingWorkPolicy - 1], work);
    }

    public Operation enqueue() {
        return continuation.enqueue();
    }
}
