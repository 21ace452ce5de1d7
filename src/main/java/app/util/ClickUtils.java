package app.util;

import android.os.SystemClock;

/**
 * Guards click handlers against double taps.
 */
public class ClickUtils {

    public static final long MIN_CLICK_DELAY_TIME = 500L;
    public static long lastClickTime = 0L;

    /**
     * False when the previous accepted click was less than 500 ms ago; an accepted click starts
     * the interval again.
     */
    public static synchronized boolean isNotFastClick() {
        // elapsedRealtime is monotonic, so changing the wall clock does not affect the interval.
        long now = SystemClock.elapsedRealtime();
        // 0 means no click yet. The state is shared by every caller, so a tap on one button also
        // blocks another for 500 ms.
        if (lastClickTime != 0L && now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
