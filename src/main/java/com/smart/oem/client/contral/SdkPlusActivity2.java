/*
 * Hosts a cloud phone or cloud game streaming session. Launch values from the intent are read into
 * fields, built into an SdkInitParam and handed to the on-screen SDK view, and then the SDK
 * library is loaded on a background thread. When loading succeeds, loadCallback creates the
 * matching CloudAppSdk or CloudPhoneSdk, passes it a parameter map and attaches it to the view.
 * SDK events reach sdkCallback, which forwards them to instanceListener; that listener starts the
 * session with access keys once init succeeds, hides the loading screen and finishes on
 * disconnect. onDestroy stops the session under the same lock that the load-success handler holds.
 */
package com.smart.oem.client.contral;

import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import com.smart.oem.basemodule.base.BaseActivity;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.manager.DeviceManager;
import com.smart.oem.sdk.plus.ui.application.form.CallType;
import com.smart.oem.sdk.plus.ui.application.form.SdkInitParam;
import com.smart.oem.sdk.plus.ui.application.form.StyleParam;
import com.smart.oem.sdk.plus.ui.bean.InstanceBean;
import com.smart.oem.sdk.plus.ui.bean.ResolutionBean;
import com.smart.oem.sdk.plus.ui.utils.AppLogger;
import com.smart.oem.sdk.plus.ui.utils.StringUtils;
import com.smart.oem.sdk.plus.ui.viewmodule.SdkClientModule;
import com.smart.sdk.BaseSdk;
import com.smart.sdk.CloudAppSdk;
import com.smart.sdk.CloudPhoneSdk;
import com.smart.sdk.SdkCallback;
import com.smart.sdk.SdkLoadCallback;
import com.xixiang.cc.R;

import app.auth.AppConfig;
import app.device.DeviceGroupStore;
import resolution.ResolutionManager;
import app.databinding.ActivitySdkPlusBinding;
import device.callback.DeviceEventListener;

import java.util.HashMap;

/**
 * The binding supplies sdkPlusView and playLoading, and the inherited viewModel is handed to
 * StyleParam.
 */
public class SdkPlusActivity2 extends BaseActivity<ActivitySdkPlusBinding, SdkClientModule> {

    /**
     * Built in initSdk and then read by startWithKeys, loadCallback and the view, so all of them
     * depend on initSdk having run first.
     */
    public SdkInitParam initParam;
    public long userPhoneId;
    public int instanceGroupNo;
    public long phoneId;
    public int width;
    public int height;
    /**
     * Null until onLoadSuccess creates it on the load thread; startWithKeys and the stop thread in
     * onDestroy read it.
     */
    public BaseSdk sdk;
    public String uid;
    public String appNo;
    public String instanceNo;
    public int fps;
    public int bitrate;
    /**
     * Decides between the game and phone paths when the SDK is loaded, created, initialised and
     * started.
     */
    public CallType callType;


    @Override

    public int getLayoutId() {
        return R.layout.activity_sdk_plus;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //设置没有标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置全面屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A window feature has to be requested before any content is set, so both window changes
        // come before the base onCreate.
        super.onCreate(savedInstanceState);
    }

    /**
     * Reads the launch parameters from the "initParam" extra. If the extra is absent, the activity
     * finishes and the fields keep their Java defaults. Each missing optional value falls back to
     * a fixed default, for example a cloud phone session, 30 fps, bitrate 4096 and a 720x1280 size.
     */
    @Override
    public void initParam() {
        super.initParam();
        SdkInitParam loadingParams = (SdkInitParam) getIntent().getSerializableExtra("initParam");
        if (loadingParams == null) {
            finish();
        } else {
            this.uid = loadingParams.getUid();
            // The intent's app number is ignored here; this fixed string is parsed to an int in
            // onLoadSuccess for game sessions.
            this.appNo = "1014";
            this.instanceNo = loadingParams.getInstanceNo();
            this.userPhoneId = loadingParams.getUserPhoneId();
            this.phoneId = loadingParams.getPhoneId();
            this.instanceGroupNo = loadingParams.getInstanceGroupNo() == null ? 102 : loadingParams.getInstanceGroupNo();
            this.fps = loadingParams.getFps() == null ? 30 : loadingParams.getFps();
            this.bitrate = loadingParams.getBitrate() == null ? 4096 : loadingParams.getBitrate();
            this.width = loadingParams.getWidth() == null ? 720 : loadingParams.getWidth();
            this.height = loadingParams.getHeight() == null ? 1280 : loadingParams.getHeight();
            this.callType = loadingParams.getCallType() == null ? CallType.CALL_TYPE_CLOUD_PHONE : loadingParams.getCallType();

        }
    }

