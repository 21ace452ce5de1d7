package app.util;

import android.util.Log;

/**
 * The app's logging. Messages may be plain, or a pattern with "{}" or "%s" places filled from the
 * arguments; a Throwable as the last argument is logged with its stack trace.
 */
public class LogUtils {

    public static final String TAG = "LogUtils";
    /**
     * Logcat cuts lines at about 4000 characters; l() splits longer messages.
     */
    public static final int MAX_LENGTH = 3000;

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String pattern, Object... args) {
        Log.d(tag, format(pattern, args), throwableOf(args));
    }

    public static void i(String tag, String pattern, Object... args) {
        Log.i(tag, format(pattern, args), throwableOf(args));
    }

    public static void e(String tag, String pattern, Object... args) {
        Log.e(tag, format(pattern, args), throwableOf(args));
    }

    public static void d(Class<?> cls, String pattern, Object... args) {
        d(cls.getSimpleName(), pattern, args);
    }

    public static void i(Class<?> cls, String pattern, Object... args) {
        i(cls.getSimpleName(), pattern, args);
    }

    public static void e(Class<?> cls, String pattern, Object... args) {
        e(cls.getSimpleName(), pattern, args);
    }

    public static void e(Class<?> cls, Throwable throwable, String msg) {
        Log.e(cls.getSimpleName(), String.valueOf(msg), throwable);
    }

    public static void debug(String tag, String pattern, Object... args) {
        d(tag, pattern, args);
    }

    public static void info(String tag, String pattern, Object... args) {
        i(tag, pattern, args);
    }

    public static void info(Class<?> cls, String pattern, Object... args) {
        i(cls.getSimpleName(), pattern, args);
    }

    public static void error(String tag, String pattern, Object... args) {
        e(tag, pattern, args);
    }

    public static void error(Class<?> cls, String pattern, Object... args) {
        e(cls.getSimpleName(), pattern, args);
    }

    /**
     * Logs a long message (an HTTP body) in pieces that logcat does not cut.
     */
    public static void l(String tag, String msg) {
        String text = String.valueOf(msg);
        for (int start = 0; start < text.length(); start += MAX_LENGTH) {
            Log.i(tag, text.substring(start, Math.min(text.length(), start + MAX_LENGTH)));
        }
    }

    /**
     * Fills "{}" places in order, else "%s" style places; arguments without a place are left out.
     */
    public static String format(String pattern, Object... args) {
        String text = String.valueOf(pattern);
        if (args == null || args.length == 0) {
            return text;
        }
        if (text.contains("{}")) {
            StringBuilder sb = new StringBuilder();
            int from = 0;
            int argIndex = 0;
            int at;
            while (argIndex < args.length && (at = text.indexOf("{}", from)) >= 0) {
                sb.append(text, from, at).append(args[argIndex++]);
                from = at + 2;
            }
            sb.append(text.substring(from));
            return sb.toString();
        }
        if (text.contains("%")) {
            try {
                return String.format(text, args);
            } catch (Exception ignored) {
            }
        }
        return text;
    }

    public static Throwable throwableOf(Object... args) {
        if (args != null && args.length > 0 && args[args.length - 1] instanceof Throwable) {
            return (Throwable) args[args.length - 1];
        }
        return null;
    }
}
