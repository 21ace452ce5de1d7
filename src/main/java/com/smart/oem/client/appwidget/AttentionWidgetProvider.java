/*
 * Renders the followed-phones widget. updateAttentionWidget takes the first three non-null
 * WidgetPhoneBean items of the given list and lets setPhoneDesc fill or hide one row for each. The
 * panel tap goes to WidgetState.getDeviceIntent, and the refresh view sends ACTION back to this
 * provider as a broadcast. onReceive answers that broadcast by zeroing
 * WidgetState.widgetUpdateMille and asking WidgetWorker for a one-time run. onUpdate only pushes
 * the layout with its panel hidden.
 */
package com.smart.oem.client.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import com.smart.oem.client.appwidget.bean.WidgetPhoneBean;
import com.xixiang.cc.R;

import app.util.LogUtils;

import java.util.ArrayList;

import app.widget.WidgetState;

public class AttentionWidgetProvider extends AppWidgetProvider {

    /**
     * Custom action of the refresh broadcast; updateAttentionWidget puts it on an explicit intent
     * to this class, and onReceive matches it by equals.
     */
    public static final String ACTION = "android.appwidget.action.ATTENTION_REFRESH";
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // The pin request's callback from WidgetManageActivity (no action, the new widget's id):
        // the widget was placed; the screen reads this stamp and then has the widgets refreshed.
        if (intent.getAction() == null && intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_ID)) {
            WidgetState.aiWidgetTs = System.currentTimeMillis();
        }
        // The refresh button: fetch the followed phones again now.
        if (ACTION.equals(intent.getAction())) {
            WidgetState.widgetUpdateMille = 0;
            WidgetWorker.commitOneTime(context);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        LogUtils.e("Widget_" + "AttentionWidgetProvider", "AttentionWidgetProvider onUpdate");
        // A system update resets every instance to the bare layout; rows are filled only by
        // updateAttentionWidget.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_appwidget_attention);
            remoteViews.setViewVisibility(R.id.widget_plane_attention,View.GONE);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }


    /**
     * 更新App组件
     *
     * @param context
     * @param appWidgetManager
     */
    public static void updateAttentionWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, ArrayList<WidgetPhoneBean> phoneList) {

        WidgetPhoneBean phone1Bean = null;
        WidgetPhoneBean phone2Bean = null;
        WidgetPhoneBean phone3Bean = null;
        // The loop walks the whole list but only fills the first empty slot, so items after the
        // third are ignored. A null item leaves its slot empty for the next one: [null, A] puts A
        // in row one.
        if (phoneList != null && phoneList.size() > 0){
            for (WidgetPhoneBean item: phoneList
                 ) {
                if (phone1Bean == null){
                    phone1Bean = item;
                }else if (phone2Bean == null){
                    phone2Bean = item;
                }else if (phone3Bean == null){
                    phone3Bean = item;
                }
            }
        }
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_appwidget_attention);

        // Slots left null hide their rows, so a two-phone list shows rows one and two and hides
        // row three.
        setPhoneDesc(context,remoteViews,phone1Bean,
                R.id.llyt_plane1,
                R.id.tv_name1,
                R.id.tv_running1,
                R.id.tv_error1);
        setPhoneDesc(context,remoteViews,phone2Bean,
                R.id.llyt_plane2,
                R.id.tv_name2,
                R.id.tv_running2,
                R.id.tv_error2);
        setPhoneDesc(context,remoteViews,phone3Bean,
                R.id.llyt_plane3,
                R.id.tv_name3,
                R.id.tv_running3,
                R.id.tv_error3);


        remoteViews.setOnClickPendingIntent(R.id.widget_plane_attention, WidgetState.getDeviceIntent(context,""));

        Intent intent = new Intent(context, AttentionWidgetProvider.class);
        intent.setAction(ACTION);
        int mFlag = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mFlag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // Request code 0 and an intent without extras give every widget instance the same
        // broadcast PendingIntent, so any instance's refresh button leads into the same onReceive
        // path.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, mFlag);
        remoteViews.setOnClickPendingIntent(R.id.tv_widget_attention_refresh,pendingIntent);

        LogUtils.e("Widget_" + "AttentionWidgetProvider", "updateAttentionWidget: phoneList" + phoneList);
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }
    /**
     * Fills one row: viewId1 is the row container, viewId2 the name, viewId3 the running-app line
     * and viewId4 the error line.
     */
    public static void setPhoneDesc(Context context,RemoteViews remoteViews, WidgetPhoneBean bean, int viewId1, int viewId2, int viewId3, int viewId4) {
        if (bean == null){
            // A null bean hides only the container; its child views keep whatever state they had.
            remoteViews.setViewVisibility(viewId1,View.GONE);
            return;
        }else{
            remoteViews.setViewVisibility(viewId1,View.VISIBLE);
            remoteViews.setViewVisibility(viewId2,View.VISIBLE);
            remoteViews.setTextViewText(viewId2,bean.getPhoneName());
        }
        // onlineStatus 0 shows the running line and hides the error line. Any other value does the
        // reverse, leaving the running line's old text in place.
        if (bean.getOnlineStatus() == 0){
            remoteViews.setViewVisibility(viewId3,View.VISIBLE);
            remoteViews.setViewVisibility(viewId4,View.GONE);
            // getRunningApp() is never null: a missing one reads as com.android.launcher.
            String runningApp = bean.getRunningApp();
            // A running app that starts with com.android.launcher gets the working2 text with no
            // name; any other value is appended to the working1 text as is.
            if (runningApp.startsWith("com.android.launcher")){
                remoteViews.setTextViewText(viewId3,context.getString(R.string.widget_attention_device_working2));
            }else{
                remoteViews.setTextViewText(viewId3,context.getString(R.string.widget_attention_device_working1)+runningApp);
            }

        }else{
            remoteViews.setViewVisibility(viewId4,View.VISIBLE);
            remoteViews.setViewVisibility(viewId3,View.GONE);
        }
    }

}
