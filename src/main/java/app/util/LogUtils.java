package app.util;

import android.util.Log;

/**
 * The app's logging: a message under a tag, or under the default tag when none is given.
 */
public class LogUtils {

    public static final String TAG = "LogUtils";
    /**
     * Logcat cuts lines at about 4000 characters; l() splits longer messages.
     */
    public static final int MAX_LENGTH = 3000;

    public static void i(String tag, String msg) {
        // String.valueOf logs a null message as "null".
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    /**
     * Logs a long message (an HTTP body) in pieces that logcat does not cut.
     */
    public static void l(String tag, String msg) {
        String text = String.valueOf(msg);
        // 7000 characters are logged as 3000, 3000 and 1000. An empty message logs nothing.
        for (int start = 0; start < text.length(); start += MAX_LENGTH) {
            Log.i(tag, text.substring(start, Math.min(text.length(), start + MAX_LENGTH)));
        }
    }
}
