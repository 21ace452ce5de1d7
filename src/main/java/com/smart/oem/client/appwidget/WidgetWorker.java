package com.smart.oem.client.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.smart.oem.client.Constant;
import com.smart.oem.client.appwidget.bean.WidgetPhoneBean;
import com.smart.oem.basemodule.base.BaseResponse;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PhoneRunningBean;
import com.smart.oem.client.bean.PhoneStatusBean;
import com.smart.oem.client.net.ClientApi;
import com.smart.oem.client.net.RequestBodies;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.auth.ApiRepository;
import app.util.LogUtils;
import app.util.PreferenceHelper;
import app.widget.WidgetState;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import listener.Callback2;

/**
 * One pass of the home-screen widgets' refresh, run off the main thread: fetches the user's phones,
 * their states and the apps running on the followed ones, keeps the counts and the followed phones
 * in WidgetState and redraws every placed widget. A pass closer than UPDATE_INTERVAL to the last one
 * is skipped, unless WidgetState.widgetUpdateMille was set back to 0 (as the widget screen does
 * after a change).
 */
public class WidgetWorker {
    public static final String TAG = "Widget_WidgetWorker";
    /**
     * One minute.
     */
    public static final long UPDATE_INTERVAL = 60 * 1000L;
    public static final int PAGE_SIZE = 100;

    public static void commitOneTime(Context context) {
        long now = System.currentTimeMillis();
        // A stamp of 0 always passes. The stamp is set before the work, so calls within the minute
        // are dropped even when this pass fails.
        if (now - WidgetState.widgetUpdateMille < UPDATE_INTERVAL) {
            return;
        }
        WidgetState.widgetUpdateMille = now;
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // The application context, so the background task holds no activity.
        Context appContext = context.getApplicationContext();
        Schedulers.io().scheduleDirect(() -> doWork(appContext, manager));
    }

