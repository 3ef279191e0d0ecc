/*
 * Wraps a given ExecutorService for background work and keeps a main-Looper Handler plus a
 * MainThreadRunner built on this instance for main-thread dispatch. execute forwards each task to
 * serialExecutor, which wraps that service. taskQueue is built over the same serialExecutor.
 */
package util.concurrent;

import B1.F;

import G2.Q_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

/**
 * Manages background thread execution and main-thread dispatch.
 */
public final class TaskExecutor {

    public final F serialExecutor;
    public final Q_2 taskQueue;
    /**
     * Looper.getMainLooper is static, so this Handler targets the main thread whichever thread
     * constructs the TaskExecutor.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final MainThreadRunner mainRunner = new MainThreadRunner(this);

    public TaskExecutor(ExecutorService executor) {
        this.serialExecutor = new F(executor);
        this.taskQueue = new Q_2(serialExecutor);
    }

    /** Executes a background task. */
    public final void execute(Runnable task) {
        serialExecutor.execute(task);
    }

}
