/*
 * Holds process-wide static state for app widgets (cached phone list, online, error and expiry
 * counts, a click flag and per-widget update timestamps) plus helpers that check whether the app
 * process or MainActivity task is alive and build a launch PendingIntent for one device. Being
 * static, these fields start empty or zero in every new process, so readers must handle null and
 * zero.
 */
package app.widget;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.smart.oem.client.MainActivity;
import com.smart.oem.client.appwidget.bean.WidgetPhoneBean;

import java.util.ArrayList;
import java.util.List;

public class WidgetState {

    //临时存储的数据
    public static ArrayList<WidgetPhoneBean> phoneList;
    public static String onLineCount;
    public static String errorCount;
    public static String expireCount;
    public static boolean widgetIsClick;
    public static long attentionWidgetTs;//小部件 关注 更新时间
    public static long statisticWidgetTs;//小部件 统计 更新时间
    public static long aiWidgetTs;//小部件 ai 更新时间
    public static long widgetUpdateMille;

    /**
     * True only when a running process name equals the package name exactly; a secondary process
     * such as "pkg:remote" does not match, and a null process list counts as not running.
     */
    public static boolean appIsRunning(Context context) {
        String packageName = context.getPackageName();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
        if (runningProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo.processName.equals(packageName)) {

                return true;
            }
        }
        return false;
    }

    public static PendingIntent getDeviceIntent(Context context, String sn) {
        Intent mLaunchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A unique action per call keeps intents from comparing equal, so with request code 0 each
        // call gets its own PendingIntent instead of overwriting another device's serial extra.
        mLaunchIntent.setAction(Long.toString(System.currentTimeMillis()));
        mLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mLaunchIntent.putExtra("widget_type", "widget_device");
        mLaunchIntent.putExtra("widget_value", sn);
        // API 31 and above require an explicit mutability flag, so FLAG_IMMUTABLE is added only
        // there.
        int flag = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
        return PendingIntent.getActivity(context, 0, mLaunchIntent, flag);
    }

    /**
     * Scans this app's own tasks and returns true when any task's root intent targets
     * MainActivity; a null or empty task list gives false.
     */
    public static boolean mainActivityIsRunning(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> list = am.getAppTasks();
        if (list == null || list.size() == 0) {
            return false;
        }
        for (ActivityManager.AppTask info : list) {
            ActivityManager.RecentTaskInfo taskInfo = info.getTaskInfo();
            //有时候会出现没有获取到componentName的情况
            if (taskInfo.baseIntent.getComponent() == null) {
                continue;
            }
            String className = taskInfo.baseIntent.getComponent().getClassName();
            Log.e("WidgetManager", "mainActivityIsRunning: className" + className);
            if (className.equals(MainActivity.class.getName())) {
                return true;
            }
        }
        return false;
    }

}