    @Override
    public void initData() {
        super.initData();
        binding.playLoading.setLoadTitle(R.string.playTips);
        // The loading title is set before loading starts, and the loading screen stays until
        // onFirstFrame or onChangeInstanceSuccess sets state 0.
        initSdk();
    }


    /**
     * 初始化参数
     */

    public final void initSdk() {

        //sdk参数配置
        (initParam = SdkInitParam.builder()

                .sdkView(binding.sdkPlusView)
                .fps(fps)
                .appNo(appNo)
                .bitrate(bitrate)
                .height(height)
                .width(width)
                .instanceNo(instanceNo)
                .callType(callType)
                .userPhoneId(userPhoneId)
                .phoneId(phoneId)
                .albumName(getString(R.string.app_name))
                .openApiHost(AppConfig.openApiHost)
                .instanceGroupNo(instanceGroupNo)
                .uid(uid)
                .notScreenRotation(true)
                .loadCallBack(instanceListener)
                .build())
                .setVibration(false);

        // When DeviceGroupStore has no device for userPhoneId, no current instance is set and the
        // view works without one.
        InstancePhoneRes.InstancePhone instancePhone = DeviceGroupStore.getInstance().getDeviceByUserPhoneId(userPhoneId);
        if (instancePhone != null) {
            //当前使用的手机
            InstanceBean instanceBean = instancePhone.toInstanceBean();
            initParam.setCurInstanceBean(instanceBean);
        }

        //如需使用API改变浮球功能界面及操作在此配置参数
        StyleParam styleParam = StyleParam.builder()

                .floatBallMenuHide(true)
                .instanceBeanList(DeviceManager.getInstance().getSdkListData())
                .sdkClientModule(viewModel)
                .build();
        // The view gets this activity, the style and initParam before the load thread starts;
        // onLoadSuccess later asks it for its inner SDK view.
        binding.sdkPlusView.initData(this, styleParam, initParam);


        // loadCallback travels in this map, and it is the only route by which a finished load
        // reaches onLoadSuccess or onLoadFail.
        HashMap<String, Object> loadMap = new HashMap<>();
        loadMap.put("loadCallback", loadCallback);
        loadMap.put("logFilePath", initParam.getLogFilePath());
        loadMap.put("autoCheckH265", false);
        // logUploadHost is left out of the map whenever isBlank is true for the open-biz host.
        if (!StringUtils.isBlank(initParam.getOpenBizHost())) {
            loadMap.put("logUploadHost", initParam.getOpenBizHost());
        }

        // 非ui线程load加载sdk（预加载）
        new Thread(new Runnable() {
            @Override
            public void run() {

                if (initParam.getCallType().equals(CallType.CALL_TYPE_CLOUD_GAME)) {
                    CloudAppSdk.load(getApplication(), loadMap);
                } else {
                    CloudPhoneSdk.load(getApplication(), loadMap);
                }
            }
        }).start();


    }

    /**
     * @param accessKey       临时密钥key
     * @param accessSecretKey 临时密钥secret
     */
    public final void startWithKeys(String accessKey, String accessSecretKey) {
        // Keys are kept on initParam as well as passed to start. The cast needs sdk to be set and
        // of the type chosen by callType; the only call shown comes from onInitSuccess, which
        // follows init in onLoadSuccess.
        initParam.setTmpAccessKey(accessKey);
        initParam.setTmpAccessSecretKey(accessSecretKey);


        if (initParam.getCallType().equals(CallType.CALL_TYPE_CLOUD_GAME)) {
            // Only the access key is logged; the secret is written as a fixed mask.
            AppLogger.i(getClass(), "accessKeyTemp={},accessSecretKeyTemp={}", accessKey, "***");
            ((CloudAppSdk) sdk).start(accessKey, accessSecretKey);
        } else {
            AppLogger.i(getClass(), "accessKeyTemp={},accessSecretKeyTemp={}", accessKey, "***");
            ((CloudPhoneSdk) sdk).start(accessKey, accessSecretKey);

        }

    }

