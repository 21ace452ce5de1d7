package com.smart.oem.sdk.plus.ui.utils;

/**
 * Logging of the upload managers and the control activity; the same "{}" form as LogUtils.
 */
public class AppLogger {

    /**
     * Every method passes straight to LogUtils, so the same tag prefix and trailing-Throwable rule
     * apply.
     */
    public static void debug(Object tag, String format, Object... args) {
        LogUtils.d(tag, format, args);
    }

    public static void info(Object tag, String format, Object... args) {
        LogUtils.i(tag, format, args);
    }

    public static void i(Object tag, String format, Object... args) {
        LogUtils.i(tag, format, args);
    }

    public static void error(Object tag, String format, Object... args) {
        LogUtils.e(tag, format, args);
    }
}
