// Stand-in for cn.thinkingdata.analytics.ThinkingAnalyticsSDK (ThinkingData analytics SDK, not
// served here). Only the members the app calls; events are written to the log, not sent.
package cn.thinkingdata.analytics;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class ThinkingAnalyticsSDK {
    private static final String TAG = "ThinkingAnalytics";
    private static ThinkingAnalyticsSDK instance;

    private final String appId;

    private ThinkingAnalyticsSDK(String appId) {
        this.appId = appId;
    }

    /** One instance per process, as with the real SDK; the server URL is not used here. */
    public static synchronized ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        if (instance == null) {
            instance = new ThinkingAnalyticsSDK(appId);
        }
        return instance;
    }

    public void track(String eventName) {
        track(eventName, null);
    }

    public void track(String eventName, JSONObject properties) {
        Log.d(TAG, "track " + eventName + (properties == null ? "" : " " + properties));
    }
}
