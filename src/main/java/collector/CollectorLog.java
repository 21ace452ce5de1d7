/*
 * Static helpers that write to the Android log, each checking isEnabled first and building its tag
 * as "CollectorLog" or "CollectorLog-" plus the given tag. Null messages become an empty string,
 * or "msg is null" in l. eE looks up its caller on the current stack and prefixes the message with
 * that frame's class, method, file and line. l splits long text into numbered pieces.
 */
package collector;

import android.util.Log;

/**
 * 线程安全
 */

public final class CollectorLog {
    public CollectorLog() {
    }

    /**
     * Every logger returns early when this is false; it returns true, so output is never
     * suppressed.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Keeps the text after the last dot, so "a.b.Foo" gives "Foo"; with no dot, lastIndexOf is -1
     * and the whole name is returned.
     */
    public static String getSimpleClassName(String name) {
        return name.substring(name.lastIndexOf(".") + 1);
    }

    /**
     * Skips the first two frames and returns the index just before the first frame outside
     * CollectorLog, so adding one lands on the caller; it returns -1 if every frame belongs to
     * CollectorLog.
     */
    public static int findCallerDepth(StackTraceElement[] stackTrace) {
        for (int i = 2; i < stackTrace.length; ++i) {
            if (!stackTrace[i].getClassName().equals(CollectorLog.class.getName())) {
                return i - 1;
            }
        }

        return -1;
    }

    public static void e(String message) {
        if (!isEnabled()) {
            return;
        }
        Log.e("CollectorLog", message == null ? "" : message);
    }

    public static void e(String tag, String message) {
        if (!isEnabled()) {
            return;
        }
        Log.e(tag != null ? "CollectorLog-" + tag : "CollectorLog", message == null ? "" : message);
    }

    public static void eE(String msg) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // On Android the stack is getThreadStackTrace, getStackTrace, eE, caller; the depth is 2,
        // so frame 3 is logged.
        int stackIdx = findCallerDepth(stack);
        int nStack = stack.length;
        int endIdx = 1;
        if (stackIdx + 1 > nStack) {
            endIdx = nStack - stackIdx - 1;
        }

        // endIdx stays 1 for any depth below the stack length, so a single frame at stackIdx + 1
        // is logged; a depth of -1 logs frame 0.
        for (int j = endIdx; j > 0; --j) {
            int indexidx = j + stackIdx;
            if (indexidx < stack.length) {
                StackTraceElement ste = stack[indexidx];
                String fullClassName = ste.getClassName();
                String className = getSimpleClassName(fullClassName);
                String methodName = ste.getMethodName();
                String fileName = ste.getFileName();
                int lineNumber = ste.getLineNumber();
                Log.e(getSimpleClassName(ste.getClassName()), className + "." + methodName + "  (" + fileName + ":" + lineNumber + ") " + msg);
            }
        }

    }

    public static void exception(String tag, String message) {
        if (!isEnabled()) {
            return;
        }
        Log.e(tag != null ? "CollectorLog-" + tag : "CollectorLog", message == null ? "" : message);
    }

    public static void i(String message) {
        if (!isEnabled()) {
            return;
        }

        Log.i("CollectorLog", message == null ? "" : message);
    }

    public static void i(String tag, String message) {
        if (!isEnabled()) {
            return;
        }
        Log.i(tag != null ? "CollectorLog-" + tag : "CollectorLog", message == null ? "" : message);
    }

    public static void l(String tag, String longMsg) {
        if (!isEnabled()) {
            return;
        }
        String realTag = "CollectorLog";
        if (tag != null) {
            realTag = "CollectorLog" + "-" + tag;
        }
        String message;
        if (longMsg != null) {
            message = longMsg;
        } else {
            message = "msg is null";
        }
        if (message.length() > 3000) {
            // Pieces are 3000 characters each; 7000 characters give pieces 0 to 2, covering
            // 0–3000, 3000–6000 and 6000–7000.
            for (int i = 0; i <= message.length() / 3000; i++) {
                String msg;
                // The last piece takes the rest of the message instead of a fixed 3000-character
                // slice.
                if ((i + 1) * 3000 >= message.length()) {
                    msg = "chunk " + i + "-->" + message.substring(i * 3000);
                } else {
                    msg = "chunk " + i + "-->" + message.substring(i * 3000, (i + 1) * 3000);
                }
                Log.i(realTag, msg);
            }
        } else {
            Log.i(realTag, message);
        }
    }

    /**
     * The parts are joined with no separator; no parts log an empty line.
     */
    public static void netError(String tag, String... p) {
        if (!isEnabled()) {
            return;
        }
        String realTag;
        if (tag != null) {
            realTag = "CollectorLog" + "-" + tag;
        } else {
            realTag = "CollectorLog";
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < p.length; i++) {
            sb.append(p[i]);
        }
        Log.e(realTag, sb.toString());
    }

    /**
     * Logs at info level, the same as i with a tag.
     */
    public static void v(String tag, String message) {
        if (!isEnabled()) {
            return;
        }
        Log.i(tag != null ? "CollectorLog-" + tag : "CollectorLog", message == null ? "" : message);
    }
}
