package collector;

import android.app.Application;
import android.util.Log;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import java.util.concurrent.ExecutorService;

import app.auth.AppConfig;

import org.json.JSONObject;

public class AnalyticsManager {
    public static AnalyticsManager instance = null;
    public ThinkingAnalyticsSDK sdk = null;
    public ExecutorService executor;
    public String tag = "Clog";
    /**
     * The app's release channel and the signed-in user, kept for the events of this run.
     */
    public String channel = "";
    public String userNo = "";

    /**
     * This is not synchronized, so concurrent first calls can each create an instance.
     */
    public static AnalyticsManager getInstance() {
        if (instance == null) {
            instance = new AnalyticsManager();
        }
        return instance;
    }

    /**
     * With no SDK set, events are dropped silently. A null object is tracked without properties
     * and is not logged.
     */
    public void cTrack(final String name, final JSONObject object) {
        if (sdk != null) {
            if (object == null) {
                sdk.track(name);
            } else {
                CollectorLog.i(tag, "event:" + name + ":" + object.toString());
                sdk.track(name, object);
            }
        }
    }

    public ThinkingAnalyticsSDK getAnalyticsSDK() {
        return sdk;
    }

    /**
     * This must run before cTrack, or every event is dropped.
     */
    public void init(ThinkingAnalyticsSDK analyticsSDK, ExecutorService executor) {
        this.sdk = analyticsSDK;
        this.executor = executor;
    }

    /**
     * The app's start of analytics once a user is signed in: makes the SDK instance for this app
     * (one per process) if none is set yet. The executor comes later from CoreRuntimeKit.init.
     */
    public void init(Application application, String channel) {
        this.channel = channel;
        if (sdk == null) {
            sdk = ThinkingAnalyticsSDK.sharedInstance(application, application.getPackageName(), AppConfig.BASEURL);
        }
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    /**
     * This clears the static instance, so the next getInstance builds a fresh manager with no SDK.
     */
    public void release() {
        Log.e(tag, "release: ");
        instance = null;
        executor = null;
        sdk = null;
    }
}
