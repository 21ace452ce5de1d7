package app.util;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.Surface;

/**
 * The activity's current orientation and window mode, read in one go.
 */
public class OrientationUtils {

    public static OrientationInfo getOrientationInfo(Activity activity) {
        OrientationInfo info = new OrientationInfo();
        // isInMultiWindowMode exists from API 24 (N). The short-circuit keeps older devices from
        // calling it.
        info.isInMultiWindow = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode();
        // Rotation is relative to the display's natural orientation, so on a device that is
        // naturally landscape, ROTATION_0 is landscape. That is why isLandscape is read separately
        // from the configuration.
        info.rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        info.isLandscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        return info;
    }

    public static class OrientationInfo {
        public boolean isInMultiWindow;
        /**
         * One of Surface.ROTATION_0, _90, _180, _270.
         */
        public int rotation = Surface.ROTATION_0;
        public boolean isLandscape;

        @Override
        public String toString() {
            return "OrientationInfo{isInMultiWindow=" + isInMultiWindow + ", rotation=" + rotation
                    + ", isLandscape=" + isLandscape + "}";
        }
    }
}
