package com.smart.base.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.smart.log.SmartLog;

/**
 * Process-wide SDK state: the application context, the shared SDK preferences, log and protocol
 * settings and the user id.
 */
public class AppContextHolder {

    /** The application, as given at load time; context and appContext are the same object. */
    public static Application application;
    public static Context context;
    public static Context appContext;

    private static int protocolMode = 2;
    private static int transportMode = 1;
    private static int logLevel = 2;
    private static boolean logEnabled = true;
    private static boolean debugMode = false;
    private static boolean forceLandscape = false;
    private static boolean multiQualityEnabled = false;
    private static boolean profileEnabled = true;
    private static String uid;

    public static void setContext(Application app) {
        application = app;
        context = app;
        appContext = app;
    }

    /**
     * Tries context, then appContext, then application. All three are null before setContext, and
     * prefs and getNetType then report nothing.
     */
    public static Context getContext() {
        if (context != null) {
            return context;
        }
        if (appContext != null) {
            return appContext;
        }
        return application;
    }

    /**
     * Null before setContext; the callers treat that as nothing stored.
     */
    private static SharedPreferences prefs(String name) {
        Context c = getContext();
        return c == null ? null : c.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The int stored under key in the named preferences, or -1.
     */
    public static int getInt(String name, String key) {
        SharedPreferences sp = prefs(name);
        // -1 also means a missing key, so a stored -1 can't be told from an absent one.
        return sp == null ? -1 : sp.getInt(key, -1);
    }

    public static void putInt(String name, String key, int value) {
        SharedPreferences sp = prefs(name);
        if (sp != null) {
            // apply writes to disk in the background, but reads in this process see the new value
            // at once.
            sp.edit().putInt(key, value).apply();
        }
    }

    public static void setSharedInt(String name, String key, int value) {
        putInt(name, key, value);
    }

    /**
     * Same as getInt: the int stored under key, or -1.
     */
    public static int getSharedParam(String name, String key) {
        return getInt(name, key);
    }

    /**
     * Joins a host and a path with exactly one slash between them.
     */
    public static String buildUrl(String host, String path) {
        // Null parts count as "". Examples: "a/" + "/b" gives "a/b", "a" + "b" gives "a/b", and ""
        // + "b" stays "b", because no slash is put in front of a path when there is no host.
        if (host == null) {
            host = "";
        }
        if (path == null) {
            path = "";
        }
        if (host.endsWith("/") && path.startsWith("/")) {
            return host + path.substring(1);
        }
        if (!host.endsWith("/") && !path.startsWith("/") && !host.isEmpty()) {
            return host + "/" + path;
        }
        return host + path;
    }

    /**
     * -101 on Wi-Fi, -1 without a network, 0 on a mobile or other network.
     */
    public static int getNetType() {
        try {
            // Any failure, a null context before setContext included, counts as no network (-1).
            ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return -1;
            }
            // Only TYPE_WIFI gives -101; ethernet and other transports give 0.
            return info.getType() == ConnectivityManager.TYPE_WIFI ? -101 : 0;
        } catch (Exception e) {
            return -1;
        }
    }

    public static int getProtocolMode() {
        return protocolMode;
    }

    public static void setProtocolMode(int mode) {
        protocolMode = mode;
    }

    /**
     * 1 selects TCP for the stream, anything else WebRTC.
     */
    public static int getTransportMode() {
        return transportMode;
    }

    public static void setTransportMode(int mode) {
        transportMode = mode;
    }

    public static int getLogLevel() {
        return logLevel;
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    public static boolean isLogEnabled() {
        return logEnabled;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static boolean isDebugMode() {
        return debugMode;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static boolean isForceLandscape() {
        return forceLandscape;
    }

    public static void setForceLandscape(boolean force) {
        forceLandscape = force;
    }

    public static boolean isMultiQualityEnabled() {
        return multiQualityEnabled;
    }

    public static boolean isProfileEnabled() {
        return profileEnabled;
    }

    public static String getUid() {
        return uid;
    }

    /**
     * log chooses whether the new id is written to SmartLog.
     */
    public static void setUid(String userId, boolean log) {
        uid = userId;
        if (log) {
            SmartLog.i("AppContextHolder", "uid=" + userId);
        }
    }
}
