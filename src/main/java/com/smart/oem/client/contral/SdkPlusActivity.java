/*
 * Runs one streamed remote-phone session on top of the SdkPlusClient singleton. initParam() reads
 * the launch extras into fields, and initData() shows a cached preview and then calls initSdk(),
 * which builds the SDK parameters around an inline DeviceEventListener. SDK callbacks, which may
 * arrive off the main thread, drive the session: first frame, disconnects, rotation, clipboard,
 * permission requests and grant changes. They reach the UI through runOnUiThread or the
 * main-looper handler. windowMode and screenOrientation decide how the activity re-orients itself;
 * hasRunFrame, grantList, pendingPermission and the dialog fields are shared between the
 * callbacks, lifecycle methods and LiveData observers. initParam() must run before initData(),
 * because the handler, IDs and stream settings it fills are read there.
 */
package com.smart.oem.client.contral;

import sdk.client.SdkPlusClient;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener2;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.basemodule.dialog.OneButtonAlertDialog;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.basemodule.dialog.WholeFunctionDialog;
import com.smart.oem.client.Constant;
import com.smart.oem.client.GuideActivity;
import com.smart.oem.client.bean.EventMessage;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.bean.PermissionInstance;
import com.smart.oem.client.instancePermission.PermissionManagerActivity;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.client.util.Util;
import com.smart.oem.client.view.PlayLoadView;
import com.smart.oem.sdk.plus.ui.application.form.CallType;
import com.smart.oem.sdk.plus.ui.application.form.SdkInitParam;
import com.smart.oem.sdk.plus.ui.application.form.StyleParam;
import com.smart.oem.sdk.plus.ui.bean.GrantDetailBean;
import com.smart.oem.sdk.plus.ui.bean.InstanceBean;
import com.smart.oem.sdk.plus.ui.bean.ManipulatePermissionBean;
import com.smart.oem.sdk.plus.ui.utils.DeviceStatusUtils;
import com.smart.oem.sdk.plus.ui.utils.SdkLogUtils;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.smart.oem.sdk.plus.ui.utils.CommonUtils;
import com.xixiang.cc.R;

import rom.HyperOsUtils;
import rom.RomUtils;

import com.smart.oem.sdk.plus.ui.utils.LogUtils;
import app.util.Logger;
import app.util.ScreenUtil;
import app.util.PreferenceHelper;
import app.util.AppUtils;
import app.util.PermissionHelper;
import app.auth.AppConfig;
import collector.AnalyticsManager;
import app.device.DeviceGroupStore;
import app.device2.SyncControl;
import decoder.ThreadUtils;
import app.databinding.ActivitySdkPlusBinding;
import device.callback.DeviceEventListener;
import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSizeCompat;

import org.json.JSONObject;

/**
 * Binds ActivitySdkPlusBinding and uses SDKViewModel for grant and permission queries; their
 * results come back through the LiveData observers registered in initViewObservable().
 */
public class SdkPlusActivity extends BaseActivity<ActivitySdkPlusBinding, SDKViewModel> {
    private final String tag = "SdkPlusActivity";
    private OneButtonAlertDialog alertDialog;
    private SdkInitParam initParam;
    private List<ManipulatePermissionBean> grantList;
    private ClipboardManager clipboardManager;
    private String userNo = "";//用户ID
    private String uid;//用户id
    private String appNo;
    private String instanceNo;//设备序列号
    private long userPhoneId;//云手机对应userPhoneId
    private long phoneId;//artphone 对于phoneId
    private int instanceGroupNo;//设备组类型
    private int fps;//帧率
    private int bitrate;//码率
    private int width;//分辨率宽
    private int height;//分辨率高
    /**
     * Main-looper handler created in initParam(); the expiry checker, every staggered orientation
     * step and the post-first-frame tasks go through it, so nothing may post before initParam()
     * runs.
     */
    private Handler handler;
    /**
     * Stays null unless the launch extra groupId is 0 or more; passed to the view model and the
     * SDK builder.
     */
    private Long groupId = null;
    /**
     * Becomes true only in onFirstFrame; onResume resumes the stream only after that, and the
     * expiry checker treats false after a minute as a start-up timeout.
     */
    private boolean hasRunFrame = false;
    /**
     * Last rotation from onPhoneRotation (0 to 3, compared with Surface.ROTATION_* constants);
     * read by setSmallScreenOrientation and applyHyperOsOrientationFix.
     */
    private int screenOrientation = 0;
    private int lastRotation = 501;
    /**
     * cameraDialog is built once and reused until one of its buttons clears it; micDialog is
     * rebuilt on every showPermissionDialog call; authorizeDialog holds the last notice dialog.
     */
    private WholeFunctionDialog cameraDialog, micDialog, authorizeDialog;
    private TwoButtonAlertDialog permissionDialog, controlDialog;
    /**
     * System permission name stored when the user taps open in the camera or mic dialog;
     * applyPendingPermission on each resume opens the device once it is granted, which also covers
     * a grant made in system settings.
     */
    private String pendingPermission;
    private PlayLoadView loadView;
    /**
     * Both sensor listeners drop every event while this is false; only onPermissionInstanceChanged
     * sets it, from the sensors_gyroscope status.
     */
    private boolean gyroPermissionGranted = false;
    private ImageView previewImage;

    /**
     * 重力加速度传感器 会一直刷新
     */
    private final SensorEventListener2 accelListener = new SensorEventListener2() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (!gyroPermissionGranted) return;
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {                   // 重力加速度
                float gX = event.values[0];
                float gY = event.values[1];
                float gZ = event.values[2];
                //sdk setting sensor params to cloud phone
                SdkPlusClient.me().sendSensor(1, gX, gY, gZ);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        @Override
        public void onFlushCompleted(Sensor sensor) {

        }
    };
    /**
     * Gyroscope readings use type tag 7; registered and unregistered together with accelListener.
     */
    private final SensorEventListener2 gyroListener = new SensorEventListener2() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (!gyroPermissionGranted) return;
            if (event.sensor.getType() == Sensor.TYPE_GYROSCOPE) {                   // 陀螺仪
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                //sdk setting sensor params to cloud phone
                SdkPlusClient.me().sendSensor(7, x, y, z);
                // In windowed or multi-window mode while isReverseLandscape is set, every gyro
                // event also sends this fixed accelerometer vector with tag 1, so the remote side
                // gets that constant after each live reading.
                if (windowMode == modeMultiWindow || windowMode == modeWindowed) {
                    if (isReverseLandscape) {
                        SdkPlusClient.me().sendSensor(1, 9.747f, 0.41595f, 1.858f);
                    }
                }
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        @Override
        public void onFlushCompleted(Sensor sensor) {

        }
    };
    /**
     * sdk状态:加载中、未放行。
     */
    private boolean isLoading = false;
    /**
     * Expiry value from the expireTime extra, 0 when absent; the checker is armed only when it is
     * above 1, and Util.getRemainTimeSecond turns it into seconds left.
     */
    private long expireTime;
    /**
     * First run is 60 s after initParam(). Trace: 45 s left reposts itself after 45 s, and the
     * next run sees at most 2 s and finishes; 3000 s left reposts after 60 s; 550 s left shows the
     * ten-minute tip.
     */
    private Runnable expireChecker = new Runnable() {
        @Override
        public void run() {
            //第一次进来检测设备等待启动播流超时
            if (!hasRunFrame) {
                AppUtils.showToast(getString(R.string.requestTimeout));
                Logger.i(tag, "请求超时");
                finishAndNotifyUpdate();
            }
            long second = Util.getRemainTimeSecond(expireTime);
            if (second <= 2) {
                Toast.makeText(SdkPlusActivity.this, getString(R.string.deviceExpire), Toast.LENGTH_SHORT).show();
                Logger.i(tag, "该云手机已到期");
                finishAndNotifyUpdate();
            } else if (second < 60) {
                handler.postDelayed(expireChecker, second * 1000);
            } else if (second > 538 && second < 602) {//提示只剩十分钟时间
                Toast.makeText(SdkPlusActivity.this, getString(R.string.insufficientTimeTips), Toast.LENGTH_SHORT).show();
            } else {//每分钟检测一次
                handler.postDelayed(expireChecker, 60 * 1000);
            }

        }
    };
    private boolean notifyPending = false;
    private boolean rotationPending = false;
    /**
     * Created in initData(), enabled in onResume and disabled in onPause; it passes raw device
     * angles to the SDK.
     */
    private OrientationEventListener orientationListener;
    /**
     * Rebuilds the alert from the title, message, button text and callback kept on the old
     * alertDialog instance, so it relies on alertDialog still being set; dismissAllDialogs checks
     * that before posting it.
     */
    private void reshowAlertDialog() {
        alertDialog = OneButtonAlertDialog.showDialog(SdkPlusActivity.this,
                alertDialog.title,
                alertDialog.message,
                true,
                alertDialog.confirmBtnTxt,
                alertDialog.rConfirm);
    }

