/*
 * Sets an Activity's requested orientation from a count argument and two process-wide flags.
 * setOrientationLocked freezes the current choice, and setReverseLandscape switches odd counts to
 * sensor landscape.
 */
package com.smart.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import com.smart.base.util.AppContextHolder;

public class OrientationUtil {

    private static boolean reverseLandscape = false;
    private static boolean orientationLocked = false;

    /**
     * Does nothing for non-Activity contexts or while locked. Forced landscape always wins.
     * Otherwise an even count such as 2 gives portrait. An odd count gives sensor landscape when
     * reverseLandscape is set, reverse landscape for 3, and plain landscape for other odd values
     * such as 1, 5 or -1 (since -1 % 2 is -1).
     */
    public static synchronized void applyOrientation(Context context, int sensorCount) {
        if(orientationLocked) return;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if(!AppContextHolder.isForceLandscape()) {
                if (sensorCount % 2 == 0) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                } else {
                    if (reverseLandscape) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                    } else if (sensorCount == 3) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                    } else {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                }
            } else {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }
    }

    public static synchronized void setOrientationLocked(boolean lock) {
        orientationLocked = lock;
    }

    public static void setReverseLandscape(boolean value) {
        reverseLandscape = value;
    }
}
