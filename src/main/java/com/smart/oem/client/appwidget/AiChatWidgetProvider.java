/*
 * Renders the AI-chat home-screen widget from layout_appwidget_ai_agent. onUpdate only pushes that
 * layout with the widget_plane_aiplane panel hidden. updateAiAgentWidget reads a JSON string list
 * stored under "widget_suggestion" in PreferenceHelper and shows up to three suggestion rows. Each
 * shown row gets its own PendingIntent from getAiAgentIntent, which opens the app's launch
 * activity with widget_type "widget_ai_chat" and the row text as widget_value. onReceive stamps
 * WidgetState.aiWidgetTs on the pin callback.
 */
package com.smart.oem.client.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.xixiang.cc.R;

import app.util.LogUtils;
import app.widget.WidgetState;
import app.util.PreferenceHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class AiChatWidgetProvider extends AppWidgetProvider {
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
        LogUtils.e("Widget_" + "AiChatWidgetProvider", "AiChatWidgetProvider onUpdate");
        // Each id gets a fresh RemoteViews, so a system update resets every instance to the bare
        // layout; the suggestion rows are filled only when updateAiAgentWidget is called for that
        // id.
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_appwidget_ai_agent);
            remoteViews.setViewVisibility(R.id.widget_plane_aiplane,View.GONE);
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }

    }

    /**
     * 更新App组件
     *
     * @param context
     * @param appWidgetManager
     */
    public static void updateAiAgentWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        // The bare layout is pushed at once, then the same RemoteViews object is edited further
        // and pushed again at the end. Nothing in this method makes widget_plane_aiplane visible.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_appwidget_ai_agent);
        remoteViews.setViewVisibility(R.id.widget_plane_aiplane,View.GONE);
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);

        String strAiList = PreferenceHelper.getInstance(context).getString("widget_suggestion");
        String suggestion1 = "";
        String suggestion2 = "";
        String suggestion3 = "";
        // With no stored string all three suggestions stay empty, so every row is hidden below and
        // only the panel gets a click target, with an empty widget_value.
        if (TextUtils.isEmpty(strAiList) || strAiList.length() <= 0){
            remoteViews.setOnClickPendingIntent(R.id.widget_plane_aiplane,getAiAgentIntent(context, ""));
        }else{
            Type type = new TypeToken<ArrayList<String>>() {
            }.getType();
            // Gson returns null for the JSON literal null, hence the check; malformed text throws
            // JsonSyntaxException out of this method. Example: ["a","b"] gives suggestion1 "a",
            // suggestion2 "b" and suggestion3 "", so row three is hidden; entries after the third
            // are ignored.
            ArrayList<String> listAi = new Gson().fromJson(strAiList, type);
            if (listAi != null){
                suggestion1 = listAi.size() > 0 ? listAi.get(0): "";
                suggestion2 = listAi.size() > 1 ? listAi.get(1): "";
                suggestion3 = listAi.size() > 2 ? listAi.get(2): "";
            }
        }
        LogUtils.e("Widget_" + "AiChatWidgetProvider", "updateAiAgentWidget: str1" + suggestion1 + "str2" + suggestion2 + "str3" + suggestion3);
        // Each row follows one rule: empty or null text hides it, otherwise it is shown with its
        // text and a PendingIntent carrying that same text, so a tap reports which suggestion was
        // chosen.
        if (TextUtils.isEmpty(suggestion1)){
            remoteViews.setViewVisibility(R.id.tv_ai_desc1,View.GONE);
        }else{
            remoteViews.setViewVisibility(R.id.tv_ai_desc1,View.VISIBLE);
            remoteViews.setTextViewText(R.id.tv_ai_desc1,suggestion1);
            remoteViews.setOnClickPendingIntent(R.id.tv_ai_desc1,getAiAgentIntent(context,suggestion1));
        }
        if (TextUtils.isEmpty(suggestion2)){
            remoteViews.setViewVisibility(R.id.tv_ai_desc2,View.GONE);
        }else{
            remoteViews.setViewVisibility(R.id.tv_ai_desc2,View.VISIBLE);
            remoteViews.setTextViewText(R.id.tv_ai_desc2,suggestion2);
            remoteViews.setOnClickPendingIntent(R.id.tv_ai_desc2,getAiAgentIntent(context,suggestion2));
        }
        if (TextUtils.isEmpty(suggestion3)){
            remoteViews.setViewVisibility(R.id.tv_ai_desc3,View.GONE);
        }else{
            remoteViews.setViewVisibility(R.id.tv_ai_desc3,View.VISIBLE);
            remoteViews.setTextViewText(R.id.tv_ai_desc3,suggestion3);
            remoteViews.setOnClickPendingIntent(R.id.tv_ai_desc3,getAiAgentIntent(context,suggestion3));
        }
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    /**
     * Builds the tap target for one row from the app's launch intent; the panel passes an empty
     * string as the suggestion.
     */
    public static PendingIntent getAiAgentIntent(Context context,String suggestion) {
        int requestCode = 100;
        int mFlag = PendingIntent.FLAG_UPDATE_CURRENT;
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // REORDER_TO_FRONT brings an already running instance of the launched activity forward
        // instead of stacking a new copy.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        launchIntent.putExtra("widget_type", "widget_ai_chat");
        launchIntent.putExtra("widget_value", suggestion);

        // From Android 12 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is added
        // there; earlier versions get FLAG_UPDATE_CURRENT alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mFlag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // An action built from the time and the row text keeps intents from comparing equal, so rows
        // that share request code 100 still get separate PendingIntents instead of one overwriting
        // another's extras.
        launchIntent.setAction(System.currentTimeMillis() + "_" + suggestion);
        return PendingIntent.getActivity(context, requestCode,
                launchIntent, mFlag);
    }
}