    /**
     * Window-mode codes held in windowMode: 0 windowed, 1 fullscreen, 10 multi-window, 11 forced
     * portrait. Checks of the form windowMode < modeMultiWindow mean the mode is 0 or 1 and may
     * still be re-parsed from the configuration.
     */
    private static int modePortrait = 11;
    private static int modeMultiWindow = 10;
    private static int modeFullscreen = 1;
    private static int modeWindowed = 0;
    /**
     * Starts as windowed; onCreate, onConfigurationChanged and onMultiWindowModeChanged overwrite
     * it.
     */
    private int windowMode = modeWindowed;
    private void setLandscapeOrientation() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    private void setPortraitOrientation() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Runs the orientation toggle check again, 2000 ms after an earlier toggle; it schedules
     * another toggle only if the width/height check still disagrees with screenOrientation.
     */
    private void reapplyOrientation() {
        applyHyperOsOrientationFix();
    }

    private void applyPortraitOrientation() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    private void setLandscapeOrientationDelayed() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    private void reapplyOrientationDelayed() {
        applyHyperOsOrientationFix();
    }

    private void finishActivity() {
        finishAndNotifyUpdate();
    }

    /**
     * Message is the error-code label, the code, a space, then errMsg, or the connectFail text
     * when errMsg is empty. handleDisconnect passes getErrorMessage's result, so an unmapped code
     * gives the generic text; OK finishes the session.
     */
    private void showConnectError(int errCode, String errMsg) {
        hidePlayLoading();
        String code = errCode + "";
        String desc = TextUtils.isEmpty(errMsg) ? "" : errMsg;
        String content = getString(R.string.error_code) + code + " " + (TextUtils.isEmpty(desc) ? getString(R.string.connectFail) : desc);
        alertDialog = OneButtonAlertDialog.showDialog(SdkPlusActivity.this,
                getString(R.string.connectError), content,
                true, getString(R.string.ok), () -> finishActivity());
    }

    /**
     * Maps SDK error codes to localized string resources. An unmapped code returns null, which
     * onDisconnect treats as a generic failure and showConnectError replaces with the connectFail
     * text.
     */
    private String getErrorMessage(int errorCode) {
        int resId;
        switch (errorCode) {
            case 60100014:
                resId = R.string.error_code_60100014;
                break;
            case 60102022:
                resId = R.string.error_code_60102022;
                break;
            case 60102029:
                resId = R.string.error_code_60102029;
                break;
            case 60103002:
                resId = R.string.error_code_60103002;
                break;
            case 60103034:
                resId = R.string.error_code_60103034;
                break;
            case 60309001:
                resId = R.string.error_code_60309001;
                break;
            case 60309009:
                resId = R.string.error_code_60309009;
                break;
            case 60309012:
                resId = R.string.error_code_60309012;
                break;
            case 60309014:
            // These two codes share one message resource.
            case 60609003:
                resId = R.string.error_code_60309014;
                break;
            case 60500001:
                resId = R.string.error_code_60500001;
                break;
            case 60502001:
                resId = R.string.error_code_60502001;
                break;
            case 60504006:
                resId = R.string.error_code_60504006;
                break;
            case 60504009:
                resId = R.string.error_code_60504009;
                break;
            case 60520008:
                resId = R.string.error_code_60520008;
                break;
            case 60501001:
                resId = R.string.error_code_60501001;
                break;
            case 60501002:
                resId = R.string.error_code_60501002;
                break;
            case 60501003:
                resId = R.string.error_code_60501003;
                break;
            case 60501005:
                resId = R.string.error_code_60501005;
                break;
            case 60501006:
                resId = R.string.error_code_60501006;
                break;
            case 60501007:
                resId = R.string.error_code_60501007;
                break;
            case 60501008:
                resId = R.string.error_code_60501008;
                break;
            case 60501009:
                resId = R.string.error_code_60501009;
                break;
            case 60501010:
                resId = R.string.error_code_60501010;
                break;
            case 60501011:
                resId = R.string.error_code_60501011;
                break;
            case 60501012:
                resId = R.string.error_code_60501012;
                break;
            case 60501013:
                resId = R.string.error_code_60501013;
                break;
            case 60501014:
                resId = R.string.error_code_60501014;
                break;
            case 60501015:
                resId = R.string.error_code_60501015;
                break;
            case 60501096:
                resId = R.string.error_code_60501096;
                break;
            case 60501097:
                resId = R.string.error_code_60501097;
                break;
            case 60501098:
                resId = R.string.error_code_60501098;
                break;
            case 60501099:
                resId = R.string.error_code_60501099;
                break;
            case 60502003:
                resId = R.string.error_code_60502003;
                break;
            case 60502004:
                resId = R.string.error_code_60502004;
                break;
            case 60502006:
                resId = R.string.error_code_60502006;
                break;
            case 60502007:
                resId = R.string.error_code_60502007;
                break;
            case 60502008:
                resId = R.string.error_code_60502008;
                break;
            case 60502009:
                resId = R.string.error_code_60502009;
                break;
            case 60503002:
                resId = R.string.error_code_60503002;
                break;
            case 60503003:
                resId = R.string.error_code_60503003;
                break;
            case 60503004:
                resId = R.string.error_code_60503004;
                break;
            case 60504001:
                resId = R.string.error_code_60504001;
                break;
            case 60504002:
                resId = R.string.error_code_60504002;
                break;
            default:
                return null;
        }
        return getString(resId);
    }

    /**
     * Handles grant changes in three cases: the current user is the grantor, the current user is a
     * grantee with control rights, or a grantee who may only watch. Input is enabled or disabled
     * through setSendCommandEnabled, and a toast appears only when the mode actually flips.
     */
    private void onGrantModeChanged(List<GrantDetailBean> list) {
        if (viewModel.isGrantor(Constant.userNo, list)) {//是自己授权别人
            Logger.i(tag, "我是授权方");
            // The grantor takes back input only while input is off and the known grant list has
            // exactly one entry.
            if (!SdkPlusClient.me().isEnableSendCommand() && grantList != null && grantList.size() == 1) {//当前控制别人，更新为自己手动
                AppUtils.showToast(getString(R.string.in_controller_mode));
                setSendCommandEnabled(true);
            }
            // Closes any pending cancel-control prompt, since the grantor state has just been
            // refreshed.
            if (controlDialog != null) {
                controlDialog.dismiss();
                controlDialog = null;
            }
        } else if (viewModel.hasControlPermission(Constant.userNo, list)) {
            Logger.i(tag, "我是被授权方且有控制权限");
            if (!SdkPlusClient.me().isEnableSendCommand()) {//被授权有权限控制，更新模式状态为控制
                AppUtils.showToast(getString(R.string.in_controller_mode));
                setSendCommandEnabled(true);
            }
        } else {
            if (SdkPlusClient.me().isEnableSendCommand()) {//被授权无控制，更新模式状态为观看
                AppUtils.showToast(getString(R.string.in_read_only_mode));
                setSendCommandEnabled(false);
            }
        }
    }

    /**
     * Builds grantList from the beans the first time only: mediaStatus 0 becomes STOPPED and any
     * other value PLAYING, phoneMode 0 becomes MANIPULATE and any other value WATCH. A null or
     * empty list is ignored entirely.
     */
    private void onShowUpdateGrantMode(List<GrantDetailBean> grantDetailBeans) {
        if (grantDetailBeans!=null&&!grantDetailBeans.isEmpty()){
            //授权列表
            if (grantList == null) {
                grantList = new ArrayList<>();
                //当前控制中的
                for (GrantDetailBean bean : grantDetailBeans) {
                    ManipulatePermissionBean grantControl = new ManipulatePermissionBean();
                    grantControl.setUserId(bean.getUserNo());
                    grantControl.setMediaStatus(bean.getMediaStatus() == 0 ? "STOPPED" : "PLAYING");
                    grantControl.setManipulatePermission(bean.getPhoneMode() == 0 ? "MANIPULATE" : "WATCH");
                    grantControl.setUserPhoneId(bean.getUserPhoneId());
                    grantList.add(grantControl);
                }
            }

            // As grantor, if a grantee is currently controlling, offers to take control back; a
            // null or negative grantee phone ID skips the prompt.
            if (viewModel.isGrantor(Constant.userNo, grantDetailBeans)) {//是自己授权别人
                if (viewModel.beGrantControlling(grantList, grantDetailBeans)) {
                    //是否有其他人正在控制
                    Long userPhoneId = viewModel.getBeGrantPhoneId(grantDetailBeans);
                    if (userPhoneId == null || userPhoneId < 0) return;
                    showCancelControlDialog(userPhoneId);
                }
            } else if (viewModel.hasControlPermission(Constant.userNo, grantDetailBeans)) {//有被授权权限

                // Both branches end the same way: a grantee with control rights gets input enabled
                // whether or not someone else is controlling.
                boolean isGrant = viewModel.grantControlling(grantList, grantDetailBeans);
                if (isGrant) {//其他人正在控制
                    if (!SdkPlusClient.me().isEnableSendCommand()) {//被授权有权限控制，更新模式状态为控制
                        AppUtils.showToast(getString(R.string.in_controller_mode));
                        setSendCommandEnabled(true);
                    }
                } else {
                    if (!SdkPlusClient.me().isEnableSendCommand()) {//被授权有权限控制，更新模式状态为控制
                        AppUtils.showToast(getString(R.string.in_controller_mode));
                        setSendCommandEnabled(true);
                    }
                }
            } else {//无被授权权限
                if (SdkPlusClient.me().isEnableSendCommand()) {//被授权无权限控制，更新模式状态为观看
                    AppUtils.showToast(getString(R.string.in_read_only_mode));
                    setSendCommandEnabled(false);
                }
            }
        }
    }

