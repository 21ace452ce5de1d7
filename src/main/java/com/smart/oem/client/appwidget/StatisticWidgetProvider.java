package com.smart.oem.client.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;

import com.xixiang.cc.R;

import app.util.LogUtils;
import app.widget.WidgetState;

/**
 * Widget counting the user's cloud phones: online, in error and expired, as last stored in
 * WidgetState. A tap on the panel opens the app.
 */
public class StatisticWidgetProvider extends AppWidgetProvider {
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
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        LogUtils.e("Widget_" + "StatisticWidgetProvider", "StatisticWidgetProvider onUpdate");
        // One id per placed widget; each gets the same view.
        for (int appWidgetId : appWidgetIds) {
            updateStatisticWidget(context, appWidgetManager, appWidgetId);
        }
    }

    /**
     * Fills the three counts; until a count is known the panel stays hidden.
     */
    public static void updateStatisticWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_appwidget_statistic);
        // Any one count set shows the panel; the counts still unset then read "0".
        boolean known = WidgetState.onLineCount != null || WidgetState.errorCount != null || WidgetState.expireCount != null;
        remoteViews.setViewVisibility(R.id.widget_plane_statistic, known ? View.VISIBLE : View.GONE);
        remoteViews.setTextViewText(R.id.tv_widget_online_count, WidgetState.onLineCount == null ? "0" : WidgetState.onLineCount);
        remoteViews.setTextViewText(R.id.tv_widget_error_count, WidgetState.errorCount == null ? "0" : WidgetState.errorCount);
        remoteViews.setTextViewText(R.id.tv_widget_expire_count, WidgetState.expireCount == null ? "0" : WidgetState.expireCount);
        remoteViews.setOnClickPendingIntent(R.id.widget_plane_statistic, WidgetState.getDeviceIntent(context, ""));
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        // Stamped on every redraw, whether it comes from onUpdate or from WidgetWorker.
        WidgetState.statisticWidgetTs = System.currentTimeMillis();
    }
}
