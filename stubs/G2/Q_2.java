// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under its decompiled short name:
// the dispatcher over an Executor, handing every call to the one kotlinx's Executor.asCoroutineDispatcher() makes.
package G2;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class Q_2 extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final CoroutineDispatcher dispatcher;

    public Q_2(Executor executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    /** As kotlinx's: an executor that is an ExecutorService is shut down. */
    @Override
    public void close() {
        if (executor instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
