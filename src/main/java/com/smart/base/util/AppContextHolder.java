package com.smart.base.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Process-wide state of the streaming SDK: the application context, the protocol in use, log
 * switches and the small values the SDK keeps in shared preferences.
 */
public class AppContextHolder {

    /**
     * Set by the application at start and again by the SDK's init; context and appContext are the
     * same application context.
     */
    public static Application application;
    public static Context context;
    public static Context appContext;

    /**
     * 1 is TCP streaming, 2 is WebRTC.
     */
    public static int protocolMode = 1;
    public static boolean debugMode = false;
    public static boolean logEnabled = false;
    public static int logLevel = 0;
    public static String uid;
    public static boolean forceLandscape = false;
    public static boolean multiQualityEnabled = false;
    public static boolean profileEnabled = false;

    private static Context getContext() {
        if (context != null) {
            return context;
        }
        if (appContext != null) {
            return appContext;
        }
        return application;
    }

    private static SharedPreferences getPreferences(String name) {
        Context ctx = getContext();
        return ctx == null ? null : ctx.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * -1 when the value was never stored or there is no context yet.
     */
    public static int getInt(String name, String key) {
        SharedPreferences preferences = getPreferences(name);
        return preferences == null ? -1 : preferences.getInt(key, -1);
    }

    public static void putInt(String name, String key, int value) {
        SharedPreferences preferences = getPreferences(name);
        if (preferences != null) {
            preferences.edit().putInt(key, value).apply();
        }
    }

    public static void setSharedInt(String name, String key, int value) {
        putInt(name, key, value);
    }

    public static int getSharedParam(String name, String key) {
        return getInt(name, key);
    }

    public static int getProtocolMode() {
        return protocolMode;
    }

    public static void setProtocolMode(int mode) {
        protocolMode = mode;
    }

    /**
     * The transport follows the protocol: 1 TCP, anything else WebRTC.
     */
    public static int getTransportMode() {
        return protocolMode;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    /**
     * With save set, the id is also kept in the SDK's preferences for the next run.
     */
    public static void setUid(String id, boolean save) {
        uid = id;
        if (save) {
            SharedPreferences preferences = getPreferences("com.matrix.play.SharedSdkParams");
            if (preferences != null) {
                preferences.edit().putString("keyUid", id).apply();
            }
        }
    }

    public static boolean isForceLandscape() {
        return forceLandscape;
    }

    public static boolean isMultiQualityEnabled() {
        return multiQualityEnabled;
    }

    public static boolean isProfileEnabled() {
        return profileEnabled;
    }

    /**
     * -1 no network, 1 Wi-Fi, 2 mobile, 0 unknown or no context.
     */
    public static int getNetType() {
        Context ctx = getContext();
        if (ctx == null) {
            return 0;
        }
        try {
            ConnectivityManager manager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null) {
                return 0;
            }
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return -1;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return 1;
            }
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                return 2;
            }
        } catch (Exception ignored) {
        }
        return 0;
    }

    /**
     * Joins a base url and a path with exactly one slash between them.
     */
    public static String buildUrl(String baseUrl, String path) {
        if (baseUrl == null) {
            baseUrl = "";
        }
        if (path == null) {
            path = "";
        }
        if (baseUrl.endsWith("/") && path.startsWith("/")) {
            return baseUrl + path.substring(1);
        }
        if (!baseUrl.endsWith("/") && !path.startsWith("/") && !path.isEmpty()) {
            return baseUrl + "/" + path;
        }
        return baseUrl + path;
    }
}
