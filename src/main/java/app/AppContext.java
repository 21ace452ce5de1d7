package app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.smart.base.util.AppContextHolder;
import com.smart.oem.client.constant.AgreementKeys;

import java.util.ArrayList;
import java.util.List;

import app.auth.AppConfig;
import app.config.AppBuildInfo;
import app.util.AppUtils;
import app.util.PreferenceHelper;

import init.SdkInitializer;

/**
 * The application object. View models take it as their first argument (see AppViewModelFactory),
 * and code that has no context at hand reaches it through getApplication().
 */
public class AppContext extends Application {

    /**
     * Set in onCreate, before any activity starts; null only in code that runs without the app.
     */
    public static AppContext application;

    /**
     * Activities alive now, in start order; finishAllActivity closes them.
     */
    public final List<Activity> activities = new ArrayList<>();

    public static AppContext getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so every later step and every activity callback can already reach the app
        // through getApplication().
        application = this;
        // The streaming SDK reads its context from its own holder.
        AppContextHolder.application = this;
        AppContextHolder.context = this;
        AppContextHolder.appContext = this;
        // Registered in onCreate, before any activity exists, so the list sees every activity from
        // the first one on.
        registerActivityLifecycleCallbacks(new ActivityTracker());
        AppConfig.APP_VERSIONNAME = AppBuildInfo.APP_VERSIONNAME;
        AppConfig.USER_AGENT = AppUtils.getAndroidUserAgent();
        // Tenant and client ids saved by the last run; empty preferences keep the current values.
        PreferenceHelper preferences = PreferenceHelper.getInstance(this);
        if (!TextUtils.isEmpty(preferences.getString("tenantId"))) {
            AppConfig.tenantId = preferences.getString("tenantId");
        }
        if (!TextUtils.isEmpty(preferences.getString("clientId"))) {
            AppConfig.clientId = preferences.getString("clientId");
        }
        // After the first run the agreement is not asked again, so what waits for it starts here.
        if (preferences.getBoolean(AgreementKeys.SHOWED_AGREEMENT, false)) {
            // Runs only once the agreement flag is true; while it is false, this start is skipped.
            SdkInitializer.initSDKGranted(this);
        }
    }

    /**
     * Finishes every activity that is alive, newest first.
     */
    public void finishAllActivity() {
        // Walks a copy, so a removal by onActivityDestroyed cannot disturb the loop.
        List<Activity> list = new ArrayList<>(activities);
        for (int i = list.size() - 1; i >= 0; i--) {
            Activity activity = list.get(i);
            // Activities already finishing are not asked to finish again.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Emptied right away; the destroy callbacks that follow find nothing to remove, and
        // removing a missing activity changes nothing.
        activities.clear();
    }

    public final class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Kept from creation to destruction, so the list holds created activities not yet
            // destroyed, oldest first.
            activities.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activities.remove(activity);
        }
    }
}
