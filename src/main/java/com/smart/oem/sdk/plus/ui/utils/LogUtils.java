package com.smart.oem.sdk.plus.ui.utils;

import android.util.Log;

/**
 * Logging of the control and upload screens. The tag is a text or a class (its simple name); the
 * message may hold "{}" places filled with the arguments in order. A Throwable given as the last
 * argument, with no place left for it, is logged with its stack trace.
 */
public class LogUtils {
    /**
     * Every tag starts with "SdkPlus-", so filtering on that prefix catches all of these logs.
     */
    private static final String PREFIX = "SdkPlus-";

    /**
     * A message under the default tag.
     */
    public static void d(String message) {
        Log.d(PREFIX + "log", message == null ? "null" : message);
    }

    public static void i(String message) {
        Log.i(PREFIX + "log", message == null ? "null" : message);
    }

    public static void e(String message) {
        Log.e(PREFIX + "log", message == null ? "null" : message);
    }

    public static void d(Object tag, String format, Object... args) {
        Log.d(tag(tag), format(format, args), throwable(format, args));
    }

    public static void i(Object tag, String format, Object... args) {
        Log.i(tag(tag), format(format, args), throwable(format, args));
    }

    public static void w(Object tag, String format, Object... args) {
        Log.w(tag(tag), format(format, args), throwable(format, args));
    }

    public static void e(Object tag, String format, Object... args) {
        Log.e(tag(tag), format(format, args), throwable(format, args));
    }

    /**
     * The throwable is always logged here. A Throwable among args still follows the format rules.
     */
    public static void e(Object tag, Throwable throwable, String format, Object... args) {
        Log.e(tag(tag), format(format, args), throwable);
    }

    public static void info(Object tag, String format, Object... args) {
        i(tag, format, args);
    }

    public static void debug(Object tag, String format, Object... args) {
        d(tag, format, args);
    }

    public static void error(Object tag, String format, Object... args) {
        e(tag, format, args);
    }

    /**
     * A Class gives its simple name, and anything else gives its text, so a null tag becomes
     * "SdkPlus-null".
     */
    static String tag(Object tag) {
        if (tag instanceof Class) {
            return PREFIX + ((Class<?>) tag).getSimpleName();
        }
        return PREFIX + tag;
    }

    /**
     * Fills each "{}" with the next argument; arguments left over are appended.
     */
    static String format(String format, Object... args) {
        if (format == null) {
            format = "null";
        }
        // With no arguments, "{}" places stay in the message as written.
        if (args == null || args.length == 0) {
            return format;
        }
        StringBuilder sb = new StringBuilder();
        int argIndex = 0;
        int from = 0;
        int at;
        // Stops when either the places or the arguments run out. Unfilled places stay as text: ("a
        // {} b {}", 1) gives "a 1 b {}".
        while ((at = format.indexOf("{}", from)) >= 0 && argIndex < args.length) {
            sb.append(format, from, at).append(args[argIndex++]);
            from = at + 2;
        }
        sb.append(format.substring(from));
        // Leftover arguments are appended with a space: ("x {}", 1, 2) gives "x 1 2".
        for (; argIndex < args.length; argIndex++) {
            // A leftover Throwable is kept out of the text. Only one in last place reaches Log via
            // throwable(); one elsewhere is dropped.
            if (!(args[argIndex] instanceof Throwable)) {
                sb.append(' ').append(args[argIndex]);
            }
        }
        return sb.toString();
    }

    static Throwable throwable(String format, Object... args) {
        if (args == null || args.length == 0 || !(args[args.length - 1] instanceof Throwable)) {
            return null;
        }
        int places = 0;
        int from = 0;
        int at;
        while (format != null && (at = format.indexOf("{}", from)) >= 0) {
            places++;
            from = at + 2;
        }
        // ("failed {}", url, e) has 1 place for 2 arguments, so e is logged with its trace.
        // ("failed {}", e) fills e's text into the place instead and logs no trace.
        return places < args.length ? (Throwable) args[args.length - 1] : null;
    }
}
