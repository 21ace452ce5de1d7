package com.smart.play;

import android.app.Application;
import android.os.Build;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The environment the SDK runs in: the app, the protocol mode, and a counter giving each player
 * its id. pluginName is the package of an optional decoder plugin (none by default).
 */
public class SdkEnv {
    public static String pluginName = "";
    private static final SdkEnv INSTANCE = new SdkEnv();
    private final AtomicInteger playerIds = new AtomicInteger(0);
    private Application application;
    private int mode;
    private boolean report;
    private String logPath;

    public static SdkEnv getInstance() {
        return INSTANCE;
    }

    public void init(Application application, int mode, boolean report, String logPath) {
        this.application = application;
        this.mode = mode;
        this.report = report;
        this.logPath = logPath;
    }

    public int nextPlayerId() {
        return playerIds.incrementAndGet();
    }

    /**
     * Device and system, as "brand model/Android release (sdk)".
     */
    public String getEnvInfo() {
        return Build.BRAND + " " + Build.MODEL + "/Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")";
    }

    public Application getApplication() {
        return application;
    }

    public String getLogPath() {
        return logPath;
    }

    public boolean isReport() {
        return report;
    }
}
