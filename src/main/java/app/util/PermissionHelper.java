package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks and requests.
 */
public class PermissionHelper {

    /**
     * The launcher's permission has no constant in Manifest.permission.
     */
    public static final String INSTALL_SHORTCUT = "com.android.launcher.permission.INSTALL_SHORTCUT";

    /**
     * Asks for one permission; the answer arrives in the activity's onRequestPermissionsResult
     * under requestCode, also when the permission was already granted.
     */
    public static void requestPermission(Activity activity, String permission, int requestCode) {
        // requestCode must not be negative.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
    }

    public static boolean checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 1 when the launcher's shortcut permission is not granted and must be asked for, 0 when it
     * is granted.
     */
    public static int checkInstallShortcutPermission(Context context) {
        // The return value is inverted: nonzero means the permission still has to be asked for.
        return checkSelfPermission(context, INSTALL_SHORTCUT) ? 0 : 1;
    }
}
