package app.res;

import android.os.Build;

/**
 * Facts about the Android system the app runs on.
 */
public class AndroidUtils {

    /**
     * The system's API level, e.g. 34 on Android 14.
     */
    public static int getAndroidSdkVersion() {
        // Read at run time, so it gives the device's level, not the build target.
        return Build.VERSION.SDK_INT;
    }
}
