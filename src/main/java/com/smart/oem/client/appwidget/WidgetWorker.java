package com.smart.oem.client.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import app.widget.WidgetState;

/**
 * Runs one refresh of every placed widget from the values cached in WidgetState, and stamps
 * widgetUpdateMille with the time of that refresh.
 */
public class WidgetWorker {

    public static void commitOneTime(Context context) {
        Context appContext = context.getApplicationContext();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(appContext);
        if (appWidgetManager == null) {
            return;
        }
        for (int appWidgetId : appWidgetManager.getAppWidgetIds(new ComponentName(appContext, AttentionWidgetProvider.class))) {
            AttentionWidgetProvider.updateAttentionWidget(appContext, appWidgetManager, appWidgetId, WidgetState.phoneList);
        }
        for (int appWidgetId : appWidgetManager.getAppWidgetIds(new ComponentName(appContext, StatisticWidgetProvider.class))) {
            StatisticWidgetProvider.updateStatisticWidget(appContext, appWidgetManager, appWidgetId);
        }
        for (int appWidgetId : appWidgetManager.getAppWidgetIds(new ComponentName(appContext, AiChatWidgetProvider.class))) {
            AiChatWidgetProvider.updateAiAgentWidget(appContext, appWidgetManager, appWidgetId);
        }
        WidgetState.widgetUpdateMille = System.currentTimeMillis();
    }
}
