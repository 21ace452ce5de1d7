package app.scroll;

import android.util.Log;

/**
 * Settings and logging of the paged grid's scrolling.
 */
public class ScrollUtils {

    public static final String TAG = "PagerGrid";

    /** Milliseconds a smooth scroll takes per inch of distance (see PagerSmoothScroller). */
    public static final float MILLISECONDS_PER_INCH = 60f;

    /**
     * Logging is silent unless this is set at run time.
     */
    public static boolean debug = false;

    public static void Logi(String msg) {
        if (debug) {
            Log.i(TAG, msg);
        }
    }

    public static float getMillisecondsPreInch() {
        // At 60 ms per inch, a 3-inch scroll takes 180 ms.
        return MILLISECONDS_PER_INCH;
    }
}
