/*
 * Static logging front end. Each level method, unless logging is disabled with setEnable, queues a
 * line for LogFileWriter and also sends the message to Android's Log at the same level. The
 * int-typed overloads map a numeric type to a tag through sLogTypes and log only types switched on
 * by addLogSwitchTypes, so no typed message is logged until that has received a non-empty list. ex
 * and printTrack spread an exception's message and stack frames over separate error lines.
 */
package com.smart.log;

import android.text.TextUtils;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class SmartLog implements ILogTypes {

    private static final String DEFAULT_TAG = "SmartLog";
    /**
     * Fixed table from type number to tag, filled in the static block; a type whose tag is absent
     * or empty is dropped by the typed overloads.
     */
    public static HashMap<Integer, String> sLogTypes = new HashMap<Integer, String>();
    /**
     * Set of enabled type numbers; only the presence of a key is tested, the value is always true.
     */
    public static HashMap<Integer, Boolean> sLogSwitchTypes = new HashMap<Integer, Boolean>();
    private static SimpleDateFormat logDataFormat = new SimpleDateFormat("");
    /**
     * Stays false until addLogSwitchTypes gets a non-empty string, and nothing resets it
     * afterwards.
     */
    private static boolean sSetLogTypes;
    private static boolean sSoLoadSuccess;
    private static boolean enable = true;

    public static void v(String msg) {
        v(DEFAULT_TAG, msg);
    }

    /**
     * The enable check comes first, so a disabled logger skips both the file and logcat; the file
     * line is queued before the logcat call.
     */
    public static void v(String tag, String msg) {
        if (!enable) return;
        write("", tag, msg);
        Log.v(tag, msg);
    }

    public static void d(String msg) {
        d(DEFAULT_TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (!enable) return;
        write("", tag, msg);
        Log.d(tag, msg);
    }

    public static void i(String msg) {
        i(DEFAULT_TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (!enable) return;
        write("", tag, msg);
        Log.i(tag, msg);
    }

    public static void w(String msg) {
        w(DEFAULT_TAG, msg);
    }

    public static void w(String tag, String msg) {
        if (!enable) return;
        write("", tag, msg);
        Log.w(tag, msg);
    }

    public static void e(String msg) {
        e(DEFAULT_TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (!enable) return;
        write("", tag, msg);
        Log.e(tag, msg);
    }

    /**
     * Logs msg, then the exception's message if it is non-empty, then one error line per non-null
     * stack frame, all through e so each also goes to the file; with a null exception only msg is
     * logged.
     */
    public static void ex(String msg, Exception e) {
        e(DEFAULT_TAG, msg);
        if (e != null) {
            String error = e.getMessage();
            if (TextUtils.isEmpty(error) == false) {
                e(DEFAULT_TAG, error);
            }
            StackTraceElement[] stackTrace = e.getStackTrace();
            if (stackTrace != null && stackTrace.length > 0) {
                for (int i = 0; i < stackTrace.length; i++) {
                    if (stackTrace[i] != null) {
                        e(DEFAULT_TAG, stackTrace[i].toString());
                    }
                }
            }
        }
    }

    /**
     * The new Exception's first stack frame is printTrack itself and the next is its caller, so
     * printTrack("x") logs "x" twice (as msg and as the exception message) followed by that trace.
     */
    public static void printTrack(String msg) {
        ex(msg, new Exception(msg));
    }

    /**
     * Builds one line from the current time formatted by logDataFormat, the level, the tag and the
     * message, and queues it whether or not a LogFileWriter thread is running.
     */
    private static void write(String level, String tag, String msg) {
        LogFileWriter.enqueue(logDataFormat.format(new Date()) + "" + level + "" + tag + "" + msg);
    }

    static {
        sLogTypes.put(7, "NewPhoneParams");
        sLogTypes.put(8, "JoyStickRaw");
        sLogTypes.put(9, "RemoteControl");
        sLogTypes.put(10, "ForcePortrait");
        sLogTypes.put(11, "SendSensor");
        sLogTypes.put(12, "SendAV");
        sLogTypes.put(13, "");
        sLogTypes.put(14, "");
        sLogTypes.put(15, "LoadSo");
        sLogTypes.put(16, "MouseRoller");
        sLogTypes.put(17, "TouchHandler");
        sLogTypes.put(18, "Network");
        sLogTypes.put(19, "GLSurfaceDirection");
        sLogTypes.put(20, "ScreenDirection");
        sLogTypes.put(21, "SoftDecode");
        sLogTypes.put(22, "WebSocket");
        sSetLogTypes = false;
    }

    public static void setSoLoadSuccess(boolean isSuccess) {
        sSoLoadSuccess = isSuccess;
    }

    /**
     * Each call replaces the previous set. A null or empty string leaves the set empty, which
     * drops all typed messages if types were set before. Entries that Integer.valueOf rejects,
     * such as " 8" with a space, are printed and skipped; "7,18" enables the NewPhoneParams and
     * Network tags.
     */
    public static void addLogSwitchTypes(String strTypes) {
        sLogSwitchTypes.clear();
        if (TextUtils.isEmpty(strTypes) == false) {
            sSetLogTypes = true;
            String[] types = strTypes.split(",");
            for (String type : types) {
                try {
                    int value = Integer.valueOf(type);
                    sLogSwitchTypes.put(value, true);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * A typed message passes three gates (switches set, type enabled, tag non-empty) and then goes
     * through v(tag, msg), so setEnable applies as well; d, i, w and e below follow the same
     * steps.
     */
    public static void v(int type, String msg) {
        if (sSetLogTypes && sLogSwitchTypes.get(type) != null) {
            String tag_ = sLogTypes.get(type);
            if (TextUtils.isEmpty(tag_) == false) {
                v(tag_, msg);
            }
        }
    }

    public static void d(int type, String msg) {
        if (sSetLogTypes && sLogSwitchTypes.get(type) != null) {
            String tag_ = sLogTypes.get(type);
            if (TextUtils.isEmpty(tag_) == false) {
                d(tag_, msg);
            }
        }
    }

    public static void i(int type, String msg) {
        if (sSetLogTypes && sLogSwitchTypes.get(type) != null) {
            String tag_ = sLogTypes.get(type);
            if (TextUtils.isEmpty(tag_) == false) {
                i(tag_, msg);
            }
        }
    }

    public static void w(int type, String msg) {
        if (sSetLogTypes && sLogSwitchTypes.get(type) != null) {
            String tag_ = sLogTypes.get(type);
            if (TextUtils.isEmpty(tag_) == false) {
                w(tag_, msg);
            }
        }
    }

    public static void e(int type, String msg) {
        if (sSetLogTypes && sLogSwitchTypes.get(type) != null) {
            String tag_ = sLogTypes.get(type);
            if (TextUtils.isEmpty(tag_) == false) {
                e(tag_, msg);
            }
        }
    }

    /**
     * Affects every level method, the typed ones and ex, since all end in the tag-and-message
     * overloads.
     */
    public static void setEnable(boolean enable) {
        SmartLog.enable = enable;
    }
}
