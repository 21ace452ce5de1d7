package com.smart.base.stats;

import android.content.Context;

import com.smart.log.SmartLog;

/**
 * Play time statistics: counts the time played, excluding pauses, while statistics are on.
 */
public class PlayStats {
    private static final String TAG = "PlayStats";
    private static boolean enabled = false;
    private static boolean lowLatency = false;
    private static boolean tlsEnabled = false;
    private static long resumedAt = 0;
    private static long playedMs = 0;

    public static void init(Context context) {
        playedMs = 0;
        resumedAt = System.currentTimeMillis();
    }

    public static void startStats() {
        enabled = true;
        resumedAt = System.currentTimeMillis();
    }

    public static void stopStats() {
        onPause();
        enabled = false;
        SmartLog.i(TAG, "played ms " + playedMs);
    }

    public static void onPause() {
        if (resumedAt > 0) {
            playedMs += System.currentTimeMillis() - resumedAt;
            resumedAt = 0;
        }
    }

    public static void onResume() {
        if (resumedAt == 0) {
            resumedAt = System.currentTimeMillis();
        }
    }

    public static void stop() {
        onPause();
    }

    public static void release() {
        onPause();
        enabled = false;
    }

    public static long getPlayedMs() {
        return playedMs;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setLowLatency(boolean value) {
        lowLatency = value;
    }

    public static void setTlsEnabled(boolean value) {
        tlsEnabled = value;
    }
}
