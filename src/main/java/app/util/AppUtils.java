package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.AppContext;
import app.config.AppBuildInfo;

/**
 * Small app-wide helpers: toasts, unit conversion, device identity and formatting.
 */
public class AppUtils {

    /**
     * Shared by both toast methods, so a new message cancels whichever one is showing. Only
     * touched on the main thread.
     */
    public static Toast toast;

    /**
     * Shows a short toast from any thread; a new message replaces the one on screen. Empty text
     * shows nothing.
     */
    public static void showToast(final String msg) {
        if (TextUtils.isEmpty(msg) || AppContext.getApplication() == null) {
            return;
        }
        // A Toast needs a looper thread, so the call is reposted to the main thread and runs again
        // there.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showToast(msg));
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(AppContext.getApplication(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * An error shown to the user: stays on screen longer than showToast.
     */
    public static void showErrorToast(final String msg) {
        if (TextUtils.isEmpty(msg) || AppContext.getApplication() == null) {
            return;
        }
        // Same main-thread hop as showToast.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showErrorToast(msg));
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(AppContext.getApplication(), msg, Toast.LENGTH_LONG);
        toast.show();
    }

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * The user agent the back end expects: app version, then the device and system.
     */
    public static String getAndroidUserAgent() {
        // For example "Android/<release> (<maker>; <model>; SDK <n>) <app id>/<version name>".
        return "Android/" + Build.VERSION.RELEASE + " (" + Build.MANUFACTURER + "; " + Build.MODEL + "; SDK "
                + Build.VERSION.SDK_INT + ") " + AppBuildInfo.APPLICATION_ID + "/" + AppBuildInfo.APP_VERSIONNAME;
    }

    /**
     * The device's Android id, or "" when it cannot be read.
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidUid() {
        if (AppContext.getApplication() == null) {
            return "";
        }
        String id = Settings.Secure.getString(AppContext.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings.Secure.getString returns null when the value is unset.
        return id == null ? "" : id;
    }

    public static String timeStampToStr(long timeStamp) {
        return timeStampToStr(timeStamp, "yyyy-MM-dd HH:mm");
    }

    public static String timeStampToStr(long timeStamp, String pattern) {
        // A new SimpleDateFormat is made per call because the class is not thread-safe. timeStamp
        // is in milliseconds and is shown in the device's time zone.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeStamp));
    }

    /**
     * True when the text holds both letters and digits and nothing else.
     */
    public static boolean isNumberLetter(String str) {
        if (str == null) {
            return false;
        }
        // The lookaheads need at least one digit and one ASCII letter. "a1" matches, while "abc",
        // "a1!" and "" do not.
        return str.matches("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]+$");
    }
}
