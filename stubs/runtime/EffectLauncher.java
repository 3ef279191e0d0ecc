// Stand-in for Compose runtime's LaunchedEffectImpl under the name runtime.EffectLauncher: once
// remembered it launches its block in a scope on the given context; forgotten (its keys changed,
// or its composable left), it cancels it.
package runtime;

import composestub.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class EffectLauncher implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public EffectLauncher(CoroutineContext parentContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    public static CoroutineContext effectContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
