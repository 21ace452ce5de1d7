package executor;

import android.util.Log;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Takes upload tasks the upload pool cannot take now (its threads busy and its queue full): the
 * task is put back on the queue from a helper thread as soon as there is room, so no upload is
 * lost. Tasks arriving after the pool was shut down are dropped.
 */
public class UploadRejectHandler implements RejectedExecutionHandler {
    private static final String TAG = "UploadRejectHandler";

    @Override
    public void rejectedExecution(final Runnable task, final ThreadPoolExecutor executor) {
        // After shutdown the queue is never drained, so put could block forever.
        if (executor.isShutdown()) {
            Log.w(TAG, "upload pool shut down, task dropped");
            return;
        }
        Log.w(TAG, "upload pool full, task waits for room");
        // Uses its own thread, so the thread that submitted the task is not held while it waits
        // for room.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // put blocks until there is room. The task does not go through execute, so it
                    // cannot be rejected again.
                    executor.getQueue().put(task);
                } catch (InterruptedException e) {
                    // Keeps the interrupt flag set; the task is lost in this case.
                    Thread.currentThread().interrupt();
                }
            }
        }, "uploadRequeue").start();
    }
}
