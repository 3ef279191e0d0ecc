// Stand-in for androidx.work.WorkRequest.Builder under an invented name: holds the worker class and
// its work spec until build() hands them to the real WorkManager builder.
package B1;

import U1.CoroutineScopeRef;

public abstract class WorkRequestBuilder {
    public final Class<?> workerClass;
    public final CoroutineScopeRef workSpec = new CoroutineScopeRef();

    protected WorkRequestBuilder(Class<?> workerClass) {
        this.workerClass = workerClass;
    }

    public abstract Object build();
}
