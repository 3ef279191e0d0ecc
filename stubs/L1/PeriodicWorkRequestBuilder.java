// Stand-in for androidx.work.PeriodicWorkRequest.Builder under an invented name. The app fills the
// work spec's interval and flex itself; build() gives them to the real PeriodicWorkRequest.Builder.
// requestKind is the merged builder's selector (1: periodic).
package L1;

import B1.WorkRequestBuilder;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    public final int requestKind;

    public PeriodicWorkRequestBuilder(Class<?> workerClass, int requestKind) {
        super(workerClass);
        this.requestKind = requestKind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object build() {
        return new PeriodicWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass,
                workSpec.intervalDuration, TimeUnit.MILLISECONDS, workSpec.flexDuration, TimeUnit.MILLISECONDS).build();
    }
}
