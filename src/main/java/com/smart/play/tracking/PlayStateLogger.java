package com.smart.play.tracking;

import com.smart.log.SmartLog;

/**
 * Writes play events to the log and keeps errors in the session's records.
 */
public class PlayStateLogger {
    private static final String TAG = "PlayStateLogger";

    /**
     * With a null session the error is only logged.
     */
    public static void reportError(TrackingSession session, int code) {
        SmartLog.i(TAG, "error " + code);
        if (session != null) {
            session.addError(code);
        }
    }

    /**
     * The data's decode type becomes the new one.
     */
    public static void reportDecodeChange(String from, String to, TrackingData data) {
        SmartLog.i(TAG, "decode change " + from + " -> " + to);
        if (data != null) {
            data.setDecodeType(to);
        }
    }

    public static void reportRestart(TrackingSession session, TrackingData data) {
        // Logs an empty detail when data is null.
        SmartLog.i(TAG, "restart " + (data != null ? data.toString() : ""));
    }
}
