/*
 * Drives a remote cloud-phone session from a host activity. init checks the parameters, builds the
 * float ball and the view, and asks one of three SDK classes to load; loadCallback then creates
 * the matching SDK instance and initializes it from a parameter map. start supplies the temporary
 * keys, builds the service client and wires the bottom bar, so file, reboot, reset, screenshot and
 * task requests need start to have run first. sdkCallback passes SDK events to the load callback
 * held in initParam and keeps the playing and switching flags in step with the connection.
 * Switching walks a paged phone list loaded by SdkClientModule, using the currentIndex cursor and
 * the switching flag, and ends in changeInstance once keys are found or fetched through the
 * security-token LiveData. finish stops the stream on a pool thread and closes the activity
 * through release.
 */
package sdk.client;

import com.xixiang.cc.R;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import device.callback.ResultCallback;
import device.callback.UploadRecord;

import com.google.gson.Gson;
import com.smart.base.log.SmartLogHelper;
import com.smart.floatball.FloatBallCfg;
import com.smart.oem.basemodule.dialog.TwoButtonAlertDialog;
import com.smart.oem.sdk.plus.ui.application.form.AppUploadInfo;
import com.smart.oem.sdk.plus.ui.application.form.CallType;
import com.smart.oem.sdk.plus.ui.application.form.ClarityEnum;
import com.smart.oem.sdk.plus.ui.application.form.FileTypeEnum;
import com.smart.oem.sdk.plus.ui.application.form.Page;
import com.smart.oem.sdk.plus.ui.application.form.ScreenshotInfo;
import com.smart.oem.sdk.plus.ui.application.form.SdkInitParam;
import com.smart.oem.sdk.plus.ui.application.form.SdkResult;
import com.smart.oem.sdk.plus.ui.application.form.StyleParam;
import com.smart.oem.sdk.plus.ui.application.form.key.BackVirtualKey;
import com.smart.oem.sdk.plus.ui.application.form.key.HomeVirtualKey;
import com.smart.oem.sdk.plus.ui.application.form.key.MenuVirtualKey;
import com.smart.oem.sdk.plus.ui.application.form.key.VirtualKey;
import com.smart.oem.sdk.plus.ui.bean.AppInstallRecord;
import com.smart.oem.sdk.plus.ui.bean.BaseInfo;
import com.smart.oem.sdk.plus.ui.bean.InstanceBean;
import com.smart.oem.sdk.plus.ui.bean.ResolutionBean;
import com.smart.oem.sdk.plus.ui.bean.TransMsg;
import com.smart.oem.sdk.plus.ui.bo.FileUploadRecordBO;
import com.smart.oem.sdk.plus.ui.bo.RebootBO;
import com.smart.oem.sdk.plus.ui.bo.ResetBO;
import com.smart.oem.sdk.plus.ui.bo.ScreenshotBO;
import com.smart.oem.sdk.plus.ui.bo.TaskResultBO;
import com.smart.oem.sdk.plus.ui.clipboard.ClipboardDialog;
import com.smart.oem.sdk.plus.ui.exception.ApiError;
import com.smart.oem.sdk.plus.ui.exception.BizError;
import com.smart.oem.sdk.plus.ui.oembean.InstancePhoneOemRes;
import com.smart.oem.sdk.plus.ui.oembean.SecurityTokenBean;
import com.smart.oem.sdk.plus.ui.remote.rsp.FileUploadRecordRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.RebootRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.ResetRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.ScreenshotRsp;
import com.smart.oem.sdk.plus.ui.remote.rsp.TaskResultRsp;
import com.smart.oem.sdk.plus.ui.ui.dialog.CloudPhoneChooseDialog;
import com.smart.oem.sdk.plus.ui.ui.dialog.FloatWindDialog;
import com.smart.oem.sdk.plus.ui.ui.upload.SdkUploadMainActivity;
import com.smart.oem.sdk.plus.ui.utils.AppKit;
import com.smart.oem.sdk.plus.ui.utils.ClarityUtils;
import com.smart.oem.sdk.plus.ui.utils.ConstantAccessUtils;
import com.smart.oem.sdk.plus.ui.utils.DeviceStatusUtils;
import com.smart.oem.sdk.plus.ui.utils.LogUtils;
import com.smart.oem.sdk.plus.ui.utils.Preconditions;
import com.smart.oem.sdk.plus.ui.utils.StorageUtils;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.smart.oem.sdk.plus.ui.utils.ThreadPoolManager;
import com.smart.oem.sdk.plus.ui.view.CustomizedBottomBar;
import com.smart.oem.sdk.plus.ui.view.CustomizedFlowView;
import com.smart.oem.sdk.plus.ui.viewmodule.SdkClientModule;
import com.smart.sdk.BaseSdk;
import com.smart.sdk.CloudAppSdk;
import com.smart.sdk.CloudPhoneCtrlSdk;
import com.smart.sdk.CloudPhoneSdk;
import com.smart.sdk.SdkCallback;
import com.smart.sdk.SdkLoadCallback;

import app.AppContext;
import app.auth.ApiRepository;
import app.auth.AppConfig;
import com.smart.log.SmartLog;
import errors.ErrorCode;
import floatball.FloatBall;
import app.res.UploadManager2;
import app.res.StringResources;
import app.res.UploadManager;
import resolution.ResolutionManager;
import callback.ResponseCallback;
import app.callback.UploadFile;
import app.util.AppUtils;
import app.util.Logger;
import app.util.OrientationUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 云机 SDK 客户端：加载 SDK、管理连接、切机与悬浮菜单
 */
public class SdkPlusClient implements PhoneController, Handler.Callback, SdkClientModule.DeviceLoadListener {

    /**
     * The single shared instance; me() returns it, so all host code works on one set of fields
     * such as activity, sdk, initParam and the phone list.
     */
    public static final PhoneController INSTANCE = new SdkPlusClient();
    /**
     * 云机控制sdk
     */
    public BaseSdk sdk;
    /**
     * 云机连接初始化参数
     */
    public SdkInitParam initParam;
    /**
     * 云机投屏画面视图
     */
    public WeakReference<CustomizedFlowView> sdkViewRef;

    /**
     * 宿主页面Activity
     */
    public AppCompatActivity activity;

    /**
     * 悬浮球及底部按键样式配置
     */
    public StyleParam styleParam = null;

    /**
     * 是否显示悬浮球
     */
    public boolean showFloatBall = true;
    /**
     * 悬浮球，或者悬浮球UI控制实例
     */
    public FloatBall floatBall;

    /**
     * Set true on the first frame and false on init, stop, disconnect, reconnect, init failure or
     * connection failure; isPlay reports it.
     */
    public boolean playing = false;
    /**
     * Main-thread handler used for delayed UI work; changeInstance and finish clear all its
     * pending callbacks, which also drops a queued first-frame update or bottom-bar refresh.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created on first use in showChooseDeviceDialog and reused afterwards; closeAllDialog
     * dismisses it.
     */
    public CloudPhoneChooseDialog chooseDeviceDialog;
    /**
     * Phones loaded so far, built page by page in onLoadDeviceSuccess: page 1 replaces it and
     * later pages are appended. finish sets it back to null.
     */
    public InstancePhoneOemRes phoneList;
    /**
     * True once the loaded list reaches the server total or a page load fails; switchToNextPhone
     * then wraps to index 0 instead of requesting more.
     */
    public boolean noMorePages;
    /**
     * Position of the connected phone in phoneList, or -1 while it has not been found; switchNext
     * and switchPrevious refuse to run while it is -1.
     */
    public int currentIndex = -1;
    /**
     * Next page to request; starts at 1, grows by one after each loaded page, and finish resets it
     * to 1.
     */
    public int pageNo = 1;
    /**
     * Mirrors the last value passed to enableSendCommand; isEnableSendCommand asks the SDK instead
     * whenever one exists.
     */
    public boolean sendCommandEnabled = false;
    /**
     * Width-to-height ratio; setupFloatBall computes it from initParam and onLoadSuccess later
     * overwrites it with a fixed value.
     */
    public float ratio;
    /**
     * Last coarse device rotation, 0 to 3, from onOrientationChanged; a new FloatWindDialog is
     * built with it, and multi-window mode resets it to 0.
     */
    public int deviceOrientation;
    /**
     * Float-ball menu; showFloatBallDialog replaces it on each call, onDelayTime pushes delay
     * values into it, and finish drops it.
     */
    public FloatWindDialog floatWindDialog = null;
    /**
     * Pending reopening of the float menu after a rotation; any older timer is cancelled before a
     * new one is started.
     */
    public OrientationTimer orientationTimer;
    /**
     * Parameter map last passed to the static SDK load call, kept after init returns.
     */
    public HashMap<String, Object> loadParams;

