/*
 * Compile-time build constants for the application: debug off, a release build type, the
 * application id, merchant and ABI labels, and a version name and code, each given twice with
 * equal values.
 */
package app.config;

public final class AppBuildInfo {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.xixiang.cc";
    public static final String BUILD_TYPE = "release";
    public static final String merchantName = "oem";
    public static final String abi = "default";
    public static final String APP_VERSIONNAME = "2.13.1000";
    public static final int APP_VERSIONCODE = 21301000;
    public static final String VERSION_NAME = "2.13.1000";
    public static final int VERSION_CODE = 21301000;
}
