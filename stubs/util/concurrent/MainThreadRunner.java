// Stand-in for the main-thread executor inside androidx.work's WorkManagerTaskExecutor, under the
// invented name util.concurrent.MainThreadRunner: it posts each command to the owner's main-looper handler.
package util.concurrent;

import java.util.concurrent.Executor;

public final class MainThreadRunner implements Executor {
    public final TaskExecutor owner;

    public MainThreadRunner(TaskExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        owner.mainHandler.post(command);
    }
}