    /** Fetches on the calling (background) thread; the widgets are redrawn on the main thread. */
    public static void doWork(Context context, AppWidgetManager manager) {
        // The AI widget needs no account data, so it is redrawn before the sign-in check.
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            for (int id : manager.getAppWidgetIds(new ComponentName(context, AiChatWidgetProvider.class))) {
                AiChatWidgetProvider.updateAiAgentWidget(context, manager, id);
            }
        });
        int[] statisticIds = manager.getAppWidgetIds(new ComponentName(context, StatisticWidgetProvider.class));
        int[] attentionIds = manager.getAppWidgetIds(new ComponentName(context, AttentionWidgetProvider.class));
        // Signed out: nothing of the account to show.
        if ((statisticIds.length == 0 && attentionIds.length == 0) || TextUtils.isEmpty(Constant.userNo)) {
            return;
        }
        ClientApi api = ApiRepository.getRepository().getService(ClientApi.class);
        List<InstancePhoneRes.InstancePhone> phones = new ArrayList<>();
        // Pages of PAGE_SIZE, starting at 1. It stops on an empty page or once the total is
        // reached: a total of 250 takes pages 1, 2 and 3.
        for (int page = 1; ; page++) {
            InstancePhoneRes res = fetch(api.getPhoneList(String.valueOf(page), String.valueOf(PAGE_SIZE)));
            // One failed page ends the pass with nothing redrawn, so a partial list never turns
            // into counts.
            if (res == null) {
                return;
            }
            if (res.getList() != null) {
                phones.addAll(res.getList());
            }
            if (res.getList() == null || res.getList().isEmpty() || phones.size() >= res.getTotal()) {
                break;
            }
        }
        // Keyed by userPhoneId. When the status call fails this stays empty, and every phone that
        // has not expired counts as an error.
        Map<Long, PhoneStatusBean> states = new HashMap<>();
        if (!phones.isEmpty()) {
            Long[] ids = new Long[phones.size()];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = phones.get(i).getUserPhoneId();
            }
            ArrayList<PhoneStatusBean> list = fetch(api.getPhoneStatus(RequestBodies.getPhoneStatus(ids)));
            if (list != null) {
                for (PhoneStatusBean bean : list) {
                    states.put(bean.getUserPhoneId(), bean);
                }
            }
        }

        // Expired phones count as expired only; of the others, online with no maintenance is
        // online, anything else (offline, maintaining, unknown) is an error.
        long now = System.currentTimeMillis();
        int online = 0;
        int error = 0;
        int expired = 0;
        Map<Long, InstancePhoneRes.InstancePhone> byId = new HashMap<>();
        for (InstancePhoneRes.InstancePhone phone : phones) {
            byId.put(phone.getUserPhoneId(), phone);
            PhoneStatusBean state = states.get(phone.getUserPhoneId());
            // An expireTime of 0 or less means the phone doesn't expire. It is compared with now
            // in milliseconds.
            if (phone.getExpireTime() > 0 && phone.getExpireTime() < now) {
                expired++;
            } else if (state != null && state.getOnlineStatus() == 0 && state.getMaintainStatus() == 0) {
                online++;
            } else {
                error++;
            }
        }
        // Final copies for the lambda below.
        int onlineCount = online;
        int errorCount = error;
        int expiredCount = expired;
        // Counts are stored and drawn in the same main-thread task, so a redraw never shows counts
        // from two passes.
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            WidgetState.onLineCount = String.valueOf(onlineCount);
            WidgetState.errorCount = String.valueOf(errorCount);
            WidgetState.expireCount = String.valueOf(expiredCount);
            for (int id : statisticIds) {
                StatisticWidgetProvider.updateStatisticWidget(context, manager, id);
            }
        });

        // The followed phones, as the widget screen saved them; phones gone from the account drop out.
        ArrayList<WidgetPhoneBean> followed = new ArrayList<>();
        // Saved per user: the key ends in the user number.
        String json = PreferenceHelper.getInstance(context).getString("widget_attentionphone" + Constant.userNo);
        if (!TextUtils.isEmpty(json)) {
            ArrayList<WidgetPhoneBean> saved = new Gson().fromJson(json, new TypeToken<ArrayList<WidgetPhoneBean>>() {
            }.getType());
            if (saved != null) {
                for (WidgetPhoneBean bean : saved) {
                    InstancePhoneRes.InstancePhone phone = byId.get(bean.getUserPhoneId());
                    if (phone != null) {
                        bean.initData(phone);
                        PhoneStatusBean state = states.get(phone.getUserPhoneId());
                        // Without a known state, 1 marks the phone as not online (online is 0) and
                        // 0 as not in maintenance.
                        bean.setOnlineStatus(state == null ? 1 : state.getOnlineStatus());
                        bean.setMaintainStatus(state == null ? 0 : state.getMaintainStatus());
                        followed.add(bean);
                    }
                }
            }
        }
        if (!followed.isEmpty()) {
            Long[] ids = new Long[followed.size()];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = followed.get(i).getUserPhoneId();
            }
            // When this call fails, the followed phones are shown with no running app.
            ArrayList<PhoneRunningBean> running = fetch(api.getPhonesRunning(ids));
            if (running != null) {
                for (PhoneRunningBean app : running) {
                    for (WidgetPhoneBean bean : followed) {
                        if (bean.getUserPhoneId() == app.getUserPhoneId()) {
                            bean.setRunningApp(app.getAppPackage());
                            bean.setAppName(app.getAppName());
                        }
                    }
                }
            }
        }
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            // Replaced even when empty, so phones no longer followed or gone from the account drop
            // out.
            WidgetState.phoneList = followed;
            for (int id : attentionIds) {
                AttentionWidgetProvider.updateAttentionWidget(context, manager, id, followed);
            }
            WidgetState.attentionWidgetTs = System.currentTimeMillis();
        });
    }

    /** The data of one call, or null when it failed (the widgets then keep what they show). */
    @SuppressWarnings("unchecked")
    public static <T> T fetch(Observable observable) {
        // An array, so the anonymous callback can hand back the result. It stays null on fail or
        // error.
        Object[] out = new Object[1];
        ApiRepository.getRepository().rxSubscribeBackgroundBlocking((Observable<BaseResponse<T>>) observable, new Callback2<T>() {
            @Override
            public void onSuccess(T object) {
                out[0] = object;
            }

            @Override
            public void onFail(String message, int code) {
                LogUtils.e(TAG, "fetch failed: " + code + " " + message);
            }

            @Override
            public void onError(Throwable throwable) {
                LogUtils.e(TAG, "fetch error: " + throwable);
            }

            @Override
            public void codeHandle(int code) {
                // A widget refresh never sends the user to sign-in; the app does that when opened.
            }
        });
        // Unchecked cast: the caller's T must match the data type of the call.
        return (T) out[0];
    }
}
