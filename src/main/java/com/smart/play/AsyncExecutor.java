package com.smart.play;

/**
 * The player's watch for a stream that stops sending video: after getNoVideoTimeout ms without a
 * frame the player reports error 60504001. The watch can be turned off, and it notes whether the
 * first frame has come.
 */
public class AsyncExecutor {
    /**
     * Static, so the values are shared by every player in the process. The default wait is 15000
     * ms, i.e. 15 s.
     */
    private static volatile long noVideoTimeout = 15000L;
    private static volatile boolean noVideoCheckDisabled = false;
    private static volatile boolean firstFrameReceived = false;

    public static long getNoVideoTimeout() {
        return noVideoTimeout;
    }

    /**
     * Taken as given; nothing here checks the value's range.
     */
    public static void setNoVideoTimeout(long timeoutMs) {
        noVideoTimeout = timeoutMs;
    }

    public static boolean isNoVideoCheckDisabled() {
        return noVideoCheckDisabled;
    }

    public static void setNoVideoCheckDisabled(boolean disabled) {
        noVideoCheckDisabled = disabled;
    }

    public static boolean isFirstFrameReceived() {
        return firstFrameReceived;
    }

    /**
     * Shared by all players, so one player's first frame sets it for every player.
     */
    public static void setFirstFrameReceived(boolean received) {
        firstFrameReceived = received;
    }
}
