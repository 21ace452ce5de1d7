// Stand-in for com.umeng.commonsdk.UMConfigure (Umeng analytics SDK, not served here).
// Only the members the app calls; it records the settings and sends nothing anywhere.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean initialized;
    private static int deviceType;
    private static String pushSecret;

    /** Marks the SDK as set up for this process; a later call replaces the settings. */
    public static void init(Context context, int deviceType, String pushSecret) {
        UMConfigure.deviceType = deviceType;
        UMConfigure.pushSecret = pushSecret;
        initialized = true;
        Log.i("UMConfigure", "init (stand-in): deviceType=" + deviceType);
    }
}
