/*
 * Holds one lazily created, process-wide thread pool for background tasks. getInstance builds it
 * with double-checked locking on a volatile field. onDestroy shuts the pool down and clears the
 * singleton, so the next getInstance builds a fresh pool. Tasks queue once five threads are busy,
 * and threads six to ten start only after the 100-slot queue is full.
 */
package com.smart.oem.sdk.plus.ui.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager {

    public static final int CORE_POOL_SIZE = 5;
    public static final int MAXIMUM_POOL_SIZE = 10;
    /**
     * In milliseconds: threads above the core five end after 30 seconds idle.
     */
    public static final long KEEP_ALIVE_TIME = 30000;
    public static volatile ThreadPoolManager instance;
    public ExecutorService executor;

    public ThreadPoolManager() {
        // With ten threads running and 100 tasks waiting, execute throws
        // RejectedExecutionException under the executor's default policy.
        executor = new ThreadPoolExecutor(
                CORE_POOL_SIZE,
                MAXIMUM_POOL_SIZE,
                KEEP_ALIVE_TIME,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(100)
        );
    }

    public static ThreadPoolManager getInstance() {
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable task) {
        if (executor != null) {
            executor.execute(task);
        }
    }

    public void onDestroy() {
        if (executor != null && instance !=null) {
            executor.shutdown();
            executor = null;
            instance = null;
        }
    }

}
