package com.smart.base.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread Pool Manager.
 * Provides centralized management for a thread executor.
 * Singleton implementation using a static holder.
 */
public class ThreadPoolManager {

    /**
     * Lazy-initialized singleton holder for ThreadPoolManager.
     * Uses static holder pattern for thread-safe lazy initialization.
     */
    public static class ThreadPoolHolder {
        /**
         * Created when the holder class is first loaded, which the class loader makes thread-safe.
         */
        private static ThreadPoolManager instance = new ThreadPoolManager();

        /**
         * Gets the singleton instance of ThreadPoolManager.
         * 
         * @return ThreadPoolManager The singleton instance
         */
        public static ThreadPoolManager getInstance() {
            return instance;
        }
    }

    /**
     * ExecutorService instance used for thread management.
     * Initialized when start() is called and shutdown when shutdown() is called.
     */
    private ExecutorService service;

    private ThreadPoolManager() {}

    /**
     * Gets the singleton instance of the thread pool manager.
     * 
     * @return ThreadPoolManager The singleton instance
     */
    public static ThreadPoolManager getInstance() {
        return ThreadPoolHolder.getInstance();
    }

    /**
     * Starts the thread pool executor if not already running.
     * Creates a new ThreadPoolExecutor with specific core and maximum thread counts.
     */
    public void start() {
        // A second start while running keeps the existing pool; after shutdown a new pool is
        // built.
        if (service == null) {
            // Tasks beyond 4 threads and 3 queued (7 in flight) run on the calling thread, which
            // slows submitters instead of rejecting work.
            service = new ThreadPoolExecutor(
                    2, 
                    4, 
                    60L,
                    TimeUnit.SECONDS, 
                    new LinkedBlockingDeque<Runnable>(3), 
                    Executors.defaultThreadFactory(),
                    new ThreadPoolExecutor.CallerRunsPolicy()
            );
        }
    }

    /**
     * Shuts down the thread pool executor and releases resources.
     * After calling this method, the executor will no longer accept new tasks.
     */
    public void shutdown() {
        if (service != null) {
            // shutdown lets queued tasks finish; clearing the field lets start build a fresh pool.
            service.shutdown();
            service = null;
        }
    }
}
