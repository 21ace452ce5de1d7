/*
 * Extends BaseSdk to drive one main cloud-phone instance together with a list of sub instances.
 * init goes through initPhoneControl, and start opens a "CloudPhoneControl" session for the main
 * instance number. Syncing, removing and sending text all go through the inherited
 * phoneCtrlManager and are dropped while it is null; a query in that state reports failure
 * instead. changeInstance reports bad arguments through the SDK callback's onCtrlError rather than
 * throwing.
 */
package com.smart.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.smart.sdk.base.ISdk;

import java.util.HashMap;
import java.util.List;

public class CloudPhoneCtrlSdk extends BaseSdk implements ISdk {

    public CloudPhoneCtrlSdk(Activity activity) {
        super(activity);
    }

    public CloudPhoneCtrlSdk(Context context) {
        super(context);
    }

    public static void load(Application application, HashMap params) {
        preLoad(application, params);
    }

    @Override
    public void init(HashMap params) {
        super.initPhoneControl(params);
    }

    @Override
    public void pause() {
        super.pause();
    }

    @Override
    public void resume() {
        super.resume();
    }

    @Override
    public void stop() {
        super.baseStop();
    }

    @Override
    public void start(String sessionToken, String mainInstanceNo) {
        super.baseStart("CloudPhoneControl", sessionToken, mainInstanceNo);
    }

    /**
     * Checks run in a fixed order: token, secret, main instance, then sub list. The first null or
     * empty one sends its code to onCtrlError and returns before the base class is reached. With
     * no callback set, the call simply returns silently. Token and secret share code 60501001.
     */
    @Override
    public void changeInstance(String sessionToken, String sessionSecret, String mainInstanceNo, List<String> subInstanceNoList) {
        if (sessionToken == null || sessionToken.isEmpty()) {
            if (getSdkCallback() != null) {
                getSdkCallback().onCtrlError(60501001, "accessKey\u4e3a\u7a7a");
            }
            return;
        }

        if (sessionSecret == null || sessionSecret.isEmpty()) {
            if (getSdkCallback() != null) {
                getSdkCallback().onCtrlError(60501001, "accessKey\u4e3a\u7a7a");
            }
            return;
        }

        if (mainInstanceNo == null || mainInstanceNo.isEmpty()) {
            if (getSdkCallback() != null) {
                getSdkCallback().onCtrlError(60503006, "\u4e3b\u63a7\u5b9e\u4f8b\u7f16\u53f7\u4e0d\u80fd\u4e3a\u7a7a");
            }
            return;
        }

        if (subInstanceNoList == null || subInstanceNoList.isEmpty()) {
            if (getSdkCallback() != null) {
                getSdkCallback().onCtrlError(60503005, "\u4ece\u63a7\u5217\u8868\u4e0d\u80fd\u4e3a\u7a7a");
            }
            return;
        }

        super.changeInstance(sessionToken, sessionSecret, mainInstanceNo, subInstanceNoList);
    }

    /**
     * 开启同步操作
     *
     * @param instanceNoList 实例编号列表
     */
    public void openSync(List<String> instanceNoList) {
        if (phoneCtrlManager != null) {
            phoneCtrlManager.syncInstances(true, instanceNoList);
        }
    }

    /**
     * 关闭同步操作
     *
     * @param instanceNoList 实例编号列表
     */
    public void closeSync(List<String> instanceNoList) {
        if (phoneCtrlManager != null) {
            phoneCtrlManager.syncInstances(false, instanceNoList);
        }
    }

    /**
     * 获取从控实例列表
     */
    public void queryInstanceStatus(QueryCtrlInstanceCallback queryCtrlInstanceCallback) {
        // Without a manager the callback still hears back through onQueryFailed, so a caller
        // waiting on it gets an answer; a null callback is skipped.
        if (phoneCtrlManager != null) {
            phoneCtrlManager.queryInstances(queryCtrlInstanceCallback);
        } else {
            if (queryCtrlInstanceCallback != null) {
                queryCtrlInstanceCallback.onQueryFailed();
            }
        }
    }

    /**
     * Unlike the other instance calls, this does not touch phoneCtrlManager; it hands the list to
     * the inherited getInstanceConnectInfo.
     */
    public void addInstances(List<String> subInstanceNoList1) {
        getInstanceConnectInfo(subInstanceNoList1);
    }

    public void removeInstances(List<String> instanceNoList) {
        if (phoneCtrlManager != null) {
            phoneCtrlManager.removeInstances(instanceNoList);
        }
    }

    @Override
    public void switchMainCtrl(String mainInstanceNo) {
        super.switchMainCtrl(mainInstanceNo);
    }

    /**
     * Returns the base class's instance number; no separate main-instance field is kept in this
     * class.
     */
    public String getMainInstanceNo() {
        return getInstanceNo();
    }

    public void sendString(String text, List<String> instanceNoList) {
        // Sends the text through the inherited single-argument sendString, then through the
        // manager's paste input to the listed instances. Null or empty text, or no manager, skips
        // both steps.
        if (phoneCtrlManager != null && text != null && !text.isEmpty()) {
            sendString(text);
            phoneCtrlManager.sendPasteInput(text, instanceNoList);
        }
    }

    public void sendCopy(String text, List<String> instanceNoList) {
        if (phoneCtrlManager != null && text != null && !text.isEmpty()) {
            // Mirrors sendString but pairs the inherited sendCopy with the manager's text input
            // instead of paste input.
            sendCopy(text);
            phoneCtrlManager.sendTextInput(text, instanceNoList);
        }
    }
}