    /**
     * Built in start and used by uploads, upload records, reboot, reset, screenshot and task
     * requests, so those calls depend on start having succeeded.
     */
    public FileUploadClient commonService;
    /**
     * Replaced by each showClipboardDialog call; closeAllDialog dismisses the latest one.
     */
    public ClipboardDialog clipboardDialog;
    /**
     * Receives the result of the static SDK load started in init; both branches read initParam, so
     * init must set it before loading.
     */
    public SdkLoadCallback loadCallback = new SdkLoadCallback() {

        /**
         * SDK加载失败
         */
        @Override
        public void onLoadFail(int code, String msg) {
            // 加载SDK失败
            Logger.i("SdkPlusClient", "sdk onLoadFail code=" + code + " msg=" + msg);
            // A failed load is only forwarded to the host; no SDK instance is created and sdk
            // keeps its previous value.
            initParam.getLoadCallBack().onLoadFail(code, msg);
        }

        /**
         * SDK加载成功后创建并初始化sdk
         */
        @Override
        public void onLoadSuccess() {
            // 加载SDK成功，然后开始启动
            if (initParam.getCallType().equals(CallType.CALL_TYPE_CLOUD_GAME)) {
                //云游戏
                sdk = new CloudAppSdk(activity);
            } else if (initParam.getCallType().equals(CallType.CALL_TYPE_CLOUD_PHONE)) {
                //单机控制
                sdk = new CloudPhoneSdk(activity);
            } else if (initParam.getCallType().equals(CallType.CALL_TYPE_GROUP_PHONE)) {
                //群控控制
                sdk = new CloudPhoneCtrlSdk(activity);
            }

            // The SDK instance chosen above is initialized from this map; sdkViewRef must still
            // hold the view here, because its inner SDK view is put into the map.
            HashMap<String, Object> params = new HashMap<>();
            params.put("sdkCallback", sdkCallback);
            params.put("sdkView", sdkViewRef.get().getSdkView());
            params.put("uid", initParam.getUid());

            // Online duration falls back to 120000 when the init parameters leave it null.
            params.put("onlineDuration", initParam.getOnlineDuration() != null ? initParam.getOnlineDuration() : Integer.valueOf(120000));
            // Cloud-game sessions also need the app number and the instance group number; this
            // branch tests the call type's code string rather than the enum constant.
            if (initParam.getCallType().getCode().equals("CloudGame")) {
                int appNo = -1;
                try {
                    // An app number that does not parse is printed and leaves appNo at -1, which
                    // is still sent to the SDK.
                    appNo = Integer.parseInt(initParam.getAppNo());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                //参数1：app编号
                params.put("appNo", appNo);
                //参数2：用户群组编号
                params.put("instanceGroupNo", initParam.getInstanceGroupNo());
            }

            //参数3：用户实例编号
            params.put("instanceNo", initParam.getInstanceNo());

            //客户端自己查对应关联的同步控制实例
            String[] syncSubDevices = initParam.getLoadCallBack().getSyncSubDeviceList(initParam.getInstanceNo());
            // Sync sub-devices are looked up for the controlled instance; e.g. instance A with
            // subs [B, C] sends [A, B, C], while a null lookup sends just [A].
            if (syncSubDevices != null) {
                //参数4：用户实例编号数组
                String[] instanceNos = new String[syncSubDevices.length + 1];
                // Index 0 holds the controlled instance and the sub-devices are copied in after
                // it, so the array is one longer than the lookup result.
                instanceNos[0] = initParam.getInstanceNo();
                System.arraycopy(syncSubDevices, 0, instanceNos, 1, syncSubDevices.length);
                params.put("instanceNos", instanceNos);
                LogUtils.d("SdkPlusClient", "onLoadSuccess: strings" + Arrays.toString(instanceNos));
            } else {
                params.put("instanceNos", new String[]{initParam.getInstanceNo()});
                LogUtils.d("SdkPlusClient", "onLoadSuccess: instanceNo:" + initParam.getInstanceNo());
            }

            //参数5：Api服务器地址
            params.put("openApiHost", initParam.getOpenApiHost());
            params.put("bitrate", initParam.getBitrate());
            params.put("fps", initParam.getFps());
            //不支持屏幕翻转
            params.put("notScreenRotation", initParam.isNotScreenRotation());
            // 按云机分辨率类型确定画面宽高，默认720x1280
            ResolutionBean typeBean = ResolutionManager.getInstance().getResolutionType(initParam.getUserPhoneId());
            // Stream size comes from the phone's resolution type when ResolutionManager knows the
            // user phone id, otherwise 720 by 1280; initParam's own width and height are only
            // logged below.
            int width = 720, height = 1280;
            if (typeBean != null) {
                int[] widthHeight = typeBean.getResolutionWidthHeight();
                width = widthHeight[0];
                height = widthHeight[1];
            }
            params.put("width", width);
            params.put("height", height);
            params.put("customPermission", true);
            // Replaces the ratio computed in setupFloatBall with a fixed value, whatever width and
            // height were chosen above.
            ratio = 0.5625f;

            LogUtils.d("SdkPlusClient", "init Paramwidth={}", initParam.getWidth());
            LogUtils.d("SdkPlusClient", "init Paramheight={}", initParam.getHeight());
            LogUtils.d("SdkPlusClient", "init Parambitrate={}", initParam.getBitrate());
            LogUtils.d("SdkPlusClient", "initParam fps={}", initParam.getFps());
            LogUtils.d("SdkPlusClient", "init new width={}", params.get("width"));
            LogUtils.d("SdkPlusClient", "init new height={}", params.get("height"));
            // Each SDK class has its own init, so the call is made on the concrete type; a sdk of
            // none of these types gets no init.
            if (sdk instanceof CloudAppSdk) {
                ((CloudAppSdk) sdk).init(params);
            } else if (sdk instanceof CloudPhoneSdk) {
                ((CloudPhoneSdk) sdk).init(params);
                LogUtils.d("SdkPlusClient", "init single control CloudPhoneSdk");
            } else if (sdk instanceof CloudPhoneCtrlSdk) {
                //群控控制
                ((CloudPhoneCtrlSdk) sdk).init(params);
                LogUtils.d("SdkPlusClient", "init group control CloudPhoneCtrlSdk");
            }
            // Hands the SDK and this client to the view only after init, so the view receives an
            // instance that already has its parameters.
            initParam.getSdkView().attachContext(sdk, SdkPlusClient.this);
        }
    };

    /**
     * True from the moment a switch starts until the new instance shows its first frame, or the
     * connection fails or drops; switchNext and switchPrevious refuse to start another switch
     * meanwhile.
     */
    public boolean switching;
    /**
     * Set by finish so that the onStop it provokes calls release; release clears it again.
     */
    public boolean finishing = false;
    /**
     * Handles SDK events: most go straight to initParam's load callback, and several also update
     * playing, switching, the float menu or the view.
     */
    public SdkCallback sdkCallback = new SdkCallback() {

        // Access-key expiry is neither forwarded nor handled here.
        @Override
        public void onAccessKeyExp(int code, String msg) {
        }

        @Override
        public void onChangeResolution(int widthType, int heightType) {
            initParam.getLoadCallBack().onChangeResolution(widthType, heightType);
        }

        /**
         * 云机SDK通知事件
         */
        @Override
        public void onCloudNotify(int code, String error) {
            initParam.getLoadCallBack().onCloudNotify(code, error);
        }

        /**
         * 与云端的连接失败
         */
        @Override
        public void onConnectFail(int code, String msg) {
            // playing is cleared before the host is told, so isPlay already reads false inside the
            // callback.
            playing = false;
            initParam.getLoadCallBack().onConnectFail(code, msg);
            // A connection failure during a switch is also reported as a failed switch, and
            // clearing switching lets a new switch start.
            if (switching) {
                switching = false;
                initParam.getLoadCallBack().onChangeInstanceFail(code, msg);
            }
        }

        /**
         * 与云端的连接成功
         */
        @Override
        public void onConnectSuccess() {
            Logger.i("SdkPlusClient", "onConnectSuccess");
            initParam.getLoadCallBack().onConnectSuccess();
        }

        /**
         * 连接云机延时
         */
        @Override
        public void onDelayTime(int delayTime) {
            initParam.getLoadCallBack().onDelayTime(delayTime);
            // Delay values reach the float menu only while one exists.
            if (floatWindDialog != null) {
                // 更新延时
                floatWindDialog.setSdkSpeed(delayTime);
            }
        }

        /**
         * 与云端断开连接
         */
        @Override
        public void onDisconnect(int code) {
            playing = false;
            initParam.getLoadCallBack().onDisconnect(code);
            // A disconnect during a switch counts as a failed switch and is reported with an empty
            // message.
            if (switching) {
                switching = false;
                initParam.getLoadCallBack().onChangeInstanceFail(code, "");
            }
        }

        /**
         * 远程返回第一帧图像
         * @param videoWidth 视频渲染画面的宽度
         * @param videoHeight 视频渲染画面的高度
         */
        @Override
        public void onFirstFrame(int videoWidth, int videoHeight) {
            // playing becomes true as soon as the first frame arrives, before the delayed view
            // update below runs.
            playing = true;
            initParam.getLoadCallBack().onFirstFrame(videoWidth, videoHeight);

            // After 100 ms on the main thread the bottom bar and frame size are applied; if
            // changeInstance or finish clears mainHandler first, this task and its switch-success
            // notice are dropped.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (sdkViewRef != null) {
                        CustomizedFlowView sdkView = sdkViewRef.get();
                        if (sdkView != null) {
                            //显示虚拟底部按钮组
                            sdkView.setBottomBarVisibility(styleParam.getBottomBarVisibility());
                            sdkView.handleRenderFirstFrame(videoWidth, videoHeight);
                        }
                    }
                    // A switch is reported successful only here, with the SDK's current instance
                    // number, or an empty string when sdk is null.
                    if (switching) {
                        switching = false;
                        // 切机时第一帧显示后通知切机成功
                        String instanceNo = sdk != null ? sdk.getInstanceNo() : "";
                        initParam.getLoadCallBack().onChangeInstanceSuccess(instanceNo);
                    }
                }
            }, 100);
        }

        @Override
        public void onInfo(String msg) {
            initParam.getLoadCallBack().onInfo(msg);
        }

        /**
         * 连接 init失败
         */
        @Override
        public void onInitFail(int code, String msg) {
            Logger.i("SdkPlusClient", "onInitFail  code=" + code + " msg=" + msg);
            playing = false;
            initParam.getLoadCallBack().onInitFail(code, msg);
        }

        /**
         * 连接 init 成功
         */
        @Override
        public void onInitSuccess() {
            Logger.i("SdkPlusClient", "onInitSuccess");
            // Init success alone does not mean playback, so playing stays false until
            // onFirstFrame.
            playing = false;
            initParam.getLoadCallBack().onInitSuccess();
        }

        /**
         * 粘贴板消息
         */
        @Override
        public void onOutCopy(String text) {
            initParam.getLoadCallBack().onOutCopy(text);
        }

        /**
         * 画面旋转监听事件
         */
        @Override
        public void onPhoneRotation(int phoneRotation) {
            // The view can be collected or cleared by finish, so it is checked before being
            // rotated.
            if (sdkViewRef != null) {
                if (sdkViewRef.get() != null) {
                    sdkViewRef.get().setScreenOrientation(phoneRotation);
                }
            }
            initParam.getLoadCallBack().onPhoneRotation(phoneRotation);

            // Re-applies the bottom bar's current visibility 350 ms after the rotation, through
            // mainHandler.
            mainHandler.postDelayed(SdkPlusClient.this::refreshBottomBar, 350);
        }

        /**
         * 与云端断开，需要重连
         */
        @Override
        public void onReconnect(int code) {
            playing = false;
            initParam.getLoadCallBack().onReconnect(code);
        }

        /**
         * 请求权限
         */
        @Override
        public void onRequestPermission(String result) {
            initParam.getLoadCallBack().onRequestPermission(result);
        }

        @Override
        public void onSendTransMsgRes(String result) {
            initParam.getLoadCallBack().onSendTransMsgRes(result);
        }

        @Override
        public void onSensor(int type, int data) {
            initParam.getLoadCallBack().onSensor(type, data);
        }

        /**
         * 云端连接停止
         */
        @Override
        public void onStop() {
            playing = false;
            initParam.getLoadCallBack().onStop();
            // Only a stop requested by finish closes the activity; a stop started from the cloud
            // side just notifies the host.
            if (finishing) {
                // 自己调stop 触发
                Logger.i("SdkPlusClient", "onStop 退出应用程序");
                release();
            }
        }

        /**
         * UI事件监听器
         */
        @Override
        public void onTouch(int eventType, int pointerCount, int[] pointerIds, int[] pointerTypes, float[] pressures, int screenWidth, int screenHeight, MotionEvent motionEvent, long eventTime) {
            initParam.getLoadCallBack().onTouch(eventType, pointerCount, pointerIds, pointerTypes, pressures, screenWidth, screenHeight, motionEvent, eventTime);
        }

        @Override
        public void onTransMsg(String service, String msg) {
            Logger.i("SdkPlusClient", "onTransMsg service=" + service + "  msg=" + msg);
            initParam.getLoadCallBack().onTransMsg(service, msg);

            // With default upload on, a message for the upload-button service whose body starts
            // with { and ends with } is parsed as JSON, and action 1 opens the upload screen.
            if (initParam.isUseDefaultUpload() && StringUtils.isNotBlank(service)
                    && service.equalsIgnoreCase("com.smart.uploadbtn") && StringUtils.isNotBlank(msg)
                    && msg.startsWith("{") && msg.endsWith("}")) {
                //{"action":1}//弹出上传界面
                TransMsg transMsg = new Gson().fromJson(msg, TransMsg.class);
                // Any other action, or a body that parses to null, is only logged.
                if (null != transMsg && transMsg.getAction() == 1) {
                    //弹出上传界面
                    if (null != activity) {
                        Intent intent = new Intent(activity, SdkUploadMainActivity.class);
                        // The upload screen gets the phone ids of the current instance and its
                        // sync group, or a placeholder string when no instance number is set.
                        if (initParam != null && StringUtils.isNotBlank(initParam.getInstanceNo())) {
                            intent.putExtra("phoneIds", getSyncPhoneIds(initParam.getInstanceNo(), initParam.getPhoneId()));
                        } else {
                            //未连接
                            intent.putExtra("phoneIds", "未连接实例");
                        }
                        activity.startActivity(intent);
                    }
                } else {
                    LogUtils.i("SdkPlusClient", "云机透传内容service={},msg={}", service, msg);
                }
            }
        }

    };

    /**
     * Returns the same object as INSTANCE.
     */
    public static synchronized PhoneController me() {
        return INSTANCE;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Message 5501 is only logged; returning false lets the Handler's own handleMessage run as
        // well.
        if (msg.what == 5501) {
            LogUtils.d("SdkPlusClient", "screenshot refresh manual reset");
        }
        return false;
    }

    @Override
    public synchronized void init(final AppCompatActivity activity, final SdkInitParam initParam) {
        // Two-argument form: no style and no float-ball callback, so the full init below builds
        // the default style.
        init(activity, initParam, null, null);
    }

    @Override
    public void init(final AppCompatActivity activity, SdkInitParam initParam, StyleParam styleParam, FloatBall.Callback2 callback) {
        // Fields are stored before any check, so even an init that returns early leaves initParam,
        // activity and the view reference set.
        this.initParam = initParam;
        this.activity = activity;
        sdkViewRef = new WeakReference<>(initParam.getSdkView());
        // No style (the two-argument init) means the default style.
        if (styleParam == null) {
            styleParam = StyleParam.builder().build();
        }
        this.styleParam = styleParam;
        // A style without a client module gets one built from the application and the shared
        // repository; list loading, token requests and switching all go through it.
        if (styleParam.getSdkClientModule() == null) {
            styleParam.setSdkClientModule(new SdkClientModule(AppContext.getApplication(), ApiRepository.getRepository()));
        }

        // Without a load callback there is nowhere to report errors, so init returns before
        // loading anything.
        if (initParam.getLoadCallBack() == null) {
            Preconditions.isTrue(true, ApiError.SDK_6_05_05_003);
            return;
        }

        if (sdkViewRef == null) {
            initParam.getLoadCallBack().onInitFail(ApiError.SDK_6_05_05_001.getCode(), ApiError.SDK_6_05_05_001.getMessage());
            return;
        }
        // A blank instance number is reported through onInitFail and init stops before the float
        // ball, view or SDK are set up.
        if (StringUtils.isBlankIfStr(initParam.getInstanceNo())) {
            initParam.getLoadCallBack().onInitFail(BizError.SDK_6_05_08_001.getCode(), BizError.SDK_6_05_08_001.getMessage("实例编号"));
            return;
        }

        // 保存SDK相关配置
        saveConf(activity, initParam);
        // The float ball is built before the view's initData and before professional mode may hide
        // it.
        setupFloatBall(activity, styleParam, callback);

        SmartLogHelper.LogParam logParam = new SmartLogHelper.LogParam();
        logParam.setSdkType("sdk-plus");
        SmartLogHelper.setParams(logParam);

        // 初始化背景UI
        initParam.getSdkView().initData(activity, styleParam, initParam);

        // 缓存已设置的样式
        int menuKeySwitch = StorageUtils.getConf(activity, StringResources.group_menuKey_settings, StringResources.menuKey_switch, Integer.valueOf(-1)).intValue();
        // A stored value of -1 means no bottom-bar setting was saved; any other value overrides
        // both the style and the view.
        if (menuKeySwitch != -1) {
            styleParam.setBottomBarVisibility(menuKeySwitch);
            sdkViewRef.get().setBottomBarVisibility(menuKeySwitch);
        }

        // 是否开启专业模式
        int professionalMode = StorageUtils.getConf(activity, StringResources.group_professional, StringResources.menuKey_professional_switch, Integer.valueOf(0)).intValue();
        // Professional mode reads 0 when nothing is stored; a positive value also hides the float
        // ball below.
        sdkViewRef.get().setProfessionalMode(professionalMode);

        HashMap<String, Object> sdkParam = new HashMap<>();
        sdkParam.put("loadCallback", loadCallback);
        sdkParam.put("logFilePath", initParam.getLogFilePath());
        sdkParam.put("autoCheckH265", true);
        int protocolMode = initParam.getProtocolMode();
        // Protocol modes 1 and 2 pass through unchanged; 0, negatives and anything above 2 become
        // 2, e.g. 3 gives 2.
        sdkParam.put("protocolMode", protocolMode <= 0 || protocolMode > 2 ? 2 : protocolMode);
        // The log upload host is added only when a business host is set.
        if (!StringUtils.isBlank(initParam.getOpenBizHost())) {
            sdkParam.put("logUploadHost", initParam.getOpenBizHost());
        }
        // The load result arrives through loadCallback, which then creates and initializes the SDK
        // instance for the same call type.
        if (initParam.getCallType().equals(CallType.CALL_TYPE_CLOUD_GAME)) {
            // 云游戏
            CloudAppSdk.load(activity.getApplication(), sdkParam);
        } else if (initParam.getCallType().equals(CallType.CALL_TYPE_CLOUD_PHONE)) {
            // 单机控制
            CloudPhoneSdk.load(activity.getApplication(), sdkParam);
        } else if (initParam.getCallType().equals(CallType.CALL_TYPE_GROUP_PHONE)) {
            // 群控控制
            CloudPhoneCtrlSdk.load(activity.getApplication(), sdkParam);
        }
        // The map is kept even when the call type matches none of the three load branches.
        loadParams = sdkParam;
        // The float ball is hidden through mainHandler 500 ms later rather than at once.
        if (professionalMode > 0) {
            // 启用专业模式后默认直接隐藏悬浮球
            mainHandler.postDelayed(() -> hideFloatBall(), 500);
        }

        // The first page of phones is requested only if earlier loading has not marked the list
        // complete; the reply arrives in onLoadDeviceSuccess or onLoadDeviceFailure.
        if (!noMorePages) {
            styleParam.getSdkClientModule().getPhoneListAndStatus(pageNo, 321, false, SdkPlusClient.this);
        }

        // The observer is added only when the module's LiveData has none, so repeated init calls
        // do not stack observers; it is bound to the activity's lifecycle.
        if (!styleParam.getSdkClientModule().securityTokenBeanData.hasObservers()) {
            styleParam.getSdkClientModule().securityTokenBeanData.observe(activity, new Observer<SecurityTokenBean>() {
                @Override
                public void onChanged(SecurityTokenBean tokenBean) {
                    // A null token ends the switch and finishes the activity through
                    // ConstantAccessUtils; a token goes on to checkAndChangeInstance.
                    if (tokenBean == null) {
                        switching = false;
                        ConstantAccessUtils.invokeFinishAndNotifyUpdate(activity);
                    } else {
                        checkAndChangeInstance(tokenBean.getAccessKey(), tokenBean.getAccessSecretKey(), tokenBean.getUserNo(), tokenBean.getInstancePhone());
                    }
                }
            });
        }
    }

    @Override
    public void start(Context context, String accessKey, String accessSecretKey) {
        // If building the service client throws, the error is logged and, for ErrorCode
        // exceptions, reported as a load failure; the steps below still run.
        try {
            commonService = new FileUploadClient(initParam.getOpenApiHost(), accessKey, accessSecretKey, initParam.getUid(), initParam.isDebug());
        } catch (Exception e) {
            LogUtils.e(getClass(), e, "An exception is thrown while initializing CommonService");
            if (e instanceof ErrorCode) {
                ErrorCode exception = (ErrorCode) e;
                SmartLogHelper.upErrInfo(exception.getCode(), e.getMessage(), SmartLogHelper.CollectType.API_ERROR);
                loadCallback.onLoadFail(exception.getCode(), e.getMessage());
            }
        }
        // 保存临时密钥
        initParam.setTmpAccessKey(accessKey);
        // The keys are kept in initParam for reconnect, in the service client for requests, and in
        // local storage under the api auth group.
        initParam.setTmpAccessSecretKey(accessSecretKey);
        commonService.setTmpAccessKey(accessKey);
        commonService.setTmpAccessSecretKey(accessSecretKey);
        StorageUtils.setConf(activity, StringResources.group_api_auth,
                StringResources.sdk_access_key, accessKey);
        StorageUtils.setConf(activity, StringResources.group_api_auth,
                StringResources.sdk_access_secret_key, accessSecretKey);

        LogUtils.i(getClass(), "sdk.start accessKeyTemp={}", accessKey);

        // The stream starts only if loadCallback has already created an SDK instance; otherwise
        // none of these branches runs.
        if (sdk instanceof CloudAppSdk) {
            ((CloudAppSdk) sdk).start(accessKey, accessSecretKey);
        } else if (sdk instanceof CloudPhoneSdk) {
            ((CloudPhoneSdk) sdk).start(accessKey, accessSecretKey);
        } else if (sdk instanceof CloudPhoneCtrlSdk) {
            //群控控制 start
            ((CloudPhoneCtrlSdk) sdk).start(accessKey, accessSecretKey);
        }

        // 设置底部虚拟按键样式
        // The bottom bar and the instance list are set up only once init has kept a style.
        if (styleParam != null) {
            // setupBottomBar reads the bottom bar from the view, so the view reference must still
            // be alive here.
            setupBottomBar(styleParam);
            // A style-supplied instance list is handed to UploadManager2 for later uploads.
            ArrayList<InstanceBean> instanceBeans = styleParam.getInstanceBeanList();
            if (instanceBeans != null) {
                UploadManager2.getInstance().setInstanceBeanList(instanceBeans);
            }
        }
    }

    @Override
    public void uploadApp(FileTypeEnum type, UploadFile callback, AppUploadInfo... appUploadInfos) {
        // A null file type is rejected at once; otherwise each entry is checked and converted,
        // errors are reported per file, and the valid entries are uploaded in one batch.
        if (type != null) {
            List<BaseInfo> apps = new ArrayList<>();
            // Entries without an icon path get the icon folder under the app's external cache
            // directory.
            String path = activity.getExternalCacheDir().getAbsolutePath() + "/icon/";
            for (int pos = 0; pos < appUploadInfos.length; ++pos) {
                AppUploadInfo appUploadInfo = appUploadInfos[pos];
                if (StringUtils.isBlank(appUploadInfo.getIconPath())) {
                    appUploadInfo.setIconPath(path);
                }

                // APK entries need a path to an existing regular file ending in .apk, ignoring
                // case; the file name defaults to the file's own name.
                if (type == FileTypeEnum.APK) {
                    if (StringUtils.isBlank(appUploadInfo.getApkPath())) {
                        callback.error(appUploadInfo.getFileName(), "APK路径不能为空");
                        continue;
                    }

                    File file = new File(appUploadInfo.getApkPath());
                    if (file.exists()) {
                        if (file.isFile() && appUploadInfo.getApkPath().toLowerCase().endsWith(".apk")) {
                            if (StringUtils.isBlank(appUploadInfo.getFileName())) {
                                appUploadInfo.setFileName(file.getName());
                            }

                            try {
                                apps.add(AppKit.buildApkInfo(activity.getApplicationContext(), new File(appUploadInfos[pos].getApkPath()), activity.getPackageManager(), appUploadInfo.getIconPath()));
                            } catch (Exception e) {
                                LogUtils.e("SdkPlusClient", "上传APK文件解析异常", e);
                                callback.error(appUploadInfo.getFileName(), "上传APK文件解析异常");
                            }
                        } else {
                            callback.error(appUploadInfo.getFileName(), "路径不是有效的APK文件");
                        }
                    } else {
                        callback.error(appUploadInfo.getFileName(), "APK文件不存在");
                    }
                } else if (type == FileTypeEnum.APP) {
                    // APP entries need a package name, which is looked up among the packages on
                    // the device.
                    if (StringUtils.isBlank(appUploadInfo.getPackageName())) {
                        callback.error(appUploadInfo.getFileName(), "应用包名不能为空");
                        continue;
                    }

                    try {
                        // The installed packages, uninstalled ones with kept data included, are
                        // scanned for the first one whose name matches.
                        Iterator<PackageInfo> iterator = activity.getPackageManager().getInstalledPackages(PackageManager.MATCH_UNINSTALLED_PACKAGES).iterator();

                        while (iterator.hasNext()) {
                            PackageInfo packageInfo = iterator.next();
                            // Only the first match is added; a package name with no match adds
                            // nothing and gets no per-file error.
                            if (packageInfo.packageName.equals(appUploadInfo.getPackageName())) {
                                apps.add(AppKit.appList(this.activity.getApplicationContext().getPackageManager(), packageInfo, appUploadInfo.getIconPath()));
                                break;
                            }
                        }
                    } catch (Exception e) {
                        LogUtils.e("SdkPlusClient", "上传APP文件解析异常", e);
                        callback.error(appUploadInfo.getFileName(), "上传APK文件解析异常");
                        e.printStackTrace();
                    }
                }
            }

            // All valid entries go in one upload for the current instance; if none were valid a
            // single error follows, e.g. two missing APKs give two per-file errors and then this
            // one.
            if (apps.size() != 0) {
                try {
                    UploadManager.me(commonService, initParam.getInstanceNo()).uploadFiles(apps, callback);
                } catch (Exception e) {
                    callback.error("", "文件上传异常");
                    e.printStackTrace();
                }
            } else {
                callback.error("", "按包名未匹配到对应的程序信息");
            }
        } else {
            callback.error("", "参数[文件类型]不正确");
        }
    }

    /**
     * Needs floatBall to have been created by setupFloatBall.
     */
    private void hideFloatBall() {
        floatBall.hide();
    }

    /**
     * 悬浮球点击后显示悬浮菜单
     */
    private void onFloatBallMenuClick() {
        showFloatBallDialog();
    }

    @Override
    public void changeInstance(final String accessKey, final String accessSecretKey, final String uid, InstancePhoneOemRes.InstancePhone instancePhone, int instanceGroupNo) {
        // Works only after init; without initParam the call does nothing.
        if (initParam == null) {
            Logger.i("SdkPlusClient", "initParam null, can not change instance.");
            return;
        }
        // The target is recorded as current in initParam and the view before the checks below, so
        // a call that is then rejected still leaves it recorded.
        final InstanceBean instanceBeanCurr = instancePhone.toInstanceBean();
        initParam.setCurInstanceBean(instanceBeanCurr);
        initParam.getSdkView().setCurInstanceBean(instanceBeanCurr);

        if (StringUtils.isBlankIfStr(uid)) {
            LogUtils.e("SdkPlusClient", "uid is null.");
            return;
        }
        if (StringUtils.isBlankIfStr(instancePhone.getInstanceNo())) {
            LogUtils.e("SdkPlusClient", "instanceNo is null.");
            return;
        }
        // instanceGroupNo is an int and is passed straight to StringUtils.isBlankIfStr.
        if (StringUtils.isBlankIfStr(instanceGroupNo)) {
            LogUtils.e("SdkPlusClient", "instanceGroupNo is null.");
            return;
        }

        // A change to the instance already connected is ignored.
        if (initParam.getInstanceNo().equals(instancePhone.getInstanceNo())) {
            LogUtils.e("SdkPlusClient", "instanceNo is the same as initParam, do nothing.");
            return;
        }

        if (activity == null) {
            LogUtils.e("SdkPlusClient", "activity not running?");
            return;
        }
        if (sdk == null) {
            LogUtils.e("SdkPlusClient", "sdk is null");
            return;
        }
        if (sdkViewRef == null || sdkViewRef.get() == null) {
            LogUtils.e("SdkPlusClient", "SdkView is null");
            return;
        }

        // A non-positive user phone id is rejected.
        if (instancePhone.getUserPhoneId() <= 0) {
            LogUtils.e("SdkPlusClient", "userPhoneId is 0");
            return;
        }

        // Pending main-thread tasks, such as a queued first-frame update or bottom-bar refresh,
        // are dropped so they do not run for the old instance.
        mainHandler.removeCallbacksAndMessages(null);

        // initParam takes the new instance before the SDK is asked to change, so the sync-list
        // lookup in changeInstanceOnSdk and later requests use the new number.
        setInstanceInfo(instancePhone.getInstanceNo(), instanceGroupNo, instancePhone.getPhoneName(), instancePhone.getUserPhoneId(), uid, instancePhone.getPhoneId());

        changeInstanceOnSdk(accessKey, accessSecretKey, uid, instancePhone);
    }

    @Override
    public void backKey() {
        if (sdk != null) {
            sdk.back();
        }
    }

    /**
     * 设置分辨率
     * @param width      宽
     * @param height     高
     * @param frameRate  帧率
     * @param bitRate    比特率
     */
    @Override
    public int clarity(int width, int height, int frameRate, int bitRate) {
        // Unlike the other stream calls this one has no null check, so it needs a loaded SDK.
        return sdk.setStreamProfile(width, height, frameRate, bitRate);
    }

    @Override
    @Deprecated
    public int clarity(ClarityEnum clarityEnum, int width, int height) {
        if (sdk != null) {
            // The enum and size are mapped to a full profile of size, frame rate and bit rate; -1
            // is returned when no SDK exists.
            ClarityUtils.VideoClarity clarity = ClarityUtils.getClarity(clarityEnum, width, height);
            return sdk.setStreamProfile(clarity.getWidth(), clarity.getHeight(), clarity.getFrameRate(), clarity.getBitRate());
        } else {
            return -1;
        }
    }

    @Override
    public void closeAllDialog() {
        SmartLog.e("SdkPlusClient", "closeAllDialog: ");
        // Each dialog is dismissed allowing state loss, so this can run after the activity has
        // saved its state.
        if (chooseDeviceDialog != null) {
            chooseDeviceDialog.dismissAllowingStateLoss();
        }
        if (sdkViewRef != null) {
            CustomizedFlowView flowView = sdkViewRef.get();
            if (flowView != null) {
                flowView.closeAllDialog();
            }
        }
        if (floatWindDialog != null) {
            floatWindDialog.dismissAllowingStateLoss();
        }
        if (clipboardDialog != null) {
            clipboardDialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public void enableSendCommand(boolean enable) {
        if (sdk != null) {
            sdk.enableSendCommand(enable);
        }
        // The flag is stored even when no SDK exists.
        sendCommandEnabled = enable;
    }

    @Override
    public void finish() {
        // Without an SDK nothing is stopped and no state is reset.
        if (sdk == null) {
            return;
        }
        // Marks the stop as self-requested so the onStop it causes calls release.
        finishing = true;

        // The stop call runs on a pool thread; the two phone SDKs use stopPhone and any other type
        // stopGame.
        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                Logger.i("SdkPlusClient", "调用 sdk的stopPhone方法");
                if (sdk instanceof CloudPhoneSdk
                        || sdk instanceof CloudPhoneCtrlSdk) {
                    sdk.stopPhone();
                } else {
                    sdk.stopGame();
                }
            }
        });

        // View teardown is posted to the main thread: it drops the view reference, clears pending
        // tasks, hides the float ball, saves its last x and y in the float-ball settings, and
        // drops the menu.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (sdkViewRef != null && sdkViewRef.get() != null) {
                    sdkViewRef = null;
                    mainHandler.removeCallbacksAndMessages(null);
                    if (getFloatBall() != null) {
                        getFloatBall().hide();
                        int x = getFloatBall().floatballX;
                        int y = getFloatBall().floatballY;
                        LogUtils.d("FloatBall", "FloatBall end location x ={} ,y = {}", x, y);
                        StorageUtils.setConf(activity, StringResources.group_floatBall_settings, StringResources.floatBall_x, x);
                        StorageUtils.setConf(activity, StringResources.group_floatBall_settings, StringResources.floatBall_y, y);
                        floatBall = null;
                    }
                    floatWindDialog = null;
                }
            }
        });

        // List and switch state are reset at once, before the posted teardown runs.
        pageNo = 1;
        phoneList = null;
        currentIndex = -1;
        noMorePages = false;
        switching = false;
        playing = false;
        // release finishes the activity now and clears finishing, so the later onStop does not
        // call release again.
        release();
    }

    @Override
    public FloatBall getFloatBall() {
        return floatBall;
    }

    @Override
    public int getProfessionalMode() {
        // Returns 0 when the view is gone.
        if (sdkViewRef != null && sdkViewRef.get() != null) {
            return sdkViewRef.get().getProfessionalMode();
        } else {
            Log.e("SdkPlusClient", "error getProfessionalMode: sdkView is null");
            return 0;
        }
    }

    public int getScreenOrientation() {
        if (sdkViewRef != null && sdkViewRef.get() != null) {
            return sdkViewRef.get().getScreenOrientation();
        }
        return 0;
    }

    @Override
    public void getUploadRecord(int pageSize, int pageNo, ResultCallback<Page<UploadRecord>> callback) {
        FileUploadRecordBO bo = new FileUploadRecordBO();
        bo.setPageNo(pageNo);
        bo.setPageSize(pageSize);
        // A failed request and a non-zero response code both yield an empty page of the requested
        // size, so the caller gets a page either way.
        commonService.fileUploadRecord(bo, new ResponseCallback<FileUploadRecordRsp>() {
            @Override
            public void onFail(String msg) {
                SdkResult.builder().err(BizError.SDK_6_05_05_012, msg).build();
                Page<UploadRecord> pageInfo = new Page<>();
                pageInfo.setTotal(0L);
                pageInfo.setData(new ArrayList<>());
                pageInfo.setPageNo(0L);
                pageInfo.setTotalPage(0L);
                pageInfo.setPageSzie((long) pageSize);
                callback.onCallBack(pageInfo);
            }

            @Override
            public void onSuccess(FileUploadRecordRsp data) {
                Page<UploadRecord> pageInfo = new Page<>();
                if (data.getCode() == 0) {
                    List<UploadRecord> records = new ArrayList<>();
                    // Each record's message is the localized install-success text when the status
                    // is success, otherwise the server's task result.
                    data.getData().getPageData().stream().forEach(e -> {
                        UploadRecord record = new UploadRecord(e.getFileName(), e.getPreviewIconUrl(),
                                AppInstallRecord.convertStatus(e.getExecuteStatus()),
                                "success".equals(e.getExecuteStatus()) ? activity.getString(StringResources.installSuccess) : e.getTaskResult(),
                                e.getCreateTime());
                        records.add(record);
                    });
                    pageInfo.setPageSzie((long) data.getData().getPageSize());
                    pageInfo.setTotalPage((long) data.getData().getTotalPage());
                    pageInfo.setData(records);
                    pageInfo.setTotal((long) data.getData().getTotal());
                    pageInfo.setPageNo((long) data.getData().getPageNo());
                } else {
                    LogUtils.e(getClass(), "分页查询异常,code={},msg={}", data.getCode(), data.getMsg());
                    pageInfo.setTotal(0L);
                    pageInfo.setData(new ArrayList<>());
                    pageInfo.setPageNo(0L);
                    pageInfo.setTotalPage(0L);
                    pageInfo.setPageSzie((long) pageSize);
                }
                callback.onCallBack(pageInfo);
            }
        });
    }

    @Override
    public int getVirtualKeyVisibility() {
        // GONE is returned when no view is available.
        if (sdkViewRef != null && sdkViewRef.get() != null) {
            return sdkViewRef.get().getBottomBarVisibility();
        } else {
            Log.e("SdkPlusClient", "error set getVirtualKeyVisibility: sdkView is null");
            return View.GONE;
        }
    }

    @Override
    public void homeKey() {
        if (sdk != null) {
            sdk.home();
        }
    }

    @Override
    public boolean isEnableSendCommand() {
        // Without an SDK, control is reported as allowed.
        if (sdk != null) {
            return sdk.isEnableSendCommand();
        }
        // 默认可用
        return true;
    }

    @Override
    public boolean isPlay() {
        return playing;
    }

    @Override
    public void menuKey() {
        if (sdk != null) {
            sdk.menu();
        }
    }

    @Override
    public boolean notControllerPermission() {
        // Shows a toast and returns true when control is not allowed, so key handlers stop before
        // sending.
        if (!isEnableSendCommand()) {
            AppUtils.showToast(AppContext.getApplication().getString(StringResources.not_controller_permission));
            return true;
        }
        return false;
    }

    public void onClearUpdate(int clarity) {
        if (sdkViewRef != null && sdkViewRef.get() != null) {
            sdkViewRef.get().onClearUpdate(clarity);
        } else {
            Log.e("SdkPlusClient", "error onClearUpdate: sdkView is null");
        }
    }

    @Override
    public void onLoadDeviceFailure(String errorMsg, int code) {
        // A failed page load stops further paging, so the next forward switch wraps around
        // instead.
        noMorePages = true;
    }

    @Override
    public void onLoadDeviceSuccess(InstancePhoneOemRes instancePhoneRes, boolean autoSwitch) {
        if (instancePhoneRes != null) {
            // The connected phone's global index adds the rows of earlier pages, e.g. item 4 on
            // page 3 gives 4 + 2 * 321 = 646, matching the page size used in the request.
            for (int i = 0; i < instancePhoneRes.getList().size(); i++) {
                if (instancePhoneRes.getList().get(i).getUserPhoneId() == initParam.getUserPhoneId()) {
                    currentIndex = i + (pageNo - 1) * 321;
                    break;
                }
            }
            // Page 1 replaces the list and later pages are appended to it.
            if (pageNo == 1) {
                phoneList = instancePhoneRes;
            } else {
                phoneList.getList().addAll(instancePhoneRes.getList());
            }
            // The list is treated as having more pages while its size is below the
            // server total, so with total 321 and 321 items loaded this sets noMorePages to true.
            if (phoneList.getList().size() < instancePhoneRes.getTotal()) {
                noMorePages = false;
            } else {
                noMorePages = true;
            }
            // pageNo moves on after each loaded page, so the next request fetches the following
            // one.
            pageNo++;
            // A forward switch that had to load more pages resumes here with the longer list.
            if (autoSwitch) {
                switchNext();
            }
            // While the connected phone is still not found, the next page is requested at once, so
            // loading goes on until it is found or a load fails.
            if (currentIndex == -1) {
                styleParam.getSdkClientModule().getPhoneListAndStatus(pageNo, 321, autoSwitch, this);
            }
        } else {
            // A null result is treated as the end of the list.
            noMorePages = true;
            if (autoSwitch) {
                switchNext();
            }
        }
    }

    @Override
    public void onOrientationChanged(int orientation) {
        int newOrientation = 0;
        // Sensor degrees are mapped to quarter turns centred on each axis, e.g. 30 or 350 give 0,
        // 100 gives 1, 200 gives 2 and 280 gives 3.
        if (orientation >= 315 || orientation < 45) {
            newOrientation = 0;
        } else if (orientation >= 45 && orientation < 135) {
            newOrientation = 1;
        } else if (orientation >= 135 && orientation < 225) {
            newOrientation = 2;
        } else {
            newOrientation = 3;
        }
        onDeviceOrientationChanged(newOrientation);
    }

    public void onResolutionTypeUpdate() {
        if (sdkViewRef != null && sdkViewRef.get() != null) {
            sdkViewRef.get().onResolutionTypeUpdate();
        } else {
            Log.e("SdkPlusClient", "error onResolutionTypeUpdate: sdkView is null");
        }
    }

    @Override
    public void openCamera() {
        if (sdk != null) {
            sdk.openCamera();
        }
    }

    @Override
    public void openMic() {
        if (sdk != null) {
            sdk.openMic();
        }
    }

    @Override
    public void pause() {
        if (sdk != null) {
            sdk.pause();
        }
    }

    @Override
    public void professionalMode(int mode) {
        // Needs a float ball; positive modes hide it and others show it, and then the view is
        // updated.
        FloatBall floatball = getFloatBall();
        if (mode > 0) {
            floatball.hide();
        } else {
            floatball.show();
        }
        if (sdkViewRef != null && sdkViewRef.get() != null) {
            sdkViewRef.get().setProfessionalMode(mode);
        } else {
            Log.e("SdkPlusClient", "error set professionalMode: sdkView is null");
        }
    }

    @Override
    public void reboot(ResultCallback<SdkResult<RebootRsp.RebootData>> callback) {
        RebootBO rebootBO = new RebootBO();
        // Instance numbers are filled only when an SDK exists; without one the request is sent
        // with none set.
        if (sdk != null) {
            rebootBO.setInstanceNos(getSyncInstanceNos(initParam.getInstanceNo()));
        }
        // A non-zero response code is reported as the reboot error with the server's message.
        commonService.reboot(rebootBO, new ResponseCallback<RebootRsp>() {
            @Override
            public void onFail(String msg) {
                callback.onCallBack(SdkResult.builder().err(BizError.SDK_6_05_05_011, msg).build());
            }

            @Override
            public void onSuccess(RebootRsp data) {
                callback.onCallBack((data.getCode() == 0) ?
                        SdkResult.builder().ok(data.getData()).build() :
                        SdkResult.builder().err(BizError.SDK_6_05_05_011, data.getMsg()).build());
            }
        });
    }

    @Override
    public void reconnect() {
        if (sdk != null) {
            // Reconnects with the temporary keys stored by start.
            sdk.reconnect(initParam.getTmpAccessKey(), initParam.getTmpAccessSecretKey());
        }
    }

    public void release() {
        // Does nothing without an activity; otherwise clears finishing and finishes the activity.
        if (activity == null) return;
        finishing = false;
        activity.finish();
    }

    @Override
    public void reset(ResultCallback<SdkResult<ResetRsp.ResetData>> callback) {
        ResetBO resetBO = new ResetBO();
        // Resets the current instance, together with its sync group when it is in sync mode.
        resetBO.setInstanceNos(getSyncInstanceNos(initParam.getInstanceNo()));
        commonService.reset(resetBO, new ResponseCallback<ResetRsp>() {
            @Override
            public void onFail(String msg) {
                callback.onCallBack(SdkResult.builder().err(BizError.SDK_6_05_05_010).build());
            }

            @Override
            public void onSuccess(ResetRsp data) {
                callback.onCallBack((data.getCode() == 0) ?
                        SdkResult.builder().ok(data.getMsg()).build() :
                        SdkResult.builder().err(BizError.SDK_6_05_05_010, data.getMsg()).build());
            }
        });
    }

    @Override
    public void resume() {
        if (sdk != null) {
            Logger.i("SdkPlusClient", "sdk resume");
            sdk.resume();
        } else {
            Logger.i("SdkPlusClient", "sdk resume  sdk is null");
        }
    }

    @Override
    public void screenshot(ScreenshotInfo screenshotInfo, ResultCallback<SdkResult<ScreenshotRsp.ScreenshotData>> callback) {
        // Only the first instance number given is used, expanded to its sync group; a missing or
        // empty array gives the missing-instance-number error.
        if (screenshotInfo.getInstanceNos() != null && screenshotInfo.getInstanceNos().length != 0) {
            String instanceNo = screenshotInfo.getInstanceNos()[0];
            ScreenshotBO screenshotBO = new ScreenshotBO();
            screenshotBO.setInstanceNos(getSyncInstanceNos(instanceNo));
            screenshotBO.setPictureRotate(screenshotInfo.getPictureRotate());
            screenshotBO.setPictureScale(screenshotInfo.getPictureScale());
            screenshotBO.setPictureQuality(screenshotInfo.getPictureQuality());
            screenshotBO.setIntervalTime(screenshotInfo.getIntervalTime());
            screenshotBO.setExpireTime(screenshotInfo.getExpireTime());
            commonService.screenshot(screenshotBO, new ResponseCallback<ScreenshotRsp>() {
                @Override
                public void onFail(String msg) {
                    callback.onCallBack(SdkResult.builder().err(BizError.SDK_6_05_05_009).build());
                }

                @Override
                public void onSuccess(ScreenshotRsp data) {
                    ScreenshotRsp.ScreenshotData[] screenshotData = data.getData();
                    callback.onCallBack(SdkResult.builder().ok(screenshotData).build());
                }
            });
        } else {
            callback.onCallBack(SdkResult.builder().err(BizError.SDK_6_05_08_001, "实例编号").build());
        }
    }

    @Override
    public void sendCopy(String text) {
        if (sdk != null) {
            sdk.sendCopy(text);
        }
    }

    @Override
    public int sendGps(float latitude, float longitude) {
        // Returns -1 without an SDK, otherwise the SDK's own result.
        return sdk != null ? sdk.sendGps(latitude, longitude) : -1;
    }

    @Override
    public int sendSensor(int type, float x, float y, float z) {
        if (sdk != null) {

            // Sensor types the SDK rejects by throwing also give -1.
            int code = -1;
            try {
                code = sdk.sendSensor(type, x, y, z);
            } catch (Exception e) {
                // 不支持时返回-1
            }

            return code;
        }
        return -1;
    }

    @Override
    public void sendString(String text) {
        if (sdk != null) {
            sdk.sendString(text);
        }
    }

    /**
     * 发送透传消息到云机内
     * @param service topic
     * @param msg     content消息
     */
    @Override
    public int sendTransMsg(String service, String msg) {
        // Returns 0 in every case.
        if (sdk != null) {
            sdk.sendTransMsg(service, msg);
        }
        return 0;
    }

    @Override
    public void setSdkViewOrientation(int orientation) {
        if (sdkViewRef != null && sdkViewRef.get() != null) {
            sdkViewRef.get().setSdkViewOrientation(orientation);
        }
    }

    @Override
    public void setSmallViewOrientation(int orientation) {
        if (sdkViewRef != null && sdkViewRef.get() != null) {
            sdkViewRef.get().setSmallViewOrientation(orientation);
        }
    }

    @Override
    public void setStreamProfile(int width, int height, int frameRate, int bitRate) {
        LogUtils.d("SdkPlusClient", "setStreamProfile,width={},height={},frameRate={},bitRate={}",
                width, height, frameRate, bitRate);
        if (sdk != null) {
            sdk.setStreamProfile(width, height, frameRate, bitRate);
        }
    }

    @Override
    public void task(Long[] taskIds, ResultCallback<SdkResult<TaskResultRsp.TaskResultData>> callback) {
        TaskResultBO taskResultBO = new TaskResultBO();
        taskResultBO.setTaskIds(taskIds);
        // A failure reports the task error with its message; success passes the data array on.
        commonService.taskResult(taskResultBO, new ResponseCallback<TaskResultRsp>() {
            @Override
            public void onFail(String msg) {
                callback.onCallBack(SdkResult.builder().err(BizError.SDK_6_05_05_008, msg).build());
            }

            @Override
            public void onSuccess(TaskResultRsp data) {
                TaskResultRsp.TaskResultData[] taskResultData = data.getData();
                callback.onCallBack(SdkResult.builder().ok(taskResultData).build());
            }
        });
    }

    @Override
    public void virtualKeyVisibility(int visibility) {
        if (sdkViewRef != null && sdkViewRef.get() != null) {
            sdkViewRef.get().setBottomBarVisibility(visibility);
        } else {
            Log.e("SdkPlusClient", "error virtualKeyVisibility: sdkView is null");
        }
    }

    @Override
    public void volumeDown() {
        if (sdk != null) {
            sdk.volumeDown();
        }
    }

    @Override
    public void volumeOff() {
        if (sdk != null) {
            sdk.volumeOff();
        }
    }

    @Override
    public void volumeOn() {
        if (sdk != null) {
            sdk.volumeOn();
        }
    }

    @Override
    public void volumeUp() {
        if (sdk != null) {
            sdk.volumeUp();
        }
    }

    /**
     * Cancelling a sync switch puts the cursor back where the search started and allows new
     * switches.
     */
    private void cancelSyncSwitch(int oriPos) {
        currentIndex = oriPos;
        switching = false;
    }

    /**
     * Same as cancelSyncSwitch, used by the forward switch.
     */
    private void cancelSyncSwitchNext(int oriPos) {
        currentIndex = oriPos;
        switching = false;
    }

    /**
     * Exceptions from the SDK are printed and swallowed, so a failed call here leaves switching as
     * it was.
     */
    public final void changeInstanceOnSdk(String accessKey, String accessSecretKey, String uid, InstancePhoneOemRes.InstancePhone instancePhone) {
        try {
            Logger.i("SdkPlusClient", "sdk changeInstance  instanceNo=" + instancePhone.getInstanceNo());
            if (sdk instanceof CloudAppSdk) {
                // App and single-phone SDKs take the instance number and uid.
                sdk.changeInstance(accessKey, accessSecretKey, instancePhone.getInstanceNo(), uid);
            } else if (sdk instanceof CloudPhoneSdk) {
                //单机控制
                sdk.changeInstance(accessKey, accessSecretKey, instancePhone.getInstanceNo(), uid);
            } else if (sdk instanceof CloudPhoneCtrlSdk) {
                //群控控制
                List<String> instanceList = new ArrayList<>();

                // Group control takes the new instance first, then the sync sub-devices looked up
                // for initParam's instance, which changeInstance has already set to the new
                // number.
                instanceList.add(instancePhone.getInstanceNo());

                String[] syncList = initParam.getLoadCallBack().getSyncSubDeviceList(initParam.getInstanceNo());
                if (syncList != null && syncList.length > 0) {
                    //同步控制列表下的实例也需要切换
                    instanceList.addAll(Arrays.asList(syncList));
                }
                LogUtils.i("SdkPlusClient", "instanceList size" + instanceList.size());
                ((CloudPhoneCtrlSdk) sdk).changeInstance(accessKey, accessSecretKey, instancePhone.getInstanceNo(), instanceList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The cached keys are used if both exist and the expiry, compared with now plus
     * AppConfig.TIMEDIF, is still ahead; otherwise a new token is requested and arrives at the
     * observer set in init.
     */
    public final void changeInstanceWithToken(InstancePhoneOemRes.InstancePhone phoneBean) {
        // 临时密钥有效时直接切机，否则先获取新的安全令牌
        String tmpAccessKey = ConstantAccessUtils.getAK();
        String tmpAccessSecretKey = ConstantAccessUtils.getAsk();
        if (TextUtils.isEmpty(tmpAccessKey) || TextUtils.isEmpty(tmpAccessSecretKey)
                || ConstantAccessUtils.getAskExpireTime() == null
                || System.currentTimeMillis() + AppConfig.TIMEDIF >= ConstantAccessUtils.getAskExpireTime()) {
            styleParam.getSdkClientModule().getSecurityToken(phoneBean);
        } else {
            checkAndChangeInstance(
                    tmpAccessKey,
                    tmpAccessSecretKey,
                    ConstantAccessUtils.getUserNo(),
                    phoneBean);
        }
    }

    public void checkAndChangeInstance(String accessKey, String accessSecretKey, String uid, InstancePhoneOemRes.InstancePhone phoneBean) {
        if (phoneBean != null) {
            if (!TextUtils.isEmpty(accessKey) && !TextUtils.isEmpty(accessSecretKey)) {
                // Both keys must be non-empty; the group number passed is a fixed 102, and a
                // missing phone or key ends the switch and finishes the activity.
                changeInstance(accessKey, accessSecretKey, uid, phoneBean, 102);
            } else {
                switching = false;
                ConstantAccessUtils.invokeFinishAndNotifyUpdate(activity);
            }
        } else {
            switching = false;
            ConstantAccessUtils.invokeFinishAndNotifyUpdate(activity);
        }
    }

    /**
     * The chosen phone is a sync sub-device, so it is removed from its sync group before the
     * switch starts.
     */
    private void confirmSyncSwitch(InstancePhoneOemRes.InstancePhone phoneBean) {
        initParam.getLoadCallBack().removeSyncDevice(phoneBean.getInstanceNo());
        switching = true;
        notifyChangingInstance(phoneBean.getUserPhoneId());
        styleParam.getSdkClientModule().getPhoneExtendBatch(new Long[]{phoneBean.getUserPhoneId()});
        changeInstanceWithToken(phoneBean);
    }

    /**
     * Same as confirmSyncSwitch, used by the forward switch.
     */
    private void confirmSyncSwitchNext(InstancePhoneOemRes.InstancePhone phoneBean) {
        initParam.getLoadCallBack().removeSyncDevice(phoneBean.getInstanceNo());
        switching = true;
        notifyChangingInstance(phoneBean.getUserPhoneId());
        styleParam.getSdkClientModule().getPhoneExtendBatch(new Long[]{phoneBean.getUserPhoneId()});
        changeInstanceWithToken(phoneBean);
    }

    /**
     * In sync mode 1 the group list from the load callback is used, falling back to the SDK's
     * instance number; other modes use the SDK's instance number only, so sdk must exist.
     */
    public final String[] getSyncInstanceNos(String instanceNo) {
        Integer mode = initParam.getLoadCallBack().getSyncDeviceMode(instanceNo);
        String[] instanceNos;
        if (mode != null && mode == 1) {
            //客户端自己查对应关联的同步控制实例
            instanceNos = initParam.getLoadCallBack().getSyncSubDeviceList(instanceNo);
            if (instanceNos == null) {
                instanceNos = new String[]{sdk.getInstanceNo()};
            }
        } else {
            instanceNos = new String[]{sdk.getInstanceNo()};
        }
        return instanceNos;
    }

    /**
     * Same rule as getSyncInstanceNos but for phone ids, falling back to the given id.
     */
    public final long[] getSyncPhoneIds(String instanceNo, long userPhoneId) {
        Integer mode = initParam.getLoadCallBack().getSyncDeviceMode(instanceNo);
        long[] userPhoneIds;
        if (mode != null && mode == 1) {
            //客户端自己查对应关联的同步控制的sdk控制id
            userPhoneIds = initParam.getLoadCallBack().getSyncSubDeviceListPhoneId(instanceNo);
            if (userPhoneIds == null) {
                userPhoneIds = new long[]{userPhoneId};
            }
        } else {
            userPhoneIds = new long[]{userPhoneId};
        }
        return userPhoneIds;
    }

    /**
     * Before init there is no callback, so nothing is sent.
     */
    public final void notifyChangingInstance(long userPhoneId) {
        if (initParam != null) {
            initParam.getLoadCallBack().onChangingInstance(userPhoneId);
        }
    }

    public final void onDeviceOrientationChanged(int orientation) {
        // Repeated values are ignored, so only a real change of quarter turn acts on the menu.
        if (orientation == deviceOrientation) {
            return;
        }
        deviceOrientation = orientation;
        // A showing float menu is closed and reopened 500 ms later through OrientationTimer, which
        // builds it with the new orientation.
        if (floatWindDialog != null && !floatWindDialog.isHidden() && floatWindDialog.isAdded() && floatWindDialog.isVisible()) {
            floatWindDialog.dismiss();
            SmartLog.i("SdkPlusClient", "deviceOrientation=" + orientation);
            if (orientationTimer != null) {
                orientationTimer.cancel();
                orientationTimer = null;
            }
            orientationTimer = new OrientationTimer(500, 500);
            orientationTimer.start();
        }
    }

    private void refreshBottomBar() {
        if (sdkViewRef != null && sdkViewRef.get() != null) {
            // Setting the visibility to its own current value makes the bar apply it again.
            sdkViewRef.get().setBottomBarVisibility(sdkViewRef.get().getBottomBarVisibility());
        }
    }

    /**
     * Stores the API host and uid in local config.
     */
    public final void saveConf(AppCompatActivity activity, SdkInitParam initParam) {
        StorageUtils.setConf(activity, StringResources.group_api_conf,
                StringResources.api_conf_host, initParam.getOpenApiHost());

        StorageUtils.setConf(activity, StringResources.group_api_auth,
                StringResources.sdk_client_uid_key, initParam.getUid());
    }

    public final void selectPhone(InstancePhoneOemRes.InstancePhone phoneBean) {
        // switching is set before the search so the switch buttons are blocked; a phone not in the
        // list leaves currentIndex as it was.
        switching = true;
        if (phoneList != null && phoneList.getList() != null && !phoneList.getList().isEmpty()) {
            for (int i = 0; i < phoneList.getList().size(); i++) {
                if (phoneList.getList().get(i).getUserPhoneId() == phoneBean.getUserPhoneId()) {
                    // The index is the phone's position in the combined list of all loaded pages.
                    currentIndex = i;
                    break;
                }
            }
        }
        // 通知正在切机
        notifyChangingInstance(phoneBean.getUserPhoneId());
        // 调用接口切机
        styleParam.getSdkClientModule().getPhoneExtendBatch(new Long[]{phoneBean.getUserPhoneId()});
        changeInstanceWithToken(phoneBean);
    }

    /**
     * The group number is cast to int for initParam.
     */
    public final void setInstanceInfo(String instanceNo, long instanceGroupNo, String instanceName, long userPhoneId, String uid, long phoneId) {
        initParam.setInstanceNo(instanceNo);
        initParam.setInstanceGroupNo((int) instanceGroupNo);
        initParam.setInstanceNo(instanceNo);
        initParam.setInstanceName(instanceName);
        initParam.setUserPhoneId(userPhoneId);
        initParam.setPhoneId(phoneId);
    }

    public final void setupBottomBar(StyleParam styleParam) {
        ArrayList<VirtualKey> groupList = styleParam.getVirtualKeyStyle();
        // Needs the view still referenced, since its bottom bar is fetched before any check.
        CustomizedBottomBar sdkButtonBar = sdkViewRef.get().getBottomBar();
        if (styleParam.getVirtualKeyStyle() != null && groupList.size() > 0) {
            // Only the first three custom key styles are used, for buttons 1 to 3.
            for (int i = 0; i < Math.min(3, groupList.size()); i++) {
                VirtualKey virtualKey = groupList.get(i);
                // Button slots are numbered from 1, so style i goes to slot i + 1.
                sdkButtonBar.setBtnIcon(i + 1, virtualKey.getIcon());
                CustomizedBottomBar.OnBottomBarClickListener customizedBottomBarOperationListener = null;
                // Each handler vibrates first, then checks control permission, and only then sends
                // the key; a key of another type keeps its icon but gets no listener.
                if (virtualKey instanceof BackVirtualKey) {
                    customizedBottomBarOperationListener = new CustomizedBottomBar.OnBottomBarClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (sdk != null) {
                                vibrate();
                                if (notControllerPermission()) {
                                    return;
                                }
                                sdk.back();
                            }
                        }
                    };
                } else if (virtualKey instanceof HomeVirtualKey) {
                    customizedBottomBarOperationListener = new CustomizedBottomBar.OnBottomBarClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (sdk != null) {
                                vibrate();
                                if (notControllerPermission()) {
                                    return;
                                }
                                sdk.home();
                            }
                        }
                    };
                } else if (virtualKey instanceof MenuVirtualKey) {
                    customizedBottomBarOperationListener = new CustomizedBottomBar.OnBottomBarClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (sdk != null) {
                                vibrate();
                                if (notControllerPermission()) {
                                    return;
                                }
                                sdk.menu();
                            }
                        }
                    };
                } else {
                    continue;
                }
                sdkButtonBar.setBtnOnClickListener(i + 1, customizedBottomBarOperationListener);
            }
        } else {
            // 默认顺序为 菜单|主页|返回
            sdkButtonBar.setBtnIcon(1, R.drawable.toolbar_menu);
            sdkButtonBar.setBtnIcon(2, R.drawable.toolbar_home);
            sdkButtonBar.setBtnIcon(3, R.drawable.toolbar_back);
            // Default slots: 1 sends menu, 2 home and 3 back, matching the icons set above.
            sdkButtonBar.setBtnOnClickListener(1, new CustomizedBottomBar.OnBottomBarClickListener() {
                @Override
                public void onClick(View view) {
                    if (sdk != null) {
                        vibrate();
                        if (notControllerPermission()) {
                            return;
                        }
                        sdk.menu();
                    }
                }
            });
            sdkButtonBar.setBtnOnClickListener(2, new CustomizedBottomBar.OnBottomBarClickListener() {
                @Override
                public void onClick(View view) {
                    if (sdk != null) {
                        vibrate();
                        if (notControllerPermission()) {
                            return;
                        }
                        sdk.home();
                    }
                }
            });
            sdkButtonBar.setBtnOnClickListener(3, new CustomizedBottomBar.OnBottomBarClickListener() {
                @Override
                public void onClick(View view) {
                    if (sdk != null) {
                        vibrate();
                        if (notControllerPermission()) {
                            return;
                        }
                        sdk.back();
                    }
                }
            });
        }
        // The bar's switch gestures go through switchPrevious and switchNext, which refuse while a
        // switch is running.
        sdkButtonBar.setOnSwitchDeviceListener(new CustomizedBottomBar.OnSwitchDeviceListener() {
            @Override
            public void onSwitchBack() {
                switchPrevious();
            }

            @Override
            public void onSwitchNext() {
                switchNext();
            }
        });
    }

    public final void setupFloatBall(final AppCompatActivity activity, StyleParam styleParam, FloatBall.Callback2 callback) {
        // Ratio of the init parameters' width to height, e.g. 720 and 1280 give 0.5625; float
        // division means a height of 0 gives infinity or NaN, not an exception.
        ratio = initParam.getWidth() / (initParam.getHeight() * 1.0f);
        // 设置悬浮图标UI
        if (styleParam != null) {
            // The float ball defaults to right-center gravity when the style gives none.
            floatBall = FloatBallFactory.createFloatBall(activity,
                    styleParam.getFlowtBallSize(),
                    styleParam.getFlowtBallIcon(),
                    styleParam.getFloatBallGravity() == null ? FloatBallCfg.Gravity.RIGHT_CENTER : styleParam.getFloatBallGravity(),
                    styleParam.isFloatBallHideHalfLater());

            // 是否需要隐藏悬浮插件
            if (!styleParam.isFloatBallMenuHide()) {
                // The built-in menu opens on click unless the style hides it; then the caller's
                // callback, if given, handles clicks.
                floatBall.setOnFloatBallClickListener(() -> onFloatBallMenuClick());
            } else {
                // 使用客户端设定的设置逻辑
                if (callback != null) {
                    floatBall.setOnFloatBallClickListener(callback);
                }
            }
        }
    }

    public void showChooseDeviceDialog() {
        // A count of exactly 1 shows a toast instead of the dialog.
        int idleDevice = DeviceStatusUtils.reflectGetDeviceCount();
        if (idleDevice == 1) {
            // 当前只有此一台设备
            AppUtils.showToast(activity.getString(StringResources.noCloudPhone));
        } else {
            // The dialog and its listener are created once and reused on later calls.
            if (chooseDeviceDialog == null) {
                chooseDeviceDialog = new CloudPhoneChooseDialog();
                chooseDeviceDialog.setOnDeviceChooseListener(new CloudPhoneChooseDialog.OnDeviceChooseListener() {
                    @Override
                    public void onDeviceChooseListener(InstancePhoneOemRes.InstancePhone phoneBean) {
                        Integer mode = initParam.getLoadCallBack().getSyncDeviceMode(phoneBean.getInstanceNo());
                        // Mode 0 marks a sync sub-device: the user must confirm leaving the sync
                        // group before the switch, and the other button does nothing.
                        if (mode != null && mode == 0) {
                            //子机
                            TwoButtonAlertDialog.showDialog(activity, false, activity.getString(StringResources.kindTip), activity.getString(StringResources.syncSubInstanceCancelTip), activity.getString(StringResources.syncInstanceCancel),
                                    activity.getString(StringResources.thinkAgain), () -> {
                                initParam.getLoadCallBack().removeSyncDevice(phoneBean.getInstanceNo());
                                selectPhone(phoneBean);
                            }, () -> {

                            });
                        } else {
                            selectPhone(phoneBean);
                        }


                    }
                });
            }
            // Keeps the same fragment from being shown twice.
            if (chooseDeviceDialog.isAdded() || chooseDeviceDialog.isVisible()) {
                return;
            }

            // The current phone id and group id are set again on every show.
            chooseDeviceDialog.setUserPhoneId(initParam.getUserPhoneId());
            chooseDeviceDialog.setGroupId(initParam.getGroupId());
            chooseDeviceDialog.show(activity.getSupportFragmentManager(), "CloudPhoneChooseDialog");
        }
    }

    public void showClipboardDialog() {
        // A new dialog each time; the field keeps the latest one for closeAllDialog.
        clipboardDialog = new ClipboardDialog();
        clipboardDialog.show(activity.getSupportFragmentManager(), "clipboardDialog");
    }

    public void showFloatBallDialog() {
        // Needs a loaded SDK; any old menu is dismissed and a new one is built with the current
        // orientation.
        if (this.sdk != null) {
            if (floatWindDialog != null) {
                // 先关闭，之后再重新显示
                floatWindDialog.dismiss();
                floatWindDialog = null;
            }

            try {
                OrientationUtils.OrientationInfo info = OrientationUtils.getOrientationInfo(activity);
                // In multi-window mode the menu is built for orientation 0; errors while reading
                // the orientation are printed and ignored.
                if (info.isInMultiWindow) {
                    deviceOrientation = 0;
                }
                SmartLog.e(info.toString() + "   lastDeviceOrientation=" + deviceOrientation);
            } catch (Exception e) {
                e.printStackTrace();
            }

            floatWindDialog = new FloatWindDialog(activity, SdkPlusClient.this, sdk, styleParam,
                    initParam, deviceOrientation);
            floatWindDialog.show(activity.getSupportFragmentManager(), "flotBallMenu");
        }
    }

    public final void switchPrevious() {
        // Refused when the connected phone was not found or the list is empty, and while another
        // switch is running.
        if (currentIndex == -1
                || phoneList == null
                || phoneList.getList() == null
                || phoneList.getList().isEmpty()) {
            AppUtils.showToast(activity.getString(StringResources.noCloudPhone));
            switching = false;
            return;
        }

        if (switching) {
            AppUtils.showToast(activity.getString(StringResources.sdkSwitchingCloudPhone));
            return;
        }
        switchToPreviousPhone();
    }

    public final void switchNext() {
        // Same guards as switchPrevious.
        if (currentIndex == -1
                || phoneList == null
                || phoneList.getList() == null
                || phoneList.getList().isEmpty()) {
            AppUtils.showToast(activity.getString(StringResources.noCloudPhone));
            switching = false;
            return;
        }

        if (switching) {
            AppUtils.showToast(activity.getString(StringResources.sdkSwitchingCloudPhone));
            return;
        }

        switchToNextPhone();
    }

    public final void switchToNextPhone() {
        if (phoneList == null
                || phoneList.getList() == null
                || phoneList.getList().isEmpty()) {
            return;
        }
        // The start position lets the search stop after one full cycle; e.g. with 3 phones, all
        // pages loaded, start at 1 and phones 2 and 0 failing, it tries 2, wraps to 0, reaches 1
        // and stops.
        int oriPos = currentIndex;
        boolean searching = true;
        InstancePhoneOemRes.InstancePhone phoneBean = null;
        // 循环查找下一台可正常使用的设备
        if (phoneList.getList().size() > 1) {
            while (searching) {
                if (currentIndex == phoneList.getList().size() - 1) {
                    // At the end of the loaded list it wraps only when no pages remain; otherwise
                    // it requests the next page with auto-switch on and returns, and
                    // onLoadDeviceSuccess calls switchNext again.
                    if (noMorePages) {
                        // 跳转到第一台
                        currentIndex = 0;
                    } else {
                        // 先加载下一页设备列表
                        styleParam.getSdkClientModule().getPhoneListAndStatus(pageNo, 321, true, this);
                        switching = false;
                        return;
                    }
                } else {
                    currentIndex = currentIndex + 1;
                }
                InstancePhoneOemRes.InstancePhone candidate = phoneList.getList().get(currentIndex);
                if (DeviceStatusUtils.isDeviceError(candidate.getPhoneStatusOemBean())) {
                    AppUtils.showToast(DeviceStatusUtils.getDeviceErrorMsg(candidate.getPhoneStatusOemBean()) +
                            activity.getString(StringResources.autoSkip));
                } else {
                    searching = false;
                    phoneBean = candidate;
                }
                // Coming back to the start ends the loop even when the phone there was unusable.
                if (oriPos == currentIndex) {
                    // 已回到起始位置，终止循环
                    searching = false;
                }
            }
        }

        // A one-phone list skips the loop and arrives here with no candidate.
        if (phoneBean == null) {
            Log.e("SdkPlusClient", "exeDeviceNext:nextGoodinstancePhone null." + "currentDeviceIndex: " + currentIndex);
            AppUtils.showToast(activity.getString(StringResources.noCloudPhone));
            switching = false;
            return;
        }

        // A search that lands back on the connected phone has found nothing new.
        if (phoneBean.getInstanceNo().equals(initParam.getInstanceNo())) {
            Log.e("SdkPlusClient", "exeDeviceNext:nextGoodinstancePhone.getInstanceNo().equals(initParam.getInstanceNo(): " + currentIndex);
            AppUtils.showToast(activity.getString(StringResources.noCloudPhone));
            switching = false;
            return;
        }

        Integer mode = initParam.getLoadCallBack().getSyncDeviceMode(phoneBean.getInstanceNo());
        // For a sync sub-device the switch waits for the dialog: confirming removes it from sync
        // and switches, cancelling restores the cursor.
        if (mode != null && mode == 0) {
            //子机
            InstancePhoneOemRes.InstancePhone finalPhoneBean = phoneBean;
            TwoButtonAlertDialog.showDialog(activity, false, activity.getString(StringResources.kindTip), activity.getString(StringResources.syncSubInstanceCancelTip), activity.getString(StringResources.syncInstanceCancel),
                    activity.getString(StringResources.thinkAgain), () -> {
                confirmSyncSwitchNext(finalPhoneBean);

            }, () -> {
                cancelSyncSwitchNext(oriPos);

            });
            return;
        }

        // The switch steps are: set switching, notify the host, request the phone's extended data,
        // then change instance with a token.
        switching = true;
        // 通知正在切机
        notifyChangingInstance(phoneBean.getUserPhoneId());
        // 调用接口切机
        styleParam.getSdkClientModule().getPhoneExtendBatch(new Long[]{phoneBean.getUserPhoneId()});
        changeInstanceWithToken(phoneBean);
    }

    public final void switchToPreviousPhone() {
        if (phoneList == null
                || phoneList.getList() == null
                || phoneList.getList().isEmpty()) {
            return;
        }
        int oriPos = currentIndex;
        boolean searching = true;
        InstancePhoneOemRes.InstancePhone phoneBean = null;
        // 循环查找上一台可正常使用的设备
        if (phoneList.getList().size() > 1) {
            while (searching) {
                // Moving back wraps from 0 to the last loaded phone; unlike the forward search it
                // never loads more pages.
                if (currentIndex == 0) {
                    currentIndex = phoneList.getList().size() - 1;
                } else {
                    currentIndex -= 1;
                }
                InstancePhoneOemRes.InstancePhone candidate = phoneList.getList().get(currentIndex);
                if (DeviceStatusUtils.isDeviceError(candidate.getPhoneStatusOemBean())) {
                    AppUtils.showToast(DeviceStatusUtils.getDeviceErrorMsg(candidate.getPhoneStatusOemBean()) +
                            activity.getString(StringResources.autoSkip));
                } else {
                    searching = false;
                    phoneBean = candidate;
                }
                if (oriPos == currentIndex) {
                    // 已回到起始位置，终止循环
                    searching = false;
                }
            }
        }

        // No usable candidate, or one that is the connected phone, ends the switch with a toast.
        if (phoneBean == null || phoneBean.getInstanceNo().equals(initParam.getInstanceNo())) {
            AppUtils.showToast(activity.getString(StringResources.noCloudPhone));
            switching = false;
            return;
        }

        Integer mode = initParam.getLoadCallBack().getSyncDeviceMode(phoneBean.getInstanceNo());
        // Sub-device confirmation works as in switchToNextPhone.
        if (mode != null && mode == 0) {
            //子机
            InstancePhoneOemRes.InstancePhone finalPhoneBean = phoneBean;
            TwoButtonAlertDialog.showDialog(activity, false, activity.getString(StringResources.kindTip), activity.getString(StringResources.syncSubInstanceCancelTip), activity.getString(StringResources.syncInstanceCancel),
                    activity.getString(StringResources.thinkAgain), () -> {
                confirmSyncSwitch(finalPhoneBean);

            }, () -> {

                cancelSyncSwitch(oriPos);
            });
            return;
        }

        switching = true;
        // 通知正在切机
        notifyChangingInstance(phoneBean.getUserPhoneId());
        // 调用接口切机
        styleParam.getSdkClientModule().getPhoneExtendBatch(new Long[]{phoneBean.getUserPhoneId()});
        changeInstanceWithToken(phoneBean);
    }

    public final void vibrate() {
        // Vibrates for 100 ms only when initParam enables vibration and the device has a vibrator.
        if (initParam != null && initParam.isVibration()) {
            Vibrator vibrator = (Vibrator) activity.getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator.hasVibrator()) {
                vibrator.vibrate(100);
            }
        }
    }

    /**
     * One-shot timer: ticks are ignored and onFinish reopens the float menu, so a timer cancelled
     * by a newer rotation never reopens it.
     */
    public class OrientationTimer extends CountDownTimer {
        public OrientationTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            showFloatBallDialog();
        }
    }
}
