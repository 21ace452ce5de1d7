package com.smart.play.util;

import com.smart.base.util.AppContextHolder;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Reads the version name of an installed package (a plugin), or null when it is not installed.
 */
public class VersionReader {

    public static String getVersion(String packageName) {
        // Without an application context this gives null, the same as a package that is not
        // installed.
        Context context = AppContextHolder.getContext();
        if (context == null || packageName == null) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName;
        } catch (Exception e) {
            return null;
        }
    }
}
