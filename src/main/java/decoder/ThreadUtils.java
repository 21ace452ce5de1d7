package decoder;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Thread helpers used by the decoder.
 */
public class ThreadUtils {
    /**
     * Utility class to be used for checking that a method is called on the correct
     * thread.
     */
    public static class ThreadChecker {
        /**
         * The checker binds to the thread that constructs it.
         */
        public Thread thread = Thread.currentThread();

        public void check() {
            // A cleared thread rebinds to the next caller.
            if (thread == null) {
                thread = Thread.currentThread();
            }
            if (Thread.currentThread() != thread) {
                throw new IllegalStateException("Wrong thread");
            }
        }
    }
    /**
     * Join a thread with a timeout.
     *
     * @param thread The thread to join.
     * @param timeout The timeout in milliseconds.
     * @return true if the thread finished before the timeout else false.
     */
    public static boolean joinWithTimeout(Thread thread, long timeout) {
        long startTimeMs = SystemClock.elapsedRealtime();
        long currentTimeMs = startTimeMs;
        long remainingTimeMs = timeout;
        boolean wasInterrupted = false;

        // An interrupt does not cut the wait short; the join is retried with the time left. For
        // example, with a 5000 ms timeout and an interrupt at 1200 ms, it waits 3800 ms more.
        while (remainingTimeMs > 0) {
            try {
                thread.join(remainingTimeMs);
                break;
            } catch (InterruptedException e) {
                // Someone is asking us to return early at our convenience. We can't cancel this operation,
                // but we should preserve the information and pass it along.
                wasInterrupted = true;
                currentTimeMs = SystemClock.elapsedRealtime();
                remainingTimeMs = timeout - (currentTimeMs - startTimeMs);
            }
        }

        // Pass interruption information along.
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }

        // The result is based on liveness, not on how the wait ended.
        return !thread.isAlive();
    }

    /**
     * A piece of work to run on a given thread.
     */
    public interface Task {
        void onTaskRun();
    }

    private static Handler mainHandler;

    /**
     * Runs the task now when called on the main thread, otherwise posts it to the main thread.
     */
    public static void runOnMain(final Task task) {
        if (task == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.onTaskRun();
            return;
        }
        synchronized (ThreadUtils.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                task.onTaskRun();
            }
        });
    }

    private static final java.util.concurrent.ExecutorService asyncExecutor =
            java.util.concurrent.Executors.newCachedThreadPool();

    /**
     * Runs the task on a background thread.
     */
    public static void runOnAsync(final Task task) {
        if (task == null) {
            return;
        }
        asyncExecutor.execute(task::onTaskRun);
    }
}