    // SDK回调，全部转发给instanceListener
    public SdkCallback sdkCallback = new SdkCallback() {

        /**
         * @param recode 传递消息
         * @param content
         */
        @Override
        public void onTransMsg(String recode, String content) {
            // Every handler hands its arguments to instanceListener unchanged.
            instanceListener.onTransMsg(recode, content);
        }

        @Override
        public void onCloudNotify(int operate, String message) {
            // onCloudNotify, onDelayTime and onFirstFrame forward first and then also run
            // SdkCallback's own handling; the other handlers only forward.
            instanceListener.onCloudNotify(operate, message);
            super.onCloudNotify(operate, message);
        }

        @Override
        public void onTouch(int motion, int index, int[] ids, int[] xs, float[] ys, int total, int mp, MotionEvent event, long timestamp) {
            instanceListener.onTouch(motion, index, ids, xs, ys, total, mp, event, timestamp);
        }

        @Override
        public void onChangeResolution(int width, int height) {
            instanceListener.onChangeResolution(width, height);
        }

        /**
         * @param delayTime 延迟时间
         */
        @Override
        public void onDelayTime(int delayTime) {
            instanceListener.onDelayTime(delayTime);
            super.onDelayTime(delayTime);
        }

        /**
         * @param type type
         * @param val state
         */
        @Override
        public void onSensor(int type, int val) {
            instanceListener.onSensor(type, val);

        }

        @Override
        public void onFirstFrame(int width, int height) {
            instanceListener.onFirstFrame(width, height);
            super.onFirstFrame(width, height);

        }

        @Override
        public void onPhoneRotation(int rotation) {
            instanceListener.onPhoneRotation(rotation);
        }

        @Override
        public void onConnectSuccess() {
            instanceListener.onConnectSuccess();
        }

        @Override
        public void onInitFail(int errorCode, String message) {
            instanceListener.onInitFail(errorCode, message);
        }

        @Override
        public void onInitSuccess() {
            instanceListener.onInitSuccess();
        }

        @Override
        public void onInfo(String json) {
            instanceListener.onInfo(json);
        }

        @Override
        public void onConnectFail(final int errorCode, final String errorMsg) {
            instanceListener.onConnectFail(errorCode, errorMsg);
        }

        @Override
        public void onDisconnect(int code) {
            // 关闭断开
            instanceListener.onDisconnect(code);
        }

        @Override
        public void onOutCopy(String out) {
            instanceListener.onOutCopy(out);
        }

        @Override
        public void onRequestPermission(String permission) {
            instanceListener.onRequestPermission(permission);
        }

        @Override
        public void onSendTransMsgRes(String result) {
            instanceListener.onSendTransMsgRes(result);
        }

        @Override
        public void onReconnect(int code) {
            instanceListener.onReconnect(code);
        }

        @Override
        public void onStop() {
            instanceListener.onStop();
        }
    };
    /**
     * Receives the forwarded events. onFirstFrame posts its view change with runOnUiThread, while
     * onChangingInstance and onChangeInstanceSuccess set the loading state directly.
     */
    public DeviceEventListener instanceListener = new DeviceEventListener() {
        @Override
        public void onLoadFail(int code, String msg) {
            Log.e("SdkPlusActivity2", "onLoadFail code = " + code + " msg = " + msg);

        }

        @Override
        public void onConnectSuccess() {
            Log.e("SdkPlusActivity2", "onConnectSuccess");
        }

        @Override
        public void onSensor(int type, int state) {
            Log.e("SdkPlusActivity2", "onSensor type = " + type + " state = " + state);
        }

        @Override
        public void onTransMsg(String recode, String content) {
        }

        @Override
        public void onDisconnect(int code) {
            Log.e("SdkPlusActivity2", "onDisconnect code = " + code);
            // Finishing leads to onDestroy, which stops the session on its own thread.
            finish();

        }

        @Override
        public void onInitFail(int code, String message) {
            Log.e("SdkPlusActivity2", "onInitFail code = " + code + " msg = " + message);
        }

        @Override
        public void onInitSuccess() {
            Log.e("SdkPlusActivity2", "onInitSuccess");
            //初始化后，这里拿到key信息启动sdk
            startWithKeys(Constant.getAccessKey(), Constant.getAAccessSecretKey());

        }

        @Override
        public void onReconnect(int times) {
            super.onReconnect(times);
        }

        @Override
        public void onChangingInstance(long startTime) {
            Log.e("SdkPlusActivity2", "onChangingInstance");
            //加载中页面显示
            binding.playLoading.setState(1);
        }

        @Override
        public void onChangeInstanceFail(int code, String message) {
            Log.e("SdkPlusActivity2", "onChangeInstanceFail");

        }

        @Override
        public void onChangeInstanceSuccess(String message) {
            Log.e("SdkPlusActivity2", "onChangeInstanceSuccess");
            //加载中页面隐藏
            binding.playLoading.setState(0);
        }

        @Override
        public void onInfo(String info) {

        }

        @Override
        public void onConnectFail(int code, String message) {
            Log.e("SdkPlusActivity2", "onConnectFail code = " + code + " msg = " + message);
        }

        @Override
        public void onRequestPermission(String permission) {
            Log.e("SdkPlusActivity2", "onRequestPermission type = " + permission);
        }

        @Override
        public void onStop() {
            Log.e("SdkPlusActivity2", "onStop");
        }

        @Override
        public void onFirstFrame(int width, int height) {
            Log.e("SdkPlusActivity2", "onFirstFrame width = " + width + " height = " + height);
            //有数据包时候隐藏加载
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //加载中页面隐藏
                    binding.playLoading.setState(0);
                }
            });
        }

        @Override
        public void onDelayTime(int time) {
        }

        @Override
        public void onPhoneRotation(int orientation) {
            Log.e("SdkPlusActivity2", "onPhoneRotation rotation = " + orientation);
        }

        @Override
        public void onOutCopy(String copyText) {
        }

        @Override
        public void onSendTransMsgRes(String result) {
        }
    };

    // sdk加载结果回调，成功后创建并初始化sdk
    public SdkLoadCallback loadCallback = new SdkLoadCallback() {

        @Override
        public void onLoadFail(int code, String message) {
            // A failed load only logs; sdk stays null, so no session starts and onDestroy has
            // nothing to stop.
            Log.e("SdkPlusActivity2", "onLoadFail i = " + code + " s = " + message);
        }

        // loadSdk加载成功之后回调
        // Runs on the load thread. Holding this callback's lock against onDestroy's stop, a load
        // that ends after the user left makes no session that nothing would stop.
        @Override
        public synchronized void onLoadSuccess() {
            Log.e("SdkPlusActivity2", "onLoadSuccess");
            // The synchronized modifier locks this callback object itself, the same monitor that
            // onDestroy's stop thread takes through loadCallback.
            if (isDestroyed()) {
                return;
            }
            // The type made here has to match the casts in startWithKeys and in the init call
            // below.
            if (initParam.getCallType().equals(CallType.CALL_TYPE_CLOUD_GAME)) {
                sdk = new CloudAppSdk(SdkPlusActivity2.this);
            } else {
                sdk = new CloudPhoneSdk(SdkPlusActivity2.this);
            }
            // 将SDK参数存在一个map中
            HashMap<String, Object> params = new HashMap<String, Object>();
            // 构建sdkListener，回调SDK相关信息
            params.put("sdkCallback", sdkCallback);

            // sdkCallback is the channel for all later SDK events, and the view's inner SDK view
            // is where frames are drawn.
            params.put("sdkView", binding.sdkPlusView.getSdkView()); // 构建sdkView
            params.put("uid", initParam.getUid()); // 构建uid
            // A null online duration in initParam becomes 2 * 60 * 1000 = 120000.
            params.put("onlineDuration", initParam.getOnlineDuration() != null ? initParam.getOnlineDuration() : 2 * 60 * 1000);

            // This branch tests the code string "CloudGame": game sessions send appNo and
            // instanceGroupNo, and other sessions send instanceNo.
            if (initParam.getCallType().getCode().equals("CloudGame")) {
                // With the fixed "1014" from initParam, parsing gives 1014; a null or non-numeric
                // value throws, the stack trace is printed and -1 is sent.
                int appNo = -1;//构建应用id
                try {
                    appNo = Integer.parseInt(initParam.getAppNo());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                params.put("appNo", appNo);
                params.put("instanceGroupNo", initParam.getInstanceGroupNo());
            } else {
                params.put("instanceNo", initParam.getInstanceNo());
            }

            params.put("openApiHost", initParam.getOpenApiHost());
            params.put("bitrate", initParam.getBitrate());//指定videoStream码率
            params.put("fps", initParam.getFps());//指定videoStream每秒帧数
            params.put("notScreenRotation", initParam.isNotScreenRotation());

            // Width and height come from ResolutionManager for this userPhoneId, not from the
            // launch values. With no stored choice they are 720 and 1280; a bean returning {1080,
            // 1920} sends width 1080 and height 1920.
            ResolutionBean select = ResolutionManager.getInstance().getResolutionType(initParam.getUserPhoneId());
            int w = 720, h = 1280;
            if (select != null) {
                int[] wh = select.getResolutionWidthHeight();
                w = wh[0];
                h = wh[1];
            }
            params.put("width", w);
            params.put("height", h);
            params.put("protocolMode", 2);

            // The outcome of init comes back through sdkCallback as onInitSuccess or onInitFail.
            if ("CloudGame".equals(initParam.getCallType().getCode())) {
                ((CloudAppSdk) sdk).init(params);
            } else {
                ((CloudPhoneSdk) sdk).init(params);
            }
            binding.sdkPlusView.attachContext(sdk, null);

        }
    };

    /**
     * Stopping runs on a new thread after the activity is torn down. sdk is still null if the load
     * has not succeeded, and then nothing is stopped (a later load success makes none). A
     * CloudPhoneSdk stops the phone; any other type stops the game.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Taking loadCallback's monitor waits out an onLoadSuccess in progress, so sdk is
                // seen either as null or after init has returned.
                synchronized (loadCallback) {
                    if (sdk != null) {
                        if (sdk instanceof CloudPhoneSdk) {
                            sdk.stopPhone();
                        } else {
                            sdk.stopGame();
                        }
                    }
                }
            }
        }).start();
    }
}
