package com.smart.oem.sdk.plus.ui.utils;

/**
 * Logging of the SDK's events on the control screen; the same "{}" form as LogUtils.
 */
public class SdkLogUtils {

    /**
     * Passes straight to LogUtils, so the same tag prefix and Throwable rule apply.
     */
    public static void e(Object tag, String format, Object... args) {
        LogUtils.e(tag, format, args);
    }

    public static void i(Object tag, String format, Object... args) {
        LogUtils.i(tag, format, args);
    }
}