    /**
     * For status open, maps camera and mic to their system permissions. sensors_gyroscope only
     * sets gyroPermissionGranted and returns. Without the system permission it asks the user; with
     * it, it opens the device on the SDK and reports the permission as opened through the view
     * model. Any other status only clears the gyro flag when the name matches.
     */
    private void onPermissionInstanceChanged(PermissionInstance permissionInstance) {
        Log.e(tag, "initViewObservable: queryPermissionInstanceData" + permissionInstance.getPermission() + ";status:" + permissionInstance.getStatus());
        if (TextUtils.equals(permissionInstance.getStatus(), "open")) {
            String s = "";
            if (TextUtils.equals("camera", permissionInstance.getPermission())) {
                s = Manifest.permission.CAMERA;
            } else if (TextUtils.equals("mic", permissionInstance.getPermission())) {
                s = Manifest.permission.RECORD_AUDIO;
            } else if (TextUtils.equals("sensors_gyroscope", permissionInstance.getPermission())) {
                gyroPermissionGranted = true;
                return;
            }
            if (!CommonUtils.checkPermission(SdkPlusActivity.this, s)) {//没有
                showPermissionDialog(permissionInstance);
            } else {
                // Guards the SDK singleton before opening camera or mic.
                if (SdkPlusClient.me() == null) return;
                if (TextUtils.equals("camera", permissionInstance.getPermission())) {
                    SdkPlusClient.me().openCamera();
                    Logger.i(tag, "invoke sdk openCamera");
                } else if (TextUtils.equals("mic", permissionInstance.getPermission())) {
                    SdkPlusClient.me().openMic();
                    Logger.i(tag, "invoke sdk openMic");
                }
                viewModel.updatePermissionForInstance(permissionInstance);
            }
        } else {
            // A closed gyroscope permission stops both sensor listeners from forwarding readings.
            if (TextUtils.equals("sensors_gyroscope", permissionInstance.getPermission())) {
                gyroPermissionGranted = false;
            }
            LogUtils.i("permission", "云手机权限关闭");

        }

    }

    /**
     * Closes the SDK's own dialogs first, then the activity's dialogs; the latter may re-post a
     * connection error.
     */
    private void closeAllDialogsAndDismiss() {
        SdkPlusClient.me().closeAllDialog();
        dismissAllDialogs();
    }

    /**
     * Clearing isReverseLandscape here stops the gyro listener from sending the fixed
     * accelerometer vector once the screen goes portrait.
     */
    private void setPortraitNotFullscreen() {
        isReverseLandscape = false;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Resets both SDK view orientations to 0 and re-applies AutoSize's global density, because
     * resources change after an orientation switch.
     */
    private void applyDisplayConfig() {
        int requestedOrientation = getRequestedOrientation();
        LogUtils.e(tag, "onConfigurationChanged:requestedOrientation" + requestedOrientation);
        SdkPlusClient.me().setSmallViewOrientation(0);
        SdkPlusClient.me().setSdkViewOrientation(0);
        AutoSizeCompat.autoConvertDensityOfGlobal(getResources());
    }

    private void closeAllDialogs() {
        SdkPlusClient.me().closeAllDialog();
    }

    private void setSmallScreenPortrait() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        LogUtils.e(tag, "setSmallScreenOrientation:SCREEN_ORIENTATION_PORTRAIT");
    }

    private void applyDefaultViewOrientation() {
        SdkPlusClient.me().setSmallViewOrientation(0);
        SdkPlusClient.me().setSdkViewOrientation(0);
        AutoSizeCompat.autoConvertDensityOfGlobal(getResources());
    }

    private void closeAllDialogsBeforeLandscape() {
        SdkPlusClient.me().closeAllDialog();
    }

