package com.smart.oem.sdk.plus.ui.utils;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;

import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.util.Util;

import org.greenrobot.eventbus.EventBus;

/**
 * The control screens' access to the app's signed-in state (Constant): the temporary access keys
 * and their expiry, the user number, and the app's time formatting.
 */
public class ConstantAccessUtils {

    public static String getAK() {
        return Constant.AccessKey;
    }

    public static String getAsk() {
        return Constant.AccessSecretKey;
    }

    public static void setAkAsk(String accessKey, String accessSecretKey) {
        Constant.AccessKey = accessKey;
        Constant.AccessSecretKey = accessSecretKey;
    }

    /**
     * When the access keys expire (ms), or null when that is not known.
     */
    public static Long getAskExpireTime() {
        // An ExpireTime of zero or less counts as unknown.
        return Constant.ExpireTime > 0 ? Constant.ExpireTime : null;
    }

    public static String getUserNo() {
        return Constant.userNo;
    }

    /**
     * The time left until endTime, as the app shows it.
     */
    public static String getRemainTime(Context context, long endTime, long currentTime) {
        return Util.getRemainTime(context, endTime, currentTime);
    }

    /**
     * Closes the control screen and asks the phone list to reload its phones.
     */
    public static void invokeFinishAndNotifyUpdate(AppCompatActivity activity) {
        // Finishing is skipped when the activity is null or already finishing.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
        // Posted even when the activity was null or already finishing, so the phone list refreshes
        // in every case.
        EventBus.getDefault().post(new EventMessage<>(Constant.EVENT_ONLY_REFRESH_INSTANCE, ""));
    }
}
