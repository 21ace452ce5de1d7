package com.smart.oem.sdk.plus.ui.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

/**
 * Permission checks of the control screen.
 */
public class PermissionUtils {

    /**
     * True when files can be saved to shared storage: mounted, and (before Android 10) the app
     * holds the write permission.
     */
    public static boolean isExternalStorageWritable(Context context) {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return false;
        }
        // From Android 10, saving goes through MediaStore, which needs no write permission, so
        // context is not consulted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