    private void setSmallScreenLandscape() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        LogUtils.e(tag, "setSmallScreenOrientation:SCREEN_ORIENTATION_LANDSCAPE");
    }

    /**
     * Both landscape rotations give the SDK view orientation 1, while the small view stays at 0.
     */
    private void applySdkPortraitViewOrientation() {
        SdkPlusClient.me().setSmallViewOrientation(0);
        SdkPlusClient.me().setSdkViewOrientation(1);
        AutoSizeCompat.autoConvertDensityOfGlobal(getResources());
    }

    private void closeAllDialogsBeforeReverse() {
        SdkPlusClient.me().closeAllDialog();
    }

    private void setSmallScreenReversePortrait() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
        LogUtils.e(tag, "setSmallScreenOrientation:SCREEN_ORIENTATION_REVERSE_PORTRAIT");
    }

    private void applyDefaultViewOrientationAfterReverse() {
        SdkPlusClient.me().setSmallViewOrientation(0);
        SdkPlusClient.me().setSdkViewOrientation(0);
        AutoSizeCompat.autoConvertDensityOfGlobal(getResources());
    }

    private void closeAllDialogsBeforeReverseLandscape() {
        SdkPlusClient.me().closeAllDialog();
    }

    /**
     * True only from the reverse-landscape request until resetFullscreenFlag, either 3 s later or
     * on a portrait request; the gyro listener reads it.
     */
    boolean isReverseLandscape = false;
    private void setSmallScreenReverseLandscape() {
        isReverseLandscape = true;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        LogUtils.e(tag, "setSmallScreenOrientation:SCREEN_ORIENTATION_REVERSE_LANDSCAPE");
    }

    private void applySdkPortraitViewOrientationAfterReverse() {
        SdkPlusClient.me().setSmallViewOrientation(0);
        SdkPlusClient.me().setSdkViewOrientation(1);
        AutoSizeCompat.autoConvertDensityOfGlobal(getResources());
    }

    private void resetFullscreenFlag() {
        isReverseLandscape = false;
    }

    /**
     * Tells the view model to switch that phone's grant mode to 1, takes input back, and clears
     * the field so a later grant update can prompt again.
     */
    private void confirmCancelControl(Long userPhoneId) {
        viewModel.updateGrantModel(userPhoneId, 1);
        setSendCommandEnabled(true);
        controlDialog = null;
    }

    /**
     * Declining still enables input, and clearing the field lets showCancelControlDialog prompt
     * again.
     */
    private void dismissControlDialog() {
        setSendCommandEnabled(true);
        controlDialog = null;
    }

    private void clearCameraDialog() {
        permissionDialog = null;
    }

    /**
     * Opens this app's system details page so a denied camera permission can be granted by hand;
     * applyPendingPermission picks it up on resume.
     */
    private void openSettingsFromCamera() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + this.getPackageName()));
        startActivity(intent);
        permissionDialog = null;
    }

    private void clearPermissionDialog() {
        permissionDialog = null;
    }

    private void openSettingsFromRecord() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + this.getPackageName()));
        startActivity(intent);
        permissionDialog = null;
    }

    private void clearStorageDialog() {
        permissionDialog = null;
    }

    private void openSettingsFromStorage() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + this.getPackageName()));
        startActivity(intent);
        permissionDialog = null;
    }

    private void clearUpgradeDialog() {
        permissionDialog = null;
    }

    private void openSettingsFromUpgrade() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + this.getPackageName()));
        startActivity(intent);
        permissionDialog = null;
    }

    /**
     * Uses dismissAllowingStateLoss because these calls are posted from configuration changes and
     * may run after state is saved. Dismissing does not clear alertDialog, so a connection error
     * still on record is shown again 1500 ms later, after the 100 ms and 200 ms orientation steps
     * posted alongside.
     */
    private void dismissAllDialogs() {
        if (cameraDialog != null) {
            cameraDialog.dismissAllowingStateLoss();
        }
        if (micDialog != null) {
            micDialog.dismissAllowingStateLoss();
        }
        if (alertDialog != null) {
            alertDialog.dismissAllowingStateLoss();
        }
        if (authorizeDialog != null) {
            authorizeDialog.dismissAllowingStateLoss();
        }
        if (permissionDialog != null) {
            permissionDialog.dismissAllowingStateLoss();
        }
        if (controlDialog != null) {
            controlDialog.dismissAllowingStateLoss();
        }
        // 关闭后重新弹出连接错误提示
        if (alertDialog != null) {
            handler.postDelayed(() -> reshowAlertDialog(), 1500);
        }
    }

    /**
     * Called from SDK listener callbacks as well as UI code, so the SDK toggle is always run on
     * the main thread through ThreadUtils.
     */
    private void setSendCommandEnabled(boolean enabled) {
        ThreadUtils.runOnMain(new ThreadUtils.Task() {
            @Override
            public void onTaskRun() {
                SdkPlusClient.me().enableSendCommand(enabled);
            }
        });
    }

    /**
     * Clears alertDialog, posts EventMessage code 6001 on EventBus so subscribers can refresh the
     * device list, stops the SDK session, and only then finishes the activity.
     */
    public void finishAndNotifyUpdate() {
        alertDialog = null;
        Logger.i(tag, "退出并刷新设备列表");
        EventBus.getDefault().post(new EventMessage<>(6001, ""));
        SdkPlusClient.me().finish();
        finish();
    }

    public Long getGroupId() {
        return groupId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sdk_plus;
    }

    /**
     * Order matters: the view model gets the group first, the views are looked up before
     * showScreenShot uses them, the cached bitmap preview (synScreen false) shows before the SDK
     * starts, and the orientation listener is only created here and enabled later in onResume.
     */
    @Override
    public void initData() {
        super.initData();
        viewModel.setGroupId(groupId);
        loadView = (PlayLoadView) findViewById(R.id.play_loading);
        loadView.setLoadTitle(R.string.playTips);
        previewImage = (ImageView) findViewById(R.id.ivDevicesPreview);
        showScreenShot(userPhoneId, false);
        initSdk(uid);
        initOrientationListener();
        //上报设备登录日志
        try {
            JSONObject properties = new JSONObject();
            properties.put("instanceNo", instanceNo);
            AnalyticsManager.getInstance().cTrack("cloud_device_login", properties);
        } catch (Exception ignored) {

        }
    }

    /**
     * Reads the launch extras into fields. The initParam extra is required, since its getters are
     * called directly. Null stream settings fall back to instance group 102, 30 fps, bitrate 4096
     * and 720×1280.
     */
    @Override
    public void initParam() {
        super.initParam();
        Logger.i(tag, "initParam");
        Intent intent = getIntent();
        long iGroupId = intent.getLongExtra("groupId", -1);
        // groupId defaults to -1 when absent, which leaves the field null.
        if (iGroupId > -1) {
            groupId = iGroupId;
        }
        //设备到期时间
        expireTime = intent.getLongExtra("expireTime", 0);
        // Created before the expiry post and before anything in initData or the SDK callbacks
        // needs it.
        handler = new Handler(Looper.getMainLooper());
        if (expireTime > 1) {
            handler.postDelayed(expireChecker, 60 * 1000);
        }
        SdkInitParam iInitParam = (SdkInitParam) intent.getSerializableExtra("initParam");
        userNo = Constant.userNo;
        uid = iInitParam.getUid();
        appNo = "YOUR_APP_NO";
        instanceNo = iInitParam.getInstanceNo();
        // Global copy of the current instance; updated on instance switch and cleared to empty in
        // onDestroy.
        Constant.temInstance = instanceNo;
        Logger.i(tag, "instanceNo =" + instanceNo);
        userPhoneId = iInitParam.getUserPhoneId();
        phoneId = iInitParam.getPhoneId();
        instanceGroupNo = iInitParam.getInstanceGroupNo() != null ? iInitParam.getInstanceGroupNo() : 102;
        fps = iInitParam.getFps() != null ? iInitParam.getFps() : 30;
        bitrate = iInitParam.getBitrate() != null ? iInitParam.getBitrate() : 1024 * 4;
        width = iInitParam.getWidth() != null ? iInitParam.getWidth() : 720;
        height = iInitParam.getHeight() != null ? iInitParam.getHeight() : 1280;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Three LiveData streams map onto the grant and permission handlers above; showNotice is
        // handled inline below.
        viewModel.notifyChangeGrantMode.observe(this, this::onGrantModeChanged);
        viewModel.showUpdateGrantMode.observe(this, this::onShowUpdateGrantMode);
        viewModel.queryPermissionInstanceData.observe(this, this::onPermissionInstanceChanged);
        // Builds an authorization notice for camera or mic; for any other name the message stays
        // empty. The right button opens PermissionManagerActivity with the matching system
        // permission (BODY_SENSORS for sensors_gyroscope) using request code 1212, and the left
        // button runs an empty action.
        viewModel.showNotice.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String permission) {
                String msg = "";
                if (permission.equals("camera")) {
                    msg = getString(R.string.phoneAuthorizeTip, getString(R.string.cameraPermissionName));
                } else if (permission.equals("mic")) {
                    msg = getString(R.string.phoneAuthorizeTip, getString(R.string.micPermissionName));
                }
                authorizeDialog = new WholeFunctionDialog.Builder(SdkPlusActivity.this)
                        .setTitle(getString(R.string.kindTip))
                        .setTitleTextColor(getColor(R.color.black))
                        .setMsg(msg)
                        .setMsgTextColor(getColor(R.color.color_FF5B5B5B))
                        .setNoticeGravity(Gravity.CENTER)
                        .setBgColorResource(R.color.white)
                        .setBgResource(R.mipmap.tk1_bg)
                        .setIcon(R.mipmap.icon_qxsq)
                        .setLeftText(getString(R.string.thinkAgain))
                        .setRightText(getString(R.string.goToset))
                        .setLeftRunnable(new Runnable() {
                            @Override
                            public void run() {
                            }
                        })
                        .setRightRunnable(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(SdkPlusActivity.this, PermissionManagerActivity.class);
                                if (permission.equals("camera")) {
                                    intent.putExtra("permission", Manifest.permission.CAMERA);
                                } else if (permission.equals("mic")) {
                                    intent.putExtra("permission", Manifest.permission.RECORD_AUDIO);
                                } else if (permission.equals("sensors_gyroscope")) {
                                    intent.putExtra("permission", Manifest.permission.BODY_SENSORS);
                                }
                                // The result comes back in onActivityResult, which acts only on
                                // request 1212 with result code 0x521.
                                startActivityForResult(intent, 1212);
                            }
                        }).build();
                authorizeDialog.show(getSupportFragmentManager(), "phoneAuthorizeDialog");
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-queries the returned permission for the current instance with the request flag false,
        // unlike the SDK-initiated requests, which pass true.
        if (requestCode == 1212 && resultCode == 0x521) {
            if (data != null) {
                String permission = data.getStringExtra("permission");
                viewModel.getPermission(permission, instanceNo, false);
            }
        }
    }

    /**
     * Builds SdkInitParam with the stream settings from initParam(), the group-phone call type and
     * sToken as uid, and wires the listener that handles every SDK event. After building it turns
     * vibration off, attaches the stored InstanceBean when DeviceGroupStore knows this phone, and
     * initializes the SDK; the stream starts later in onInitSuccess.
     */
    private void initSdk(String sToken) {
        Logger.i(tag, "initSdk = thread name" + Thread.currentThread().getName());
        Log.e(tag, "initSdk: NetConfig.openApiHost:" + AppConfig.openApiHost);
        CallType callType = null;
        callType = CallType.CALL_TYPE_GROUP_PHONE;
        initParam = SdkInitParam.builder()
                .sdkView(binding.sdkPlusView)
                .fps(fps)
                .appNo(appNo)
                .bitrate(bitrate)
                .height(height)
                .width(width)
                .instanceNo(instanceNo)
                .callType(callType)
                .userPhoneId(userPhoneId)
                .groupId(groupId)
                .phoneId(phoneId)
                .protocolMode(Constant.PUSH_LINK)
                .albumName(getString(R.string.app_name))
                .openApiHost(AppConfig.openApiHost)
                .instanceGroupNo(instanceGroupNo)
                .uid(sToken)
                .notScreenRotation(true)
                .loadCallBack(new DeviceEventListener() {
                    @Override
                    public void onInfo(String msg) {

                    }

                    // Keeps the raw message in lastConnectErrCode. Code 60502005 goes to
                    // showConnectFailDialog, which inspects digits inside the message; every other
                    // code goes to the generic disconnect dialog.
                    @Override
                    public void onConnectFail(int i, String s) {
                        Logger.e(tag, "sdk onConnectFail code = " + i + " msg=" + s);
                        lastConnectErrCode = s;
                        viewModel.sendMsgToFra(instanceNo, userPhoneId, "ConnectFail,Code:" + i + ";Msg:" + s);
                        if (i == 60502005) {
                            runOnUiThread(() -> showConnectFailDialog(s, i));
                        } else {
                            handleDisconnect(i, s);
                        }
                        SdkLogUtils.e(getClass(), "sdk onConnectFail i={},s={}", i, s);
                    }

                    // Pulls every digit from the trimmed message, so "Code:60103002" becomes
                    // 60103002 and selects the expiry dialog. Three inner codes have their own
                    // dialogs, and anything else falls back to handleDisconnect with the outer
                    // code and message.
                    private void showConnectFailDialog(String msg, int i) {
                        String errCode="";
                        if (msg!=null){
                            errCode= extractDigits(msg.trim());
                        }
                        Log.e("SdkPlusActivity", SdkPlusActivity.this + " onConnectFail:passErrCode =" + errCode);
                        if ("60100021".equals(errCode)) {
                            // This dialog shows the stored raw failure message instead of a
                            // localized text.
                            alertDialog = OneButtonAlertDialog.showDialog(SdkPlusActivity.this,
                                    getString(R.string.connectError), "errCode:"+lastConnectErrCode,
                                    true,
                                    getString(R.string.ok),
                                    () -> finishOnAuthFail()
                            );
                        } else if ("60103002".equals(errCode)) {
                            // 设备到期
                            alertDialog = OneButtonAlertDialog.showDialog(SdkPlusActivity.this,
                                    getString(R.string.connectError), getString(R.string.deviceExpire),
                                    true,
                                    getString(R.string.ok),
                                    () -> finishOnExpired()
                            );
                        } else if ("60309014".equals(errCode)) {
                            // 会话超时
                            alertDialog = OneButtonAlertDialog.showDialog(SdkPlusActivity.this,
                                    getString(R.string.connectError), getString(R.string.sessionTimeout),
                                    true,
                                    getString(R.string.ok),
                                    () -> finishOnSessionTimeout()
                            );
                        } else {
                            handleDisconnect(i, msg);
                        }
                    }

                    private void finishOnAuthFail() {
                        finishAndNotifyUpdate();
                    }

                    private void finishOnExpired() {
                        finishAndNotifyUpdate();
                    }

                    private void finishOnSessionTimeout() {
                        finishAndNotifyUpdate();
                    }

                    // Mapped codes show a dialog whose OK button finishes the session. An unmapped
                    // code posts a toast and calls finishAndNotifyUpdate right away on the
                    // callback thread.
                    @Override
                    public void onDisconnect(int code) {
                        super.onDisconnect(code);
                        Logger.e(tag, "sdk onDisconnect hasRunFrame=" + hasRunFrame + " time=" + code);
                        String msg = getErrorMessage(code);
                        if (TextUtils.isEmpty(msg)) {
                            runOnUiThread(() -> showCloudPhoneError());
                            finishAndNotifyUpdate();
                        } else {
                            runOnUiThread(() -> showConnectErrorDialog(msg));
                        }
                    }

                    private void showCloudPhoneError() {
                        AppUtils.showToast(getString(R.string.cloudPhoneErrorMsg));
                    }

                    private void showConnectErrorDialog(String msg) {
                        alertDialog = OneButtonAlertDialog.showDialog(SdkPlusActivity.this,
                                getString(R.string.connectError), msg,
                                true, getString(R.string.ok),
                                () -> finishAfterDialog());
                    }

                    private void finishAfterDialog() {
                        finishAndNotifyUpdate();
                    }

                    // Only retries numbered below 10 and only once loadView is GONE; in that case
                    // the preview image is reloaded from the screenshot URL (synScreen true).
                    @Override
                    public void onReconnect(int i) {
                        super.onReconnect(i);
                        Logger.w(tag, "sdk onReconnect hasRunFrame=" + hasRunFrame + " time=" + i);
                        if (10 > i) {
                            if (loadView != null && loadView.getVisibility() == View.GONE){
                                runOnUiThread(() -> reconnectRefresh());
                            }

                        }
                    }

                    private void reconnectRefresh() {
                        showScreenShot(userPhoneId, true);
                    }

                    @Override
                    public void onDelayTime(int time) {
                        super.onDelayTime(time);
                    }

                    // Records the frame size and marks the stream as running. The clipboard push
                    // and float ball are delayed 100 ms, the loading view and system bars are
                    // handled on the UI thread, and both sensor listeners are registered at normal
                    // rate; they still forward nothing until gyroPermissionGranted is true.
                    @Override
                    public void onFirstFrame(int width, int height) {
                        super.onFirstFrame(width, height);
                        frameWidth = width;
                        frameHeight = height;
                        Logger.i(tag, "sdk onFirstFrame width=" + width + " height=" + height);
                        hasRunFrame = true;
                        handler.postDelayed(() -> copyClipboardToSdk(), 100);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                hidePlayLoading();
                                hideSystemUi();
                            }
                        });
                        handler.postDelayed(() -> showFloatBallIfNeeded(), 100);
                        sensorManager.registerListener(accelListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                                SensorManager.SENSOR_DELAY_NORMAL);
                        // 注册陀螺仪传感器事件监听器
                        sensorManager.registerListener(gyroListener, sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE),
                                SensorManager.SENSOR_DELAY_NORMAL);
                    }

                    // Shows the float ball unless the professional mode is 1, and skips it when
                    // the activity is finishing or destroyed. It then enables input and, for a
                    // device in either grant state, fetches the current grant list.
                    private void showFloatBallIfNeeded() {
                        int professionalMode = SdkPlusClient.me().getProfessionalMode();
                        LogUtils.i(tag, "will show floatball");
                        if (SdkPlusClient.me().getFloatBall() != null && !isFinishing() && !isDestroyed()) {
                            if (1 != professionalMode) {
                                LogUtils.i(tag, "getFloatBall().show");
                                SdkPlusClient.me().getFloatBall().show();
                            }
                        } else {
                            LogUtils.i(tag, "activity is finish or destroy");
                        }
                        setSendCommandEnabled(true);
                        if (initParam != null) {
                            userPhoneId = initParam.getUserPhoneId();
                            instanceNo = initParam.getInstanceNo();
                            if (DeviceStatusUtils.isDeviceGranted(initParam.getCurInstanceBean()) || DeviceStatusUtils.isDeviceBeGrant(initParam.getCurInstanceBean())) {
                                viewModel.getCurrentGrantList(false, String.valueOf(initParam.getUserPhoneId()));
                            }
                        }
                    }

                    // Sends the text of the first local clip item to the remote phone, then
                    // replaces the local clipboard with an empty plain-text clip. A clip without
                    // text is left untouched.
                    private void copyClipboardToSdk() {
                        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        if (clipboardManager.hasPrimaryClip()) {
                            ClipData clipData = clipboardManager.getPrimaryClip();
                            if (clipData != null && clipData.getItemAt(0) != null) {
                                CharSequence charSequence = clipData.getItemAt(0).getText();
                                if (charSequence != null) {
                                    String copyMsg = charSequence.toString();
                                    if (SdkPlusClient.me() != null) {
                                        SdkPlusClient.me().sendCopy(copyMsg);
                                    }
                                    ClipData emptyClip = ClipData.newPlainText("", "");
                                    clipboardManager.setPrimaryClip(emptyClip);
                                }
                            }
                        }
                    }

                    @Override
                    public void onStop() {
                        Logger.e(tag, "sdk onStop hasRunFrame=" + hasRunFrame);
                    }

                    @Override
                    public void onInitFail(int code, String msg) {
                        viewModel.sendMsgToFra(instanceNo, userPhoneId, "sdk InitFail,Code:" + code + ";Msg:" + msg);
                        Logger.e(tag, "sdk onInitFail code=" + code + " msg=" + msg);
                        handleDisconnect(code, msg);
                    }

                    // Text copied on the remote phone lands in the local clipboard under the label
                    // OutCopy; null or empty text is ignored.
                    @Override
                    public void onOutCopy(String text) {
                        super.onOutCopy(text);
                        Logger.i(tag, "sdk onOutCopy msg=" + text);
                        if (text != null && text.length() > 0) {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            ClipData clip = ClipData.newPlainText("OutCopy", text);
                            clipboard.setPrimaryClip(clip);
                            runOnUiThread(() -> showCopyToast());
                        }
                    }

                    private void showCopyToast() {
                        AppUtils.showToast(getString(R.string.dataCopyToclipboard));
                    }

                    @Override
                    public void onSensor(int type, int state) {
                        SdkLogUtils.e(getClass(), "onSensor type = " + type + " state = " + state);
                    }

                    @Override
                    public void onSendTransMsgRes(String type) {
                        super.onSendTransMsgRes(type);
                        Logger.i(tag, "sdk onSendTransMsgRes msg=" + type);
                    }

                    @Override
                    public void onTransMsg(String action, String data) {
                        super.onTransMsg(action, data);
                        Logger.i(tag, "sdk onTransMsg msg=" + action + " s1=" + data);
                    }

                    // Stores the remote rotation. Only windowed and multi-window modes follow it;
                    // in forced-portrait and fullscreen modes the activity stays portrait.
                    @Override
                    public void onPhoneRotation(int orientation) {
                        //旋转角度  0：旋转0度  1：逆时针旋转90度  2：旋转180度 3逆时针旋转270度
                        Logger.i(tag, "sdk onPhoneRotation orientation=" + orientation + "  (0:旋转0度,1:逆时针旋转90度,2:旋转180度,3:逆时针旋转270度)");
                        LogUtils.i(tag, "onPhoneRotation" + orientation);
                        screenOrientation = orientation;
                        if (windowMode == modeMultiWindow || windowMode == modeWindowed) {
                            setSmallScreenOrientation();
                        }
                        rotationPending = false;
                    }

                    // Starts the stream with the access key pair from Constant. If either key is
                    // blank or undefined, the activity finishes through the handler instead,
                    // without the EventBus notice that finishAndNotifyUpdate sends.
                    @Override
                    public void onInitSuccess() {
                        String accessKey = Constant.getAccessKey();
                        String accessSecretKey = Constant.getAAccessSecretKey();
                        if (StringUtils.isBlankOrUndefined(accessKey) || StringUtils.isBlankOrUndefined(accessSecretKey)) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    SdkPlusActivity.this.finish();
                                }
                            });

                        } else {
                            SdkPlusClient.me().start(SdkPlusActivity.this, Constant.getAccessKey(), Constant.getAAccessSecretKey());
                        }
                    }

                    @Override
                    public void onConnectSuccess() {
                        Logger.e(tag, "sdk onConnectSuccess");
                    }

                    // Shows the shared disconnect dialog and also a switch-failed toast.
                    @Override
                    public void onChangeInstanceFail(int code, String msg) {
                        super.onChangeInstanceFail(code, msg);
                        viewModel.sendMsgToFra(instanceNo, userPhoneId, "Sdk ChangeInstanceFail,Code:" + code + ";Msg:" + msg);
                        Logger.w(tag, "sdk onChangeInstanceFail   code=" + code + " msg=" + msg);
                        handleDisconnect(code, msg);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                AppUtils.showToast(getString(R.string.switchFail));
                            }
                        });
                    }

                    // Moves instanceNo and the global copy to the new instance, re-queries
                    // BODY_SENSORS for it so the gyro flag follows the new phone, and fades out
                    // the preview.
                    @Override
                    public void onChangeInstanceSuccess(String newInstanceNo) {
                        super.onChangeInstanceSuccess(newInstanceNo);
                        SdkLogUtils.e(getClass(), "onChangeInstanceSuccess");
                        Logger.i(tag, "sdk onChangeInstanceSuccess   ");
                        instanceNo = newInstanceNo;
                        Constant.temInstance = newInstanceNo;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                viewModel.getPermission(Manifest.permission.BODY_SENSORS, newInstanceNo, false);
                                hidePlayLoading();
                            }
                        });
                    }

                    // Stops sensor forwarding during the switch, discards grantList so the next
                    // grant update rebuilds it, and shows the target phone's screenshot from its
                    // URL.
                    @Override
                    public void onChangingInstance(long userPhoneId) {
                        super.onChangingInstance(userPhoneId);
                        Logger.i(tag, "sdk onChangingInstance ");
                        sensorManager.unregisterListener(accelListener);
                        sensorManager.unregisterListener(gyroListener);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (grantList != null) {
                                    grantList.clear();
                                }
                                grantList = null;
                                showScreenShot(userPhoneId, true);
                            }
                        });
                    }

                    @Override
                    public void onRequestPermission(String permission) {
                        // the phone asks for a permission; permission is its system name (android.permission.CAMERA, RECORD_AUDIO), as getPermission takes it
                        viewModel.getPermission(permission, instanceNo, true);
                        Logger.i(tag, "sdk onRequestPermission type=" + permission); //sdk发来权限申请通知
                    }

                    @Override
                    public void onCloudNotify(int type, String msg) {
                        super.onCloudNotify(type, msg);
                        Logger.i(tag, "sdk onCloudNotify   type = " + type + "  msg= " + msg);
                        handleCloudNotify(type, msg);
                    }

                    // Load failures are only reported to the view model and logged; the UI is not
                    // changed.
                    @Override
                    public void onLoadFail(int code, String msg) {
                        viewModel.sendMsgToFra(instanceNo, userPhoneId, "Sdk LoadFail,Code:" + code + ";Msg:" + msg);
                        Logger.e(tag, "sdk onLoadFail instanceNo=" + instanceNo + ";userPhoneId:" + userPhoneId + ";errorCode:" + code + " ;errorMsg=" + msg);
                    }

                    // The five sync callbacks below delegate to SyncControl with the key they
                    // receive.
                    @Override
                    public Integer getSyncDeviceMode(String deviceIndex) {
                        return SyncControl.getSyncDeviceMode(deviceIndex);
                    }

                    @Override
                    public void removeSyncDevice(String deviceIndex) {
                        SyncControl.removeSyncDevice(deviceIndex);
                    }

                    @Override
                    public String[] getSyncSubDeviceList(String deviceIndex) {
                        return SyncControl.getSyncSubDeviceList(deviceIndex);
                    }

                    @Override
                    public Long[] getSyncSubDeviceListUserPhoneId(String syncIndex) {
                        return SyncControl.getSyncSubDeviceListUserPhoneId(syncIndex);
                    }

                    @Override
                    public long[] getSyncSubDeviceListPhoneId(String deviceIndex) {
                        return SyncControl.getSyncSubDeviceListPhoneId(deviceIndex);
                    }
                })
                .build();
        // Vibration is switched off after build, on the same param object passed to init below.
        initParam.setVibration(false);

        // Attaches the stored device record when found; without it getCurInstanceBean stays unset,
        // and the grant checks in showFloatBallIfNeeded and handleCloudNotify work from that.
        InstancePhoneRes.InstancePhone instancePhone = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(userPhoneId);
        if (instancePhone != null) {
            InstanceBean bean = instancePhone.toInstanceBean();
            initParam.setCurInstanceBean(bean);
        }
        // Gives the SDK the device list from DeviceManager and uses the view model as the client
        // module, with the float-ball menu visible.
        StyleParam styleParam2 = StyleParam.builder()
                .floatBallMenuHide(false)
                .instanceBeanList(DeviceManager.getInstance().getSdkListData())
                .sdkClientModule(viewModel)
                .build();
        SdkPlusClient.me().init(this, initParam, styleParam2, null);
    }

    /**
     * Frame size from onFirstFrame.
     */
    private int frameWidth;
    /**
     * Holds the message text of the last connect failure, shown verbatim by the auth-failure
     * dialog.
     */
    private String lastConnectErrCode = "";
    private int frameHeight;

    /**
     * Chooses the preview source: synScreen true loads the server screenshot URL (reconnects and
     * instance switches), false loads the bitmap cached by DeviceManager (first start). Both skip
     * Glide's memory and disk caches. When an image is loaded, loadView gets state 0 and the
     * preview is made fully visible; when none is available it gets state 1.
     */
    private void showScreenShot(long userPhoneId, boolean synScreen) {
        // 添加Activity状态检查
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // 先获取最新的InstancePhone情况；
        InstancePhoneRes.InstancePhone instancePhone = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(userPhoneId);
        String screenShotUrl = "";
        if (instancePhone != null) {//截图;
            screenShotUrl = instancePhone.getScreenShotUrl();
            LogUtils.e("showScreenShot", "screenShotUrl:" + screenShotUrl);
        }
        Bitmap bitMapByPhoneNo = DeviceManager.getInstance().getBitMapByPhoneNo(userPhoneId);
        if (synScreen) {
            if (!TextUtils.isEmpty(screenShotUrl)) {
                previewImage.setAlpha(1.0f);
                previewImage.setVisibility(View.VISIBLE);
                loadView.setState(0);
                Glide.with(previewImage).load(screenShotUrl)
                        .dontAnimate()
                        .thumbnail(0.1f)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(previewImage);
            } else {
                loadView.setState(1);
            }
        } else {
            if (bitMapByPhoneNo != null) {
                previewImage.setAlpha(1.0f);
                previewImage.setVisibility(View.VISIBLE);
                loadView.setState(0);
                Glide.with(previewImage).load(bitMapByPhoneNo)
                        .dontAnimate()
                        .thumbnail(0.1f)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(previewImage);
            } else {
                loadView.setState(1);
            }
        }
    }

    /**
     * Fades the preview from alpha 1 to 0 over 100 ms and hides it at 0. If alpha is already 0 no
     * animation starts, so repeated calls are cheap; showScreenShot sets alpha back to 1 before
     * the next fade.
     */
    private void hidePlayLoading() {
        loadView.setState(0);

        if (previewImage.getAlpha() == 0) return;
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1, 0);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (float) valueAnimator.getAnimatedValue();
                previewImage.setAlpha(value);
                if (value == 0) {
                    previewImage.setVisibility(View.GONE);
                }
            }
        });
        valueAnimator.setDuration(100);
        valueAnimator.start();
    }

    /**
     * Acts only on notification type 2 and only for a device in either grant state. It parses msg
     * as a JSON list into grantList, then refetches grant details; hasDetail is true when a list
     * already existed before this parse.
     */
    private void handleCloudNotify(int type, String msg) {
        //应用推送消息 可用于监听开放平台授权通知
        if (2 != type) return;

        // The empty statement lets granted devices continue; all other devices return here.
        if (DeviceStatusUtils.isDeviceGranted(initParam.getCurInstanceBean()) || DeviceStatusUtils.isDeviceBeGrant(initParam.getCurInstanceBean()))
            ;
        else return;
        Gson gson = new Gson();
        boolean hasDetail = grantList != null;
        grantList = gson.fromJson(msg, new TypeToken<List<ManipulatePermissionBean>>() {
        }.getType());
        viewModel.getCurrentGrantList(hasDetail, String.valueOf(initParam.getUserPhoneId()));

    }

    /**
     * May be called from SDK threads, so the mapped message is computed here and the dialog is
     * built on the UI thread.
     */
    private void handleDisconnect(int errCode, String errMsg) {
        Logger.i(tag, "sdk handleDisconnect errCode=" + errCode + " errMsg=" + errMsg);
        String msg = getErrorMessage(errCode);
        runOnUiThread(() -> showConnectError(errCode, msg));
    }

    /**
     * The camera dialog is built once and reused, while the mic dialog is rebuilt on every call.
     * Each is shown only if not already added or visible, which avoids stacking duplicates. The
     * open buttons store pendingPermission and request with codes 701 and 702, which
     * onRequestPermissionsResult matches.
     */
    private void showPermissionDialog(PermissionInstance permissionInstance) {
        if (TextUtils.equals(permissionInstance.getPermission(), "camera")) {
            if (cameraDialog == null) {
                cameraDialog = new WholeFunctionDialog.Builder(this)
                        .setTitle(getString(R.string.permissionRequestTitle))
                        .setTitleTextColor(getColor(R.color.black))
                        .setMsg(getString(R.string.cameraPermissionText,
                                getString(R.string.app_name)))
                        .setMsgTextColor(getColor(R.color.color_FF5B5B5B))
                        .setNoticeGravity(Gravity.CENTER)
                        .setHighlightText(getString(R.string.cameraPermissionName))
                        .setHighlightColor(getColor(R.color.black))
                        .setBgColorResource(R.color.white)
                        .setBgResource(R.mipmap.tk1_bg)
                        .setIcon(R.mipmap.icon_qxsq)
                        .setLeftText(getString(R.string.thinkAgain))
                        .setRightText(getString(R.string.open))
                        .setNoticeText(getString(R.string.permissionNotice))
                        .setLeftRunnable(new Runnable() {
                            @Override
                            public void run() {
                                cameraDialog = null;
                                AppUtils.showToast(getString(R.string.permissionNoGrantText));
                            }
                        })
                        .setRightRunnable(new Runnable() {
                            @Override
                            public void run() {
                                cameraDialog = null;
                                pendingPermission = Manifest.permission.CAMERA;
                                CommonUtils.requestPermission(SdkPlusActivity.this, 701, Manifest.permission.CAMERA);
                            }
                        }).build();
            }
            if (!cameraDialog.isAdded() && !cameraDialog.isVisible())
                cameraDialog.show(getSupportFragmentManager(), "cameraPermissionDialog");
        } else if (TextUtils.equals(permissionInstance.getPermission(), "mic")) {
            micDialog = new WholeFunctionDialog.Builder(this)
                    .setTitle(getString(R.string.permissionRequestTitle))
                    .setTitleTextColor(getColor(R.color.black))
                    .setMsg(getString(R.string.micPermissionText,
                            getString(R.string.app_name)))
                    .setMsgTextColor(getColor(R.color.color_FF5B5B5B))
                    .setNoticeGravity(Gravity.CENTER)
                    .setHighlightText(getString(R.string.micPermissionName))
                    .setHighlightColor(getColor(R.color.black))
                    .setBgColorResource(R.color.white)
                    .setBgResource(R.mipmap.tk1_bg)
                    .setIcon(R.mipmap.icon_qxsq)
                    .setLeftText(getString(R.string.thinkAgain))
                    .setRightText(getString(R.string.open))
                    .setNoticeText(getString(R.string.permissionNotice))
                    .setLeftRunnable(new Runnable() {
                        @Override
                        public void run() {
                            micDialog = null;
                            AppUtils.showToast(getString(R.string.permissionNoGrantText));
                        }
                    })
                    .setRightRunnable(new Runnable() {
                        @Override
                        public void run() {
                            micDialog = null;
                            pendingPermission = Manifest.permission.RECORD_AUDIO;
                            CommonUtils.requestPermission(SdkPlusActivity.this, 702, Manifest.permission.RECORD_AUDIO);
                        }
                    }).build();
            if (!micDialog.isAdded() && !micDialog.isVisible())
                micDialog.show(getSupportFragmentManager(), "micPermissionDialog");
        }
    }

    /**
     * Only one cancel-control prompt can exist at a time; both buttons end with input enabled, and
     * only confirm changes the grant mode.
     */
    private void showCancelControlDialog(Long userPhoneId) {
        if (controlDialog != null) return;
        controlDialog = TwoButtonAlertDialog.showDialog(SdkPlusActivity.this, false,
                getString(R.string.kindTip),
                getString(R.string.cancelControlPermission),
                getString(R.string.determine),
                getString(R.string.cancel),
                () -> {
                    confirmCancelControl(userPhoneId);
                },
                () -> {
                    dismissControlDialog();
                });
    }

    private SensorManager sensorManager;

    /**
     * Sticky immersive mode with navigation and status bars hidden; onResume applies the same
     * flags again after returning.
     */
    public void hideSystemUi() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    private void initOrientationListener() {
        orientationListener = new OrientationEventListener(this) {
            @Override
            public void onOrientationChanged(int orientation) {
                // Raw device angles from the sensor go straight to the SDK.
                SdkPlusClient.me().onOrientationChanged(orientation);
            }
        };
    }

    public void disableOrientationListener() {
        orientationListener.disable();
    }

    /**
     * Up to API Q the mode is forced to portrait and nothing else runs. The RomUtils vendor check
     * uses ScreenUtil's own multi-window test. Other devices re-parse the configuration only while
     * the mode is 0 or 1, so multi-window and forced-portrait states change only through
     * onMultiWindowModeChanged.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LogUtils.e(tag, "onConfigurationChanged");
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            windowMode = modePortrait;
            return;
        }
        if (RomUtils.isOppo()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                windowMode = modePortrait;
            } else {
                boolean inMultiWindow = ScreenUtil.isInMultiWindowModeCheckOppo(this);
                LogUtils.e(tag, "onConfigurationChanged: isInMultiWindowModeCheckOppo:" + inMultiWindow);
                windowMode = inMultiWindow ? modeMultiWindow : modePortrait;
            }
        } else if (windowMode < modeMultiWindow) {
            parseWindowingMode(newConfig);
        }
        // Portrait and fullscreen modes close dialogs at once, request portrait at 100 ms and
        // reset SDK orientation at 200 ms, so each step runs after the previous one.
        if (windowMode == modePortrait || windowMode == modeFullscreen) {
            handler.post(() -> closeAllDialogsAndDismiss());
            handler.postDelayed(() -> setPortraitNotFullscreen(), 100);
            handler.postDelayed(() -> applyDisplayConfig(), 200);
            LogUtils.e(tag, "onConfigurationChanged: SCREEN_ORIENTATION_PORTRAIT");
        } else {
            setSmallScreenOrientation();
        }
    }
    /**
     * Each rotation gets three staggered steps: close dialogs now, request the matching
     * orientation at 100 ms, set SDK view orientations at 200 ms. For example, ROTATION_270
     * requests reverse landscape with SDK orientation 1 and sets isReverseLandscape until the
     * reset 3000 ms later. The toggle check below runs right after posting, before those steps
     * execute.
     */
    private void setSmallScreenOrientation() {
        LogUtils.e(tag, "setSmallScreenOrientation:" + screenOrientation);
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            return;
        }
        switch (screenOrientation) {
            case Surface.ROTATION_0://竖屏
                resetFullscreenFlag();
                handler.post(() -> closeAllDialogs());
                handler.postDelayed(() -> setSmallScreenPortrait(), 100);
                handler.postDelayed(() -> applyDefaultViewOrientation(), 200);
                break;
            case Surface.ROTATION_90://横屏
                handler.post(() -> closeAllDialogsBeforeLandscape());
                handler.postDelayed(() -> setSmallScreenLandscape(), 100);
                handler.postDelayed(() -> applySdkPortraitViewOrientation(), 200);
                break;
            case Surface.ROTATION_180://反过来竖屏，比如平板的180旋转
                handler.post(() -> closeAllDialogsBeforeReverse());
                handler.postDelayed(() -> setSmallScreenReversePortrait(), 100);
                handler.postDelayed(() -> applyDefaultViewOrientationAfterReverse(), 200);
                break;
            case Surface.ROTATION_270://反向横屏
                handler.post(() -> closeAllDialogsBeforeReverseLandscape());
                handler.postDelayed(() -> setSmallScreenReverseLandscape(), 100);
                handler.postDelayed(() -> applySdkPortraitViewOrientationAfterReverse(), 200);
                handler.postDelayed(() -> resetFullscreenFlag(), 3000);
                break;
        }
        applyHyperOsOrientationFix();
        int requestedOrientation = getRequestedOrientation();
        LogUtils.e(tag, "getRequestedOrientation:requestedOrientation" + requestedOrientation);
    }

    /**
     * HyperOS设备横竖屏显示bug处理：方向与窗口宽高不一致时先切换再恢复
     */
    private void applyHyperOsOrientationFix() {
        if (HyperOsUtils.isHyperOs()) {
            if (windowMode == modeMultiWindow || windowMode == modeWindowed) {
                int landScapeModeByWH = ScreenUtil.isLandScapeModeByWH(this);
                Logger.i(tag, "exeHyperOsLandScreenBug: landScapeModeByWH:" + landScapeModeByWH + ";screenOrientation:" + screenOrientation);
                switch (screenOrientation) {
                    case Surface.ROTATION_0:
                    case Surface.ROTATION_180:
                        if (landScapeModeByWH != 0) return;

                        handler.post(() -> setLandscapeOrientation());
                        handler.postDelayed(() -> setPortraitOrientation(), 200);
                        handler.postDelayed(() -> reapplyOrientation(), 2000);
                        break;

                    case Surface.ROTATION_90:
                    case Surface.ROTATION_270:
                        if (landScapeModeByWH != 1) return;

                        handler.post(() -> applyPortraitOrientation());
                        handler.postDelayed(() -> setLandscapeOrientationDelayed(), 200);
                        handler.postDelayed(() -> reapplyOrientationDelayed(), 2000);
                        break;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.i(tag, "onCreate");
        // Window features must be requested before any content view is set, so they come before
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        hideSystemUi();
        if (isInMultiWindowMode()) {
            windowMode = modeMultiWindow;
        }
        // Only modes 0 or 1 are refined: on the vendor ROM from Android R up the vendor
        // multi-window check decides, and elsewhere the configuration string is parsed.
        if (windowMode < modeMultiWindow) {
            if (RomUtils.isOppo()) {
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.R) {
                    boolean inMultiWindow = ScreenUtil.isInMultiWindowModeCheckOppo(this);
                    Log.e(tag, "onMultiWindowModeChanged: isInMultiWindowModeCheckOppo:" + inMultiWindow);
                    windowMode = inMultiWindow ? modeMultiWindow : modePortrait;
                }
            } else {
                parseWindowingMode(this.getResources().getConfiguration());
            }
        }
        // Up to API Q this overrides whatever was found, so the small-screen rotation logic never
        // runs on those versions.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            windowMode = modePortrait;
        }
        if (windowMode == modeMultiWindow || windowMode == modeWindowed) {
            setSmallScreenOrientation();
        }
        LogUtils.e(tag, "onCreat isFullScreen:" + windowMode);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // With the system body-sensor permission, the instance's gyroscope state is queried and
        // its answer sets gyroPermissionGranted; without it the flag stays false.
        boolean granted = PermissionHelper.checkSelfPermission(this, Manifest.permission.BODY_SENSORS);
        if (granted) {
            viewModel.getPermission(Manifest.permission.BODY_SENSORS, instanceNo, false);
        } else {
            gyroPermissionGranted = false;
        }
        Log.e(tag, "onCreate: granted" + granted + ";shakePermission" + gyroPermissionGranted);

        // 确保在第一次进入应用时显示引导页
        if (!PreferenceHelper.getInstance(this).getBoolean(String.valueOf(2), false)) {
            Intent intent = new Intent(this, GuideActivity.class);
            intent.putExtra("guide_type", 2);
            startActivity(intent);
        }
    }

    /**
     * Clears the global instance, cancels any pending expiry check and stops sensor forwarding
     * before sending the logout analytics event, whose errors are swallowed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Constant.temInstance = "";
        handler.removeCallbacks(expireChecker);
        sensorManager.unregisterListener(accelListener);
        sensorManager.unregisterListener(gyroListener);
        //上报设备退出日志
        try {
            JSONObject properties = new JSONObject();
            properties.put("instanceNo", instanceNo);
            AnalyticsManager.getInstance().cTrack("cloud_device_logout", properties);
        } catch (Exception ignored) {

        }
    }

    /**
     * Pauses the stream and stops angle updates; onResume re-enables both.
     */
    @Override
    public void onPause() {
        super.onPause();
        SdkPlusClient.me().pause();
        disableOrientationListener();
    }

    boolean inBackground = false;

    @Override
    public void onStop() {
        super.onStop();
        Log.e("SdkPlusActivity", this + " activity onStop: ");
        Logger.i(tag, "activity onStop");
        inBackground = true;
    }

    /**
     * Resumes the stream only after a first frame arrived; before that initSdk's start-up is still
     * in progress. It then reapplies fullscreen flags, re-enables angle updates and finishes any
     * permission that was granted while the activity was away.
     */
    @Override
    public void onResume() {
        super.onResume();
        Logger.i(tag, "activity onResume hasRunFrame=" + hasRunFrame);
        inBackground = false;
        if (hasRunFrame) {
            SdkPlusClient.me().resume();
        }
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        enableOrientationListener();
        applyPendingPermission();
    }

    /**
     * Enables angle updates only when the device can detect orientation.
     */
    public void enableOrientationListener() {
        if (orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        }
    }

    /**
     * Splits Configuration.toString() on spaces and takes the first token longer than 16
     * characters that contains mWindowingMode. For example, mWindowingMode=fullscreen gives mode 1
     * and mWindowingMode=freeform gives mode 0. If no token matches, windowMode is left unchanged.
     */
    private int parseWindowingMode(Configuration newConfig) {
        if (newConfig != null) {
            String configs = newConfig.toString();
            if (!TextUtils.isEmpty(configs)) {
                String[] split = configs.split(" ");
                for (String config : split) {
                    if (!TextUtils.isEmpty(config) && config.length() > 16 && config.contains("mWindowingMode")) {
                        windowMode = config.contains("fullscreen") ? modeFullscreen : modeWindowed;
                        break;
                    }
                }
            }
        }
        LogUtils.e(tag, "parseConfigurationGetWindowingMode isFullScreen:" + windowMode);
        return windowMode;
    }

    /**
     * On the vendor ROM before Android R the mode is forced to portrait, and from R on ScreenUtil
     * decides. Elsewhere the flag decides. Leaving multi-window sets forced portrait (11), not a
     * re-parsed windowed or fullscreen mode.
     */
    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, @NonNull Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        if (RomUtils.isOppo()) {
            if(Build.VERSION.SDK_INT<Build.VERSION_CODES.R){
                windowMode=modePortrait;
            }else {
                boolean inMultiWindow = ScreenUtil.isInMultiWindowModeCheckOppo(this);
                Log.e(tag, "onMultiWindowModeChanged: isInMultiWindowModeCheckOppo:" + inMultiWindow);
                windowMode = inMultiWindow ? modeMultiWindow : modePortrait;
            }
        } else {
            windowMode = isInMultiWindowMode ? modeMultiWindow : modePortrait;
        }
        LogUtils.e(tag, "onMultiWindowModeChanged isInMultiWindowMode:" + isInMultiWindowMode);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, @NonNull Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        LogUtils.e(tag, "isInPictureInPictureMode" + isInPictureInPictureMode + "newConfig" + newConfig.toString());
    }
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.e("SdkPlusActivity", this + " onAttachedToWindow: " + SdkPlusClient.me().getFloatBall());
    }

    /**
     * Hides the SDK float ball when the window detaches so it does not linger.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (SdkPlusClient.me().getFloatBall() != null) {
            SdkPlusClient.me().getFloatBall().hide();
        }
    }

    /**
     * Only while the SDK is playing: menu and back go to the remote phone and are consumed, so
     * back does not close the activity. Volume keys are forwarded and then still passed to super.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        LogUtils.i("keyup", "keyCode:" + keyCode);
        if (SdkPlusClient.me().isPlay()) {
            if (keyCode == KeyEvent.KEYCODE_MENU) {
                // Code for menu key
                SdkPlusClient.me().menuKey();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Code for back key
                SdkPlusClient.me().backKey();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                LogUtils.i("keyup", "音量 +");
                SdkPlusClient.me().volumeUp();
            } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                LogUtils.i("keyup", "音量 -");
                SdkPlusClient.me().volumeDown();
            }


        }
        return super.onKeyUp(keyCode, event);
    }


    /**
     * Codes 701 and 702 come from the camera and mic dialogs, 703 is storage, and any other code
     * gets the upgrade text. A grant for camera or mic opens the device and reports it as open. A
     * denial shows a two-button dialog whose positive button opens app settings and whose negative
     * clears permissionDialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Logger.i(tag, "activity onRequestPermissionsResult requestCode=" + requestCode);
        // 请求被取消时结果为空
        if (grantResults.length == 0) return;
        String content = "";
        String positiveText = "";
        String negativeText = "";
        Runnable positiveRunnable = null;
        Runnable negativeRunnable = null;
        if (requestCode == 701) {//返回camera权限状态
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                SdkPlusClient.me().openCamera();
                viewModel.updatePermissionForInstance(new PermissionInstance("camera", instanceNo, Constant.userNo, "open"));
                return;
            } else {
                content = getString(R.string.cameraPermissionRejectNotice);
                positiveText = getString(R.string.goToset);
                negativeText = getString(R.string.cancel);
                positiveRunnable = () -> openSettingsFromCamera();
                negativeRunnable = () -> clearCameraDialog();
            }
        } else if (requestCode == 702) {//返回mic权限状态
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                SdkPlusClient.me().openMic();
                viewModel.updatePermissionForInstance(new PermissionInstance("mic", instanceNo, Constant.userNo, "open"));
                return;
            } else {
                content = getString(R.string.recordPermissionRejectNotice);
                positiveText = getString(R.string.goToset);
                negativeText = getString(R.string.cancel);
                positiveRunnable = () -> openSettingsFromRecord();
                negativeRunnable = () -> clearPermissionDialog();
            }
        } else if (requestCode == 703) {//返回储存权限状态
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) { //同意
                return;
            } else {
                content = getString(R.string.storagePermissionNoGrantText);
                positiveText = getString(R.string.goToset);
                negativeText = getString(R.string.cancel);
                positiveRunnable = () -> openSettingsFromStorage();
                negativeRunnable = () -> clearStorageDialog();
            }
        } else {
            if (grantResults.length <= 0 || grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                return;
            } else {
                content = getString(R.string.upgradePerTip);
                positiveText = getString(R.string.goToset);
                negativeText = getString(R.string.cancel);
                positiveRunnable = () -> openSettingsFromUpgrade();
                negativeRunnable = () -> clearUpgradeDialog();
            }
        }
        // Every denial path reaches this single dialog; the runnables chosen above decide what its
        // buttons do.
        permissionDialog = TwoButtonAlertDialog.showDialog(SdkPlusActivity.this, false,
                getString(R.string.kindTip),
                content,
                positiveText,
                negativeText,
                positiveRunnable,
                negativeRunnable);
    }

    /**
     * Runs on each resume. Once the stored permission is granted it opens camera or mic, reports
     * it as open and clears pendingPermission; while it is still denied, the value is kept for the
     * next resume.
     */
    private void applyPendingPermission() {
        // 检查是否需要申请权限
        if (TextUtils.isEmpty(pendingPermission)) return;

        if (CommonUtils.checkPermission(this, pendingPermission)) {
            if (TextUtils.equals(Manifest.permission.CAMERA, pendingPermission)) {
                SdkPlusClient.me().openCamera();
                viewModel.updatePermissionForInstance(new PermissionInstance
                        ("camera", instanceNo, Constant.userNo, "open"));
            } else if (TextUtils.equals(Manifest.permission.RECORD_AUDIO, pendingPermission)) {
                SdkPlusClient.me().openMic();
                viewModel.updatePermissionForInstance(new PermissionInstance
                        ("mic", instanceNo, Constant.userNo, "open"));
            }
            pendingPermission = "";
        }
    }

    /**
     * Keeps every ASCII digit in order and drops everything else: "Code:60100021;" gives
     * "60100021", and a message without digits gives an empty string that matches none of the
     * callers' codes.
     */
    private String extractDigits(String input) {
        String result = "";
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                result += c;
            }
        }
        return result;
    }
}
