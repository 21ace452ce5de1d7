/*
 * Runs one cloud streaming session on Android. preLoad sets process-wide reporting hosts and the
 * protocol mode. baseInit checks a HashMap of options and copies them into fields. baseStart posts
 * a connect request to openApiHost, and a good reply becomes a PlayInfo that playCloudPhone hands
 * to the CtrlSdkInitializer to start playback. Stream events come back through the
 * AbstractListener in mDataSourceListener, which passes them to the app's SdkCallback and ends the
 * session with baseStop for some disconnect codes. isStoped, connected, gpsFlag, coordinate and
 * videoProfileCache are static, so every BaseSdk in the process shares them.
 */
package com.smart.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.smart.api.NetLine;
import com.smart.api.NetLineErr;
import com.smart.base.AbstractListener;
import com.smart.base.PlayInfo;
import com.smart.base.ServerConfig;
import com.smart.base.StreamSession;
import com.smart.base.codec.H265Checker;
import com.smart.base.util.AppContextHolder;
import com.smart.base.common.PlayerType;
import com.smart.base.device.LogHelper;
import com.smart.base.device.ParamStore;
import com.smart.base.device.SessionState;
import com.smart.base.log.upload.collect.CollectData;
import com.smart.base.log.upload.collect.CollectReq;
import com.smart.log.SmartLog;
import com.smart.play.PlaySdkManager;
import com.smart.play.api.SdkView;
import com.smart.sdk.base.IBaseInfo;
import com.smart.sdk.base.MultiChannelPushFlow;
import com.smart.sdk.base.bean.ConnectInfo;
import com.smart.sdk.base.bean.SubStreamInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides the SDK interfaces, acts as the SdkView edit-text listener. When inputMode is 1, keys
 * and text typed into the view's input field reach the cloud device through onKeyChange and
 * onTextChange.
 */
public class BaseSdk implements IBaseInfo, MultiChannelPushFlow, SdkView.EditTextChangeListener {
    /**
     * Request paths appended to openApiHost in connectInstance. The call type picks the path: game
     * uses app-connect, prog uses prog-connect, phone uses phone-connect, and group control uses
     * the group path only when instanceNos is non-empty.
     */
    private static final String GAME_CONNECT_URL = "/sdk/instance/app-connect";
    private static final String PROG_CONNECT_URL = "/sdk/instance/prog-connect";
    /**
     * Posted every 500 ms with the current sessionId while a prog session loads, until the server
     * reports 100 or the first frame arrives.
     */
    private static final String PROG_QUEST_PROGRESS_URL = "/sdk/instance/prog-pre-quest-progress";
    private static final String UP_LOG_URL = "/stat/info/collection";
    private static final String FLAVOR_CUSTOM = "custom";
    private static final String CHK_H265_HOST = app.auth.AppConfig.host("https://sdkapi.example");
    /**
     * Minimum spacing in milliseconds between connect attempts. reconnectInstance sleeps for
     * whatever is left of 2000 ms since the last attempt started; a failure that returns 600 ms
     * after the request waits another 1400 ms before retrying.
     */
    private static final long CONNECT_DEVICES_MAX_TIME = 2000;
    /**
     * The call-type strings below are compared with callType to choose the endpoint, the progress
     * polling (prog only) and the group-control setup (phone control only).
     */
    public static final String CALL_TYPE_CLOUD_GAME ="CloudGame";
    public static final String CALL_TYPE_CLOUD_PROG ="CloudProg";
    public static final String CALL_TYPE_CLOUD_PHONE ="CloudPhone";
    /**
     * connectInstance retries while the attempt counter is at most this value. The counter is
     * raised before each request, so a session makes three requests in total (counter 1, 2 and 3)
     * before onConnectFail is reported.
     */
    private static final int CONNECT_INSTANCE_MAX_NUM = 2;
    public static final String CALL_TYPE_CLOUD_PHONE_CONTROL = "CloudPhoneControl";
    private static final String PHONE_CONNECT_URL = "/sdk/instance/phone-connect";
    private static final String PHONE_GROUP_CONNECT_URL = "/sdk/instance/phone-group-control-connect";
    public static long sDebugConnectDeviceSleepTime = -1;
    public static String sDebugConnectDeviceUrl;

    private static final String USER_ASSIGNED_LIST_URL = "/sdk/instance/user-assigned-list";
    private static final String APPLY_CTRL_URL = "/sdk/instance/apply-ctrl";
    private static final String APPLY_CTRL_ANSWER_URL = "/sdk/instance/apply-ctrl-answer";
    /**
     * Static, so it guards all instances: baseStart refuses to connect while it is false.
     * baseStart clears it, and baseStop, reconnect and onDisconnect(int) set it again.
     */
    private static boolean isStoped = true;
    private static final String TAG = "BaseSdk";
    /**
     * Used for the apply-ctrl calls and as the fallback when a caller passes an empty openApiHost.
     * The connect endpoints go through openApiHost instead.
     */
    private static final String SDK_API_HOST = app.auth.AppConfig.host("https://sdkapi.example");
    /**
     * Default log upload host. preLoad writes it into SessionState and replaces it with a
     * non-empty logUploadHost option.
     */
    private static final String UP_LOG_HOST = app.auth.AppConfig.host("https://stat.example");
    /**
     * Latest network delay from onDelayTime and when it arrived. onStreamStats copies both into
     * each stats JSON as netDelay and lastDelayTime; they only change while a callback is set.
     */
    public static int delayTime;
    public static long lastDelayTime = System.currentTimeMillis();
    private static boolean RESTART_FLAG;
    /**
     * Static; true only between the first rendered frame and the next reconnect or disconnect.
     * setStreamProfile reads it to decide whether to cache a profile.
     */
    private static boolean connected = false;
    /**
     * Either empty or exactly four values: width, height, fps, bitrate. It holds a profile
     * requested before the connection was up, and onFirstFrame resends it.
     */
    private static int[] videoProfileCache = new int[]{};
    /**
     * gpsFlag mirrors the device's report for sensor type 12. coordinate holds at most one pending
     * lat/lng pair, sent once that report turns the flag on.
     */
    private static boolean gpsFlag = false;
    private static float[] coordinate = new float[]{};
    /**
     * Static option from preLoad, passed to H265Checker each time an instance number is set or
     * changed.
     */
    private static boolean autoCheckH265 = false;
    /**
     * Result value that both setupPlayWithSoftDecode and start must return for playback to go on.
     */
    private final int START_PLAY_SUCCESS = 0;
    /**
     * Weak references so the SDK does not keep the Activity or view alive. baseStop clears both,
     * and every UI path checks get() for null first.
     */
    private WeakReference<Context> context;
    private WeakReference<SdkView> display;
    private SdkCallback sdkCallback;
    /**
     * Created in the constructor and set to null in baseStop. Every public control method checks
     * it, so after a stop they do nothing or return -1.
     */
    private CtrlSdkInitializer playSdkManager;
    /**
     * Exists only for group control with a non-empty instanceNos. connectInstance creates it,
     * startCtrl starts it, and stopForChange and baseStop stop it and drop it.
     */
    public PhoneCtrlSdkManager phoneCtrlManager;
    private WeakReference<InputMethodManager> imm;
    private String uid;
    private int instanceGroupNo;
    private String instanceNo;
    private String[] instanceNos;
    private int appNo;
    private String clientTicket;
    private String serverToken;
    /**
     * Milliseconds: 12 * 60 * 60 * 1000 = 43,200,000. Only the game init path reads it, and it
     * must be at least 1.
     */
    private int onlineDuration = 12 * 60 * 60 * 1000;
    /**
     * Group-control screenshot settings passed to CtrlConfig. baseInit accepts quality 1–100,
     * scale 1–5 and cycle 200–5000 and keeps these defaults for values outside those ranges.
     */
    private int pictureQuality = 25;
    private int pictureScale = 2;
    private int pictureCycle = 500;
    private boolean autoScreenshot = false;
    /**
     * Monitor shared by the init* wrappers around baseInit and by baseStop, so an init and a stop
     * on the same instance never overlap.
     */
    private byte[] lock = new byte[0];
    private int businessType = 0;
    private boolean useSSL = true;
    private boolean useSWDecode = false;
    /**
     * Must be zero or more. A negative option is recorded as an init error and the default 6 is
     * kept.
     */
    private int noVideoDataTimeout = 6;
    private boolean autoSwitchDecodeMode = true;
    private int defaultRotation = 0;
    private boolean useSdkCollectVideo = true;
    private boolean useSdkCollectAudio = true;
    private boolean autoControlQuality = false;
    /**
     * Idle timeouts given to setNoOpsTimeOut. The background default is 60 * 60 = 3600, and
     * negative options fall back to 0.
     */
    private int foregroundTimeOut = 0;
    private int backgroundTimeOut = 60 * 60;
    /**
     * Default stream profile. Negative options reset width to 720, height to 1280, bitrate to 4096
     * and fps to 30, and init fails. With protocolMode 1, bitrate is capped at 10 * 1024 = 10240.
     */
    private int width = 720;
    private int height = 1280;
    private int bitrate = 2 * 1024;
    /**
     * Floors for automatic quality reduction. baseInit raises minBitrate below 512 to 512 and
     * minFps below 20 to 20 without failing.
     */
    private int minBitrate = 512;
    private int fps = 30;
    private int minFps = 20;
    private String openApiHost = SDK_API_HOST;
    private PlayInfo.VideoLevelConfig[] videoLevels;
    /**
     * -1 unless the forceEncodeType option supplies an Integer. Passed as-is to
     * setForcedEncodeType.
     */
    private int forceEncodeType = -1;
    /**
     * Replaced at the start of baseInit with the process-wide value that preLoad stored,
     * defaulting to 2.
     */
    private int protocolMode = 2;
    private boolean checkYuvCut = true;
    /**
     * Set once setup succeeds in playCloudPhone. baseStop uses it with receiveFirstFrame to choose
     * which stat to report, then clears both.
     */
    private boolean isStartPlay = false;
    private boolean isAudioPlay = true;
    private boolean sdkHandleNotSupportVideo = true;
    /**
     * Volatile because the listener sets it from stream callbacks while baseStop reads it on the
     * caller's thread.
     */
    private volatile boolean receiveFirstFrame = false;
    private boolean autoTcp = false;
    private boolean evaData = false;
    private boolean notScreenRotation = false;
    /**
     * Attempt counter and start time for the current connect sequence. baseStart and a code-0
     * reply reset the counter to 0; each request raises it.
     */
    private int connectInstanceNum = 0;
    private long startConnectInstanceTime = 0;
    private long startTime;
    /**
     * Set only at the very end of baseInit. baseStart, getClientTicket, pause, resume and
     * reconnect all require it.
     */
    private boolean intSuccess = false;
    private String accessKey;
    private String accessSecretKey;
    private String callType;
    private String clientIP;
    /**
     * Set to 1 for prog and game init and passed to setConnectMode. Other call types keep the
     * current value.
     */
    private int playMode = 0;
    /**
     * 1 means the local soft keyboard and input view are used and cloud IME show/hide requests are
     * honoured. Any other value ignores those requests.
     */
    private int inputMode = 0;
    private Handler handler; //用于处理非UI线程传递过来的UI操作
    private String initErrorMsg;
    /**
     * ConnectInfo from the last reply that carried an instance number. changeNetwork reads it for
     * alternate stream domains and ports; baseStop clears it.
     */
    private ConnectInfo paasInfo = null;
    /**
     * Raw JSON of the last connect reply, or of the chosen group entry. changeNetwork parses it
     * again to rebuild a PlayInfo.
     */
    private String playInfo = "";
    private NetLine currentNetLine = NetLine.DEFAULT;
    private String logSource;
    private String switchDeviceInfo;
    /**
     * Sent as-is only when it is NO_APPLY or APPLY_FOR_MANIPULATE. Any other non-null value is
     * replaced by NO_APPLY in connectInstance.
     */
    private String sdkStreamLevel = null;
    private String mPckName;
    private boolean gameScreenRotate;
    /**
     * True while switchMainCtrl moves playback to another instance. It makes onDisconnect ignore
     * code 60309009 and makes playCloudPhone skip startCtrl once.
     */
    private boolean switchControl = false;
    private Boolean customPermission = false;
    /**
     * Applied only when non-zero. The option must be a boxed Long; an Integer value is ignored.
     */
    private long pauseTimeout = 0;
    private boolean forcePortrait;
    /**
     * One listener given to the player manager both through setDataSourceListener and
     * setupPlayWithSoftDecode. It translates stream events into SdkCallback calls and state
     * changes here.
     */
    private AbstractListener mDataSourceListener = new AbstractListener() {
        // Set when the listener is built, so the first automatic quality drop cannot happen within
        // 5 s of constructing the SDK.
        private long lastAdjustTime = System.currentTimeMillis();
        // Time of the last forwarded move event, used by the 20 ms throttle in sendMotion. Starts
        // at 0, so the first move always passes.
        private long lastMotionTime = 0;

        @Override
        public void onChangeResolution(int width, int height) {
            Log.i(TAG, "onChangeResolution,width=" + width + ",height=" + height);
            // Each relay wraps the app callback in try/catch, so an exception thrown by app code
            // is logged instead of propagating back into whoever invoked the listener.
            if (sdkCallback != null) {
                try {
                    sdkCallback.onChangeResolution(width, height);
                } catch (Exception e) {
                    SmartLog.ex("SDK callback onChangeResolution err", e);
                }
            }
        }

        @Override
        public void onPhoneRotation(StreamSession session, int rotation) {
            Log.i(TAG, "onPhoneRotation,rotation=" + rotation);
            if (sdkCallback != null) {
                try {
                    sdkCallback.onPhoneRotation(rotation);
                } catch (Exception e) {
                    SmartLog.ex("SDK callback onPhoneRotation err", e);
                }
            }
        }

        @Override
        public void onChangeResolution(StreamSession session, int width, int height) {
            Log.i(TAG, "onChangeResolution,width=" + width + ",height=" + height);
            if (sdkCallback != null) {
                try {
                    sdkCallback.onChangeResolution(width, height);
                } catch (Exception e) {
                    SmartLog.ex("SDK callback onChangeResolution err", e);
                }
            }
        }

        @Override
        public void onState(StreamSession session, int state, String message) {
            // Every state report goes down the single-argument disconnect path with the state as
            // the error code. That path also marks the session stopped.
            onDisconnect(state);
        }

        @Override
        public void onApplyCtrl(String message) {
            if (sdkCallback != null) {
                sdkCallback.onApplyCtrl(message);
            }
        }

        @Override
        public void onApplyCtrlAnswer(String userId, boolean accepted) {
            if (sdkCallback != null) {
                sdkCallback.onApplyCtrlAnswer(userId, accepted);
            }
        }

        @Override
        public void onDelayTime(int time) {
            // The delay is stored only while a callback is set, so the values added to
            // onStreamStats can lag when no callback is registered.
            if (sdkCallback != null) {
                delayTime = time;
                lastDelayTime = System.currentTimeMillis();
                sdkCallback.onDelayTime(time);
            }
        }

        @Override
        public void onFirstFrame(StreamSession session, int width, int height) {
            Log.e(TAG, "onRenderFirstFrame,width=" + width + ",height=" + height);
            SmartLog.d("TimeConsuming", "onRenderFirstFrame\ttime\t" + System.currentTimeMillis());
            // For prog sessions the first frame means loading is finished. Progress jumps to 100
            // once, unless the poller already reported 100 or more.
            if (CALL_TYPE_CLOUD_PROG.equals(callType)) {
                if (null != sdkCallback && progCount.get() < 100) {
                    progCount.set(100);
                    sdkCallback.onProgress(progCount.get());
                }
            }
            // Stops progress polling for every call type; stopQuestProgExecutor does nothing when
            // no poller is running.
            stopQuestProgExecutor();

            // connected must become true before the replay below. Otherwise setStreamProfile would
            // just cache the profile again instead of clearing the cache and sending it.
            connected = true;
            if (videoProfileCache.length == 4) {
                SmartLog.i(TAG, "setStreamProfile 存在未发送指令,连接已经建立,重新发送," + "width=" + videoProfileCache[0] + ",height=" + videoProfileCache[1] + " ,fps=" + videoProfileCache[2] + " ,bitrate=" + videoProfileCache[3]);
                setStreamProfile(videoProfileCache[0], videoProfileCache[1], videoProfileCache[2], videoProfileCache[3]);
            }
            receiveFirstFrame = true;
            if (sdkCallback != null) {
                try {
                    sdkCallback.onFirstFrame(width, height);
                } catch (Exception e) {
                    SmartLog.ex("BaseSdkonFirstFrame success! But there was something abnormal with the APP", e);
                }

                // The session duration stamp and the FIRST_FRAME stat are recorded only when a
                // callback is registered.
                SessionState.setDuration(System.currentTimeMillis());
                LogHelper.logStat("FIRST_FRAME");
            }
        }

        @Override
        public void onInputMethodShow(int show) {
            // IME show/hide requests from the cloud side matter only in inputMode 1. show == 1
            // shows the local input view; any other value hides it.
            if (inputMode == 1) {
                if (show == 1) {
                    showSoftKeyboard();
                } else {
                    hideSoftKeyboard();
                }
            }
        }

        @Override
        public void onOutCopy(String message) {
            Log.i(TAG, "onOutCopy,data=" + message);
            if (sdkCallback != null) {
                try {
                    sdkCallback.onOutCopy(message);
                } catch (Exception e) {
                    SmartLog.ex("SDK callback onOutCopy err", e);
                }
            }
        }

        @Override
        public void onTransMsgRes(int code, String message, String data) {
            Log.i(TAG, "onTransMsgRes,code=" + code + ",msg=" + message + ",service=" + data);
            if (sdkCallback != null) {
                try {
                    sdkCallback.onSendTransMsgRes(data);
                } catch (Exception e) {
                    SmartLog.ex("SDK callback onTransMsgRes err", e);
                }
            }
        }

        @Override
        public void onSensor(int type, int state) {
            handleSensor(type, state, "");
        }

        @Override
        public void onTimeout(int code, long time) {
            if (sdkCallback != null) {
                // A timeout with code 1 is reported as 60504004; every other code becomes
                // 60504003.
                int errCode = code == 1 ? 60504004 : 60504003;
                sdkCallback.onDisconnect(errCode);
            }
        }

        @Override
        public void onStreamStats(String info) {
            if (null != sdkCallback) {
                SmartLog.i("onInfo", "onInfo=" + info);
                try {
                    JSONObject object = new JSONObject(info);
                    object.put("netDelay", delayTime);
                    object.put("lastDelayTime", lastDelayTime);
                    // Automatic quality fallback: a stats report with fps 0, more than 5 s after
                    // the last adjustment, pauses the stream, resends width and height with minFps
                    // and minBitrate, and resumes. With the defaults that is 720x1280 at 20 fps
                    // and 512.
                    if (autoControlQuality) {
                        if (object.has("fps") && object.getInt("fps") == 0) {
                            if (System.currentTimeMillis() - lastAdjustTime > 5000) {
                                Log.i("onInfo", "autoControlQuality");
                                pause();
                                setStreamProfile(width, height, minFps, minBitrate);
                                resume();
                                lastAdjustTime = System.currentTimeMillis();
                                sdkCallback.onAutoControlQuality(width, height, minFps, minBitrate);
                            }
                        }
                    }
                    // The app receives the stats JSON with the delay fields added. If the incoming
                    // text is not valid JSON, nothing is delivered.
                    sdkCallback.onInfo(object.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onCloudNotify(int type, String message) {
            SmartLog.i(TAG, "onCloudNotify，type=" + type + ",msg=" + message);
            if (sdkCallback != null) {
                try {
                    sdkCallback.onCloudNotify(type, message);
                } catch (Exception e) {
                    SmartLog.ex("SDK callback onCloudNotify err", e);
                }
            }
        }

        @Override
        public void onRequestPermission(String permission) {
            Log.i(TAG, "onRequestPermission,type=" + permission);
            if (sdkCallback != null) {
                sdkCallback.onRequestPermission(permission);
            }
        }

        @Override
        public void onTransMsg(int type, String message, String service) {
            Log.i(TAG, "onTransMsg,type=" + type + ",msg=" + message + ",service=" + service);
            if (sdkCallback != null) {
                try {
                    sdkCallback.onTransMsg(service, message);
                } catch (Exception e) {
                    SmartLog.ex("SDK callback onTransMsg err", e);
                }
            }
        }

        @Override
        public void onAccessKeyExp() {
            sdkCallback.onAccessKeyExp(60509012, "");
        }

        @Override
        public void onPhoneRotation(int rotation) {
            Log.i(TAG, "onPhoneRotation,rotation=" + rotation);
            if (sdkCallback != null) {
                try {
                    sdkCallback.onPhoneRotation(rotation);
                } catch (Exception e) {
                    SmartLog.ex("SDK callback onPhoneRotation err", e);
                }
            }
        }

        @Override
        public void onReconnect(int count) {
            // A reconnect clears connected, so profile changes are cached until the next first
            // frame.
            connected = false;
            if (sdkCallback != null) {
                sdkCallback.onReconnect(count);
            }
        }

        // Reports the disconnect first, then calls baseStop for the listed codes. The order
        // matters because baseStop calls onStop and then drops sdkCallback, so onDisconnect has to
        // come first.
        private void handleDisconnect(int code, String msg) {
            connected = false;
            if (sdkCallback != null) {
                try {
                    sdkCallback.onDisconnect(code);
                } catch (Exception e) {
                    SmartLog.ex("SDK callback handDisconnect err", e);
                }
            }
            if (code == 60504008 || code == 60504009 || code == 60504001
                    || code == 60309014 || code == 60309013 || code == 60309009) {
                BaseSdk.this.baseStop();
            }
        }

        @Override
        public void onDisconnect(boolean isWebrtc, int errCode) {
            Log.i(TAG, "onDisconnect,useWebRtc=" + isWebrtc + ",errCode=" + errCode);
            connected = false;
            // With protocolMode 2, error 60504001 is handled as an end of stream: onEnd reconnects
            // instead of reporting a disconnect.
            if (AppContextHolder.getProtocolMode() == 2 && errCode == 60504001) {
                onEnd(1);
                return;
            }
            handleDisconnect(errCode, "");
        }

        @Override
        public void onDisconnect(boolean isWebrtc, int errCode, String detail) {
            super.onDisconnect(isWebrtc, errCode, detail);
            Log.i(TAG, "onDisconnect,useWebRtc=" + isWebrtc + ",errCode=" + errCode + ",errMsg=" + detail);
            // During switchMainCtrl, error 60309009 is dropped so that stopping the old stream
            // does not reach the app or stop the session.
            if (BaseSdk.this.switchControl && errCode == 60309009) {
                SmartLog.i(TAG, "");
                return;
            }
            if (AppContextHolder.getProtocolMode() == 2 && errCode == 60504001) {
                onEnd(1);
                return;
            }
            handleDisconnect(errCode, detail);
        }

        @Override
        public void onDisconnect(int errCode) {
            Log.i(TAG, "onDisconnect,errCode=" + errCode);
            connected = false;
            // Only this overload marks the session stopped, which lets a later baseStart pass its
            // isStoped guard.
            isStoped = true;
            if (AppContextHolder.getProtocolMode() == 2 && errCode == 60504001) {
                onEnd(1);
                return;
            }
            handleDisconnect(errCode, "");
        }

        @Override
        public void onStop() {
            // Asks the server for control of the current instance by sending a one-element list to
            // applyCtrl.
            List<String> list = new ArrayList<>();
            list.add(BaseSdk.this.instanceNo);
            applyCtrl(list);
        }

        @Override
        public void onEnd(int type) {
            // Stops the stream, then reconnects with type as the playerType. A non-null playerType
            // makes checkDeviceInfo take the rePlayCloudPhone path, which reuses the existing
            // manager. Without a manager the session is stopped instead.
            startTime = System.currentTimeMillis();
            if (BaseSdk.this.playSdkManager != null) {
                BaseSdk.this.playSdkManager.stopWithFlag(true);
                BaseSdk.this.connectInstance(callType, type);
            } else {
                BaseSdk.this.baseStop();
            }
        }

        @Override
        public void onRotationRes(int rotation) {
            BaseSdk.this.sdkCallback.setRotationRes(rotation);
        }

        @Override
        public void onTouch(int action, int type, int pointerCount, int[] pointerIds,
                            int[] pointerPos, float[] pointerPressures, int[] screenSize,
                            MotionEvent event) {
            // Touches go to the group-control manager (through sendMotion) and to the app with a
            // local timestamp. screenSize must hold at least two values, width then height.
            super.onTouch(action, type, pointerCount, pointerIds, pointerPos, pointerPressures,
                    screenSize, event);
            sendMotion(action, type, pointerCount, pointerIds, pointerPos);
            if (sdkCallback != null) {
                long touchTime = System.currentTimeMillis();
                sdkCallback.onTouch(
                        type,
                        pointerCount,
                        pointerIds,
                        pointerPos,
                        pointerPressures,
                        screenSize[0],
                        screenSize[1],
                        event,
                        touchTime
                );
            }
        }

        @Override
        public void onConnectSuccess() {
            if (null != playSdkManager) {
                playSdkManager.setInputChange(inputMode);
            }

            if (null != sdkCallback) {
                sdkCallback.onConnectSuccess();
            }

        }

        // Filters touches before sending them to the group-control manager. Type -2 is skipped,
        // pointerCount is capped at 8, and down or move events with no pointers are dropped. Moves
        // at 0, 15 and 21 ms send the first and third only.
        private void sendMotion(int action, int type, int pointerCount, int[] pointerIds, int[] pointerPos) {
            if (null == phoneCtrlManager) {
                return;
            }
            if (type == -2) {
                return;
            }

            if (pointerCount > 8) {
                pointerCount = 8;
            }
            if (pointerCount <= 0 && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE)) {
                return;
            }

            try {
                long time = System.currentTimeMillis();
                // 移动事件限频 20ms
                if (action == MotionEvent.ACTION_MOVE) {
                    if (time - lastMotionTime <= 20) {
                        return;
                    }
                    lastMotionTime = time;
                }
                phoneCtrlManager.sendTouchEvent(action, pointerCount, pointerIds, pointerPos);
            } catch (Exception e) {
                SmartLog.i(TAG, "onMotionEventRes error: " + e);
            }
        }

        private void handleSensor(int x, int y, String header) {
            if (sdkCallback != null) {
                // Sensor type 12 sets gpsFlag from state 1. When it turns on, a pending coordinate
                // is sent; because the flag is already true, sendGps does not cache it again, and
                // the pair is then cleared.
                if (x == 12) {
                    BaseSdk.gpsFlag = y == 1;
                    if (BaseSdk.gpsFlag) {//云机发来了GPS开启的值
                        if (coordinate.length == 2) {
                            SmartLog.i(TAG, "onSensor 云机GPS开关打开，发送滞留的坐标:" + coordinate[0] + "," + coordinate[1]);
                            sendGps(coordinate[0], coordinate[1]);
                            coordinate = new float[]{};
                        }
                    }
                }
                // Nothing is recorded or relayed when no callback is set, including the GPS flag
                // above.
                sdkCallback.onSensor(x, y);
            }
        }
    };
    private boolean newSession;
    /**
     * Single-thread scheduler for prog progress polling. It is replaced on each play and shut down
     * from the first frame, a 100 reply or baseStop.
     */
    private ScheduledExecutorService questProgExecutor;
    private String sessionId;
    /**
     * Highest progress reported so far. It only ever goes up, so out-of-order replies cannot move
     * progress back.
     */
    private AtomicInteger progCount = new AtomicInteger(0);
    /**
     * Handles each poll reply: transport code 0, then body code 0, then data.progress. Only a
     * higher value is stored and reported, and 100 stops the poller. Replies of 30, 20, 60 reach
     * the app as 30 then 60.
     */
    private HttpUtil.ResponseCallback progProgressCall = new HttpUtil.ResponseCallback() {
        @Override
        public void onResponse(int code, final String body) {
            if (code == 0) {
                try {
                    JSONObject object = new JSONObject(body);
                    if (object.getInt("code") == 0) {
                        JSONObject data = object.getJSONObject("data");
                        int progress = data.getInt("progress");
                        if (progCount.get() < progress) {
                            progCount.set(progress);
                            if (progress == 100) {
                                stopQuestProgExecutor();
                            }
                            if (null != sdkCallback) {
                                sdkCallback.onProgress(progCount.get());
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * Both constructors keep only a weak reference to the context, turn debug mode off and build
     * the player manager right away, so control methods work before init.
     */
    public BaseSdk(Context context) {
        this.context = new WeakReference<>(context);
        AppContextHolder.setDebugMode(false);
        playSdkManager = new CtrlSdkInitializer(this.context.get());
    }

    public BaseSdk(Activity activity) {
        this.context = new WeakReference<>(activity);
        AppContextHolder.setDebugMode(false);
        playSdkManager = new CtrlSdkInitializer(this.context.get());
    }


    /**
     * Must run on the main thread; hideSoftKeyboard posts it through the main-looper handler.
     */
    private static void hideView(View v) {
        v.setVisibility(View.GONE);
    }

    /**
     * Runs on the poller thread every 500 ms. Each call posts with a 5 s timeout and the shared
     * progProgressCall handles the result.
     */
    private void queryQuestProgress(String url, String body) {
        HttpUtil.sendPostAsync(url, accessKey, accessSecretKey, body,
                5000, progProgressCall);
    }

    /**
     * Sends at most the first 200 instance numbers to the apply-ctrl endpoint on SDK_API_HOST with
     * a 15 s timeout. A non-zero server code in the reply is passed to the app as a disconnect
     * code.
     */
    private void applyCtrl(List<String> instances) {
        String errMsg = "";
        if (instances == null && instances.isEmpty()) {
            SmartLog.e(TAG, errMsg);
            return;
        }
        if (instances.size() > 200) {
            instances = instances.subList(0, 200);
        }
        JSONObject body = new JSONObject();
        try {
            body.put("instanceNos", new JSONArray(instances));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (body.length() > 0) {
            HttpUtil.sendPost(SDK_API_HOST + APPLY_CTRL_URL, accessKey,
                    accessSecretKey, body.toString(), 15000, new HttpUtil.ResponseCallback() {
                        @Override
                        public void onResponse(int code, String message) {
                            if (code == 0) {
                                try {
                                    JSONObject object = new JSONObject(message);
                                    if (object.optInt("code") == 0) {
                                        SmartLog.d(TAG, "");
                                    } else {
                                        SmartLog.e(TAG, "" + object.getInt("code") + ",msg=" + object.optString("msg"));
                                        sdkCallback.onDisconnect(object.getInt("code"));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                SmartLog.e(TAG, "");
                            }
                        }
                    });
        } else {
            SmartLog.e(TAG, errMsg);
        }
    }

    /**
     * Shows the input view and forces the soft keyboard only if the view actually took focus and
     * an InputMethodManager was obtained in initInputMode.
     */
    private void showView(View v) {
        v.setVisibility(View.VISIBLE);
        boolean focusable = v.requestFocus();
        if (focusable && imm != null) {
            imm.get().showSoftInput(v, InputMethodManager.SHOW_FORCED);
        }
    }

    /**
     * Checks a connect reply in order: empty text; no code field; non-zero code, where 60309012
     * goes to onAccessKeyExp when a callback exists; no webSocketDomain in the text; and an error
     * carried by an already-parsed group PlayInfo. If all pass, it plays fresh or replays.
     */
    private void checkDeviceInfo(PlayInfo playInfo, String result, Integer playerType) {
        if (TextUtils.isEmpty(result)) {
            if (null != sdkCallback) {
                sdkCallback.onConnectFail(60502006, "api return empty");
            }
            LogHelper.reportStatInfo(60502006,
                    "api return empty");
            return;
        }
        try {
            JSONObject object = new JSONObject(result);
            if (!object.has("code")) {
                if (null != sdkCallback) {
                    sdkCallback.onConnectFail(60502002, "");
                }
                LogHelper.reportStatInfo(60502005,
                        "PaaS result err");
                return;
            }
            int code;
            if ((code = object.getInt("code")) != 0) {
                // Without a callback, the expired-key code falls through to the general report
                // below.
                if (object.getInt("code") == 60309012) {
                    if (null != sdkCallback) {
                        sdkCallback.onAccessKeyExp(
                                60309012,
                                "");
                        return;
                    }
                }
                String msg = "";
                if (object.has("msg")) {
                    msg = object.getString("msg");
                }
                if (null != sdkCallback) {
                    sdkCallback.onConnectFail(code, msg);
                }
                LogHelper.reportStatInfo(code, "PaaS result err");
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (!result.contains("webSocketDomain")) {//无流域名说明失败
            if (null != sdkCallback) {
                sdkCallback.onConnectFail(60502008, "connectFail");
            }
            LogHelper.reportStatInfo(60502008, "PaaS result err");
            return;
        }
        if (playInfo != null) {
            if (!TextUtils.isEmpty(playInfo.getErrorMessage())) {
                if (null != sdkCallback) {
                    sdkCallback.onCtrlError(60503002, playInfo.getErrorMessage());
                }
                return;
            }
        } else {
            // Non-group replies arrive without a PlayInfo and are parsed from the raw JSON here.
            playInfo = PlayInfo.parsePlayInfo(result);
        }
        // A null playerType means a first start with full setup; any other value restarts the
        // current manager with a new transport.
        if (playerType == null) {
            playCloudPhone(playInfo);
        } else {
            rePlayCloudPhone(playInfo, playerType);
        }
    }

    /**
     * Builds the request body from the client ticket, uid, the optional instance number and the
     * stream level. It picks the endpoint by call type and posts with a 5 s timeout. The reply
     * handler retries, fails or moves on to checkDeviceInfo.
     */
    private void connectInstance(final String callType, final Integer playerType) {
        String streamLevel = "NO_APPLY";
        try {
            JSONObject body = new JSONObject();
            body.put("clientTicket", clientTicket);
            body.put("userId", uid);
            if (BaseSdk.CALL_TYPE_CLOUD_PHONE.equals(callType)) {
                body.put("instanceNo", instanceNo);
            }
            if (sdkStreamLevel != null) {
                body.put("sdkStreamLevel", sdkStreamLevel.equals("NO_APPLY") || sdkStreamLevel.equals("APPLY_FOR_MANIPULATE") ? sdkStreamLevel : streamLevel);
            }
            StringBuilder sb = new StringBuilder(openApiHost);
            boolean isGroupControl = false;
            if (BaseSdk.CALL_TYPE_CLOUD_PROG.equals(callType)) {
                sb.append(PROG_CONNECT_URL);
            } else if (BaseSdk.CALL_TYPE_CLOUD_PHONE.equals(callType)) {
                sb.append(PHONE_CONNECT_URL);
            } else if (BaseSdk.CALL_TYPE_CLOUD_PHONE_CONTROL.equals(callType)) {
                // Group control uses the group endpoint only with a non-empty list; otherwise it
                // falls back to the single-phone path and no control manager is made.
                if (instanceNos != null && instanceNos.length > 0) {
                    if (null == phoneCtrlManager) {
                        phoneCtrlManager = new PhoneCtrlSdkManager();
                    }
                    JSONArray array = new JSONArray();
                    for (String instance : instanceNos) {
                        array.put(instance);
                    }
                    body.put("instanceNos", array);
                    sb.append(PHONE_GROUP_CONNECT_URL);
                    isGroupControl = true;
                } else {
                    sb.append(PHONE_CONNECT_URL);
                }
            } else {
                sb.append(GAME_CONNECT_URL);
            }
            // Raised before every request, including retries, so the reply handler and the catch
            // block below see the attempt number, 1-based.
            connectInstanceNum++;
            startConnectInstanceTime = System.currentTimeMillis();
            SmartLog.i(TAG, "connectInstance connectInstanceNum: " + connectInstanceNum);

            SessionState.setRecordUrl(sb.toString());
            long requestTime = System.currentTimeMillis();
            SmartLog.d("TimeConsuming", "paas req\ttime\t" + requestTime);
            // Copied into a final local so the anonymous reply handler can read it.
            final boolean finalIsGroupControl = isGroupControl;
            HttpUtil.sendPost(sb.toString(), accessKey, accessSecretKey, body.toString(),
                    5000, new HttpUtil.ResponseCallback() {
                        @Override
                        public void onResponse(int code, String message) {
                            SmartLog.d("TimeConsuming", "paas rsp\ttime\t" + System.currentTimeMillis()
                                    + "\ttotal=" + (System.currentTimeMillis() - requestTime)
                                    + "\ttimes="
                                    + connectInstanceNum);

                            // A later attempt that gets code 0 or a code above 100 logs a
                            // reconnect-success stat, then falls through to normal handling of
                            // that code.
                            if (connectInstanceNum > 1 && (code == 0 || code > 100)) {
                                SessionState.ignoreOrder(connectInstanceNum);
                                SessionState.ignoreLongValue(System.currentTimeMillis());
                                LogHelper.logStat("aPaasBindDevicesReconnectSuccess");
                            } else if (code < 0) {
                                if (connectInstanceNum <= CONNECT_INSTANCE_MAX_NUM) {
                                    reconnectInstance(callType, playerType);
                                } else {
                                    if (null != sdkCallback) {
                                        if (code == -100) {
                                            sdkCallback.onConnectFail(60502004,
                                                    "无法连接到服务，请检查网络");
                                        } else {
                                            sdkCallback.onConnectFail(60502003, message);
                                        }
                                    }
                                    LogHelper.reportStatInfo(60502003, message);
                                }
                                return;
                            }
                            SessionState.setReportUrl("result:" + code);
                            if (code == 0) {
                                // A successful reply resets the counter so a later reconnect
                                // sequence gets its own three attempts.
                                connectInstanceNum = 0;
                                PlayInfo playInfo = null;
                                ConnectInfo connectInfo;
                                // For group control the reply holds many instances. The entry for
                                // the current instanceNo is picked, and its JSON becomes the
                                // stored play info.
                                if (finalIsGroupControl) {
                                    try {
                                        playInfo = PlayInfo.parseSuccessListWithInstance(BaseSdk.this.instanceNo, new JSONObject(message));
                                        if (playInfo.getErrorMessage() != null) {
                                            if (null != sdkCallback) {
                                                sdkCallback.onCtrlError(60503002, playInfo.getErrorMessage());
                                            }
                                            return;
                                        }
                                        BaseSdk.this.playInfo = playInfo.getResponseJson();
                                        connectInfo = new ConnectInfo(playInfo.getResponseJson());
                                    } catch (JSONException e) {
                                        if (null != sdkCallback) {
                                            sdkCallback.onCtrlError(60503002, "BaseSdk playInfo为空");
                                        }
                                        return;
                                    }
                                } else {
                                    BaseSdk.this.playInfo = message;
                                    connectInfo = new ConnectInfo(message);
                                }
                                // Prog sessions take the app package and session id from the
                                // reply. The id is placed in the progress polling body and the
                                // package is passed to setupPlayWithSoftDecode.
                                if (BaseSdk.CALL_TYPE_CLOUD_PROG.equals(callType)) {
                                    mPckName = connectInfo.getAppPackage();
                                    sessionId = connectInfo.getSessionId();
                                    SmartLog.v(TAG, "sessionId=" + sessionId);
                                }
                                SmartLog.i(TAG, "connectInfo: " + connectInfo);
                                // Only replies that carry an instance number update paasInfo and
                                // announce the available network lines.
                                if (connectInfo.getInstanceNo() != null) {
                                    if (null != sdkCallback) {
                                        sdkCallback.onNetworkConfig(connectInfo.getNetLines());
                                    }
                                    paasInfo = connectInfo;
                                }
                                checkDeviceInfo(playInfo, BaseSdk.this.playInfo, playerType);
                            } else {
                                SmartLog.i(TAG, "paasConnectRequest failed: " + message);
                                if (null != sdkCallback) {
                                    sdkCallback.onConnectFail(60502004, message);
                                }
                                LogHelper.reportApiError(60502004, code + ":" + message);
                            }

                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
            // A failure while building the body follows the same retry rule as a transport
            // failure: retry until the counter passes 2, then report 60502003.
            if (connectInstanceNum > CONNECT_INSTANCE_MAX_NUM) {
                if (null != sdkCallback) {
                    sdkCallback.onConnectFail(60502003, "connectFail");
                }
                SmartLog.i(TAG, "bindCloudPhone Exception:" + e.getMessage());
                LogHelper.reportApiError(60502003, "exception: " + e.getMessage());
            } else {
                reconnectInstance(callType, playerType);
            }
        }
    }

    public static String getVersion() {
        return "";
    }

    /**
     * Hides the input view on the main thread but asks the IME to close on the calling thread. It
     * needs the InputMethodManager that only initInputMode sets.
     */
    private void hideSoftKeyboard() {
        Log.i(TAG, "hideSoftKeyboard");
        if (display != null && display.get() != null && imm != null) {
            final View view = display.get().getInputView();

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }

            if (view != null) {
                handler.post(() -> {
                    hideView(view);
                });
            }
            imm.get().hideSoftInputFromWindow(display.get().getWindowToken(), 0);
        }

    }

    /**
     * Gets the InputMethodManager once and registers this object with the view so its key and text
     * changes come back here. Needs a live context, which baseStop releases.
     */
    private void initInputMode() {
        if (imm == null) {
            imm = new WeakReference<>((InputMethodManager) context.get().getSystemService(Context.INPUT_METHOD_SERVICE));
        }
        if (display != null && display.get() != null) {
            display.get().setEditTextChangeListener(this);
        }
    }

    /**
     * Keeps the first error message of an init and logs each one. It does not notify the app, so
     * branches that only call this still let init succeed.
     */
    private void onInitFail(String errMsg) {
        if (TextUtils.isEmpty(initErrorMsg)) {
            initErrorMsg = errMsg;
        }
        Log.w(TAG, "init " + errMsg);
    }

    /**
     * Starts playback in two stages. Settings go to the manager and setupPlayWithSoftDecode must
     * return 0; then more settings, progress polling and start. A successful start also starts
     * group control, except during a main-control switch.
     */
    private void playCloudPhone(PlayInfo playInfo) {
        if (playSdkManager == null || playInfo == null) {
            return;
        }
        playSdkManager.setNoVideoDataTimeout(noVideoDataTimeout);
        playSdkManager.setReverseLandscape(gameScreenRotate);
        playSdkManager.setHardDecodeEnabled(autoSwitchDecodeMode);
        playSdkManager.setLogEnabled(forcePortrait);
        playSdkManager.setDefaultRotation(defaultRotation);
        playSdkManager.setTlsEnabled(useSdkCollectAudio);
        playSdkManager.setLowLatency(useSdkCollectVideo);
        if (!TextUtils.isEmpty(logSource)) {
            PlaySdkManager.setUserId(logSource);
        }
        playSdkManager.setDataSourceListener(mDataSourceListener);
        playSdkManager.setCustomPermission(customPermission);
        playSdkManager.setStreamProfile(width, height, fps, bitrate);
        playSdkManager.setForcedEncodeType(forceEncodeType);
        playSdkManager.setLogLevel(protocolMode);
        playSdkManager.setReconnectable(evaData);
        playSdkManager.setPausedFlag(notScreenRotation);
        // Zero leaves the manager's own pause timeout unchanged.
        if (pauseTimeout != 0) {
            playSdkManager.setPauseTimeout(pauseTimeout);
        }
        int initRet = playSdkManager.setupPlayWithSoftDecode(playInfo, useSWDecode, mPckName,
                3, useSSL ? 1 : 0, display.get(), mDataSourceListener);
        if (initRet != START_PLAY_SUCCESS) {
            // Setup result -2 becomes 60504006. Any other non-zero result becomes 60502009 and is
            // also sent through the listener, which reports it as a disconnect without stopping
            // the session.
            if (initRet == -2) {
                Log.e(TAG, initRet + " : connectFail.");
                int errCode = 60504006;
                String errMsg = "" + initRet + ", setParams res:" + initRet;
                if (null != sdkCallback) {
                    sdkCallback.onConnectFail(errCode, "connectFail.");
                }
                SmartLog.i(TAG, errMsg);
                LogHelper.reportStatInfo(errCode, errMsg);
            } else {
                Log.e(TAG, initRet + " : connectFail.");
                int errCode = 60502009;
                if (null != sdkCallback) {
                    sdkCallback.onConnectFail(errCode, "connectFail.");
                }
                String errMsg = "" + initRet + ", playInfo:" + playInfo.getStatus();
                SmartLog.i(TAG, errMsg);
                LogHelper.reportStatInfo(errCode, errMsg);
                if (mDataSourceListener != null) {
                    mDataSourceListener.onDisconnect(false, errCode);
                }
            }
            return;
        }

        // These settings are applied only after setup succeeded and before start.
        playSdkManager.setBusinessType(businessType);
        playSdkManager.setKeepScreenOn(autoControlQuality);
        playSdkManager.setNoOpsTimeOut(foregroundTimeOut, backgroundTimeOut);
        playSdkManager.setVideoLevels(videoLevels);
        playSdkManager.setStreamFlag(checkYuvCut);
        playSdkManager.setAudioEnabled(isAudioPlay);
        playSdkManager.setAutoTcp(autoTcp);
        playSdkManager.setConnectMode(playMode);
        SessionState.setStartTime(System.currentTimeMillis());
        isStartPlay = true;
        LogHelper.logStat("START_PLAY");
        PlaySdkManager.setNetworkFlag(sdkHandleNotSupportVideo);
        // Polling starts before start so that prog progress covers the whole load. For other call
        // types it returns at once.
        startQuestProgExecutor();
        int status = playSdkManager.start();
        SmartLog.i(TAG, "playCloudPhone result =" + status);
        if (status == START_PLAY_SUCCESS) {
            // A main-control switch consumes switchControl here, and the control manager is told
            // about the new instance separately in switchMainCtrl.
            if (switchControl) {
                switchControl = false;
            } else {
                startCtrl(playInfo);//play之后开启主控操作
            }
        }
    }

    /**
     * Sets process-wide state before any session: stores the pid, resets ParamStore, chooses the
     * log host and H.265 check host, reads protocolMode and autoCheckH265, records the app label,
     * then hands the same map to CtrlSdkInitializer.preLoad. A null map stops after logging the
     * hosts.
     */
    public static void preLoad(Application application, HashMap params) {
        long time = System.currentTimeMillis();
        SmartLog.d("TimeConsuming", "load begin\ttime\t" + time);
        Log.d(TAG, "SDK_API_HOST=" + SDK_API_HOST);
        Log.d(TAG, "UP_LOG_HOST=" + UP_LOG_HOST);
        Log.d(TAG, "");
        Log.d(TAG, "OPEN_API_HOST=https://openapi.example");
        if (null == params) {
            Log.e(TAG, "load params cannot be empty");
            return;
        }
        int myPid = android.os.Process.myPid();
        SessionState.setState(myPid);
        ParamStore.reset();

        SessionState.setToken(UP_LOG_HOST);
        SessionState.setFrameCount(0);
        PlaySdkManager.setH265CheckBaseUrl(SDK_API_HOST);
        ParamStore.putParam("FLAVOR", FLAVOR_CUSTOM);
        //换上传日志域名
        if (params.containsKey("logUploadHost")) {
            String logHost = (String) params.get("logUploadHost");
            if (logHost != null && !logHost.isEmpty()) {
                SessionState.setToken(logHost);
                Log.i(TAG, "自定义上报日志地址 = " + logHost);
            }
        }

        if (params.containsKey("")) {
            PlaySdkManager.setH265CheckBaseUrl((String) params.get(""));
        }
        LogHelper.markVideoInfoReported(SessionState.getToken());
        // Writes isReport = true into the caller's map when absent, so CtrlSdkInitializer.preLoad
        // always receives the key.
        if (!params.containsKey("isReport")) {//初始化的时候是否上报功能
            params.put("isReport", true);
        }
        // Defaults to 2; only an Integer option replaces it. baseInit later copies this value into
        // each instance.
        int protocolMode = 2;
        if (params.containsKey("protocolMode")) {
            if (params.get("protocolMode") instanceof Integer) {
                protocolMode = (int) params.get("protocolMode");
            }
        }
        AppContextHolder.setProtocolMode(protocolMode);
        SmartLog.i(TAG, "protocolMode is " + AppContextHolder.getProtocolMode());

        if (params.containsKey("autoCheckH265") && params.get("autoCheckH265") instanceof Boolean) {
            autoCheckH265 = (boolean) params.get("autoCheckH265");
        }
        ParamStore.putParam("autoCheckH265", autoCheckH265);

        LogHelper.noteEnd(null);
        if (null != application) {
            try {
                ApplicationInfo applicationInfo = application.getApplicationInfo();
                if (applicationInfo != null) {
                    PackageManager packageManager = application.getPackageManager();
                    CharSequence appName = packageManager.getApplicationLabel(applicationInfo);
                    // The app name is stored as label(package), for example "Demo(com.demo.app)".
                    // Any failure here is only logged.
                    CollectData.getInstance().setAppName(appName + "(" + application.getPackageName() + ")");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        CtrlSdkInitializer.preLoad(application, params);
        SmartLog.d("TimeConsuming", "load end\ttime\t" + System.currentTimeMillis()
                + "\ttotal=" + (System.currentTimeMillis() - time));
    }

    /**
     * Reuses the running manager with the stored PlayInfo. playerType 2 selects WebRTC and any
     * other value TCP. The encode type comes from shared params, and restart replaces a full
     * setup.
     */
    private void rePlayCloudPhone(PlayInfo playInfo, int playerType) {
        if (playSdkManager == null || playInfo == null) {
            return;
        }
        playInfo.setTransportType(playerType == 2 ? PlayerType.WEBRTC : PlayerType.TCP);
        playInfo.setEncodeType(AppContextHolder.getSharedParam("com.matrix.play.SharedSdkParams",
                "keyEncodeType"));
        playSdkManager.setPlayInfo(playInfo);
        playSdkManager.setSessionId(playInfo.getSessionId());

        playSdkManager.setLogLevel(playerType);
        playSdkManager.restart();
    }

    /**
     * Spaces attempts at least 2000 ms apart by sleeping on the calling thread, which is the HTTP
     * reply thread for transport failures. An interrupt is logged and the retry goes ahead at
     * once.
     */
    private void reconnectInstance(String callType, Integer playerType) {
        long delayTime = CONNECT_DEVICES_MAX_TIME - (System.currentTimeMillis() - startConnectInstanceTime);
        if (delayTime > 0) {
            try {
                Thread.sleep(delayTime);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        SessionState.setTimestamp(System.currentTimeMillis());
        connectInstance(callType, playerType);

    }

    /**
     * Posts showView to the main thread; showView itself checks for the InputMethodManager.
     */
    private void showSoftKeyboard() {
        Log.i(TAG, "showSoftKeyboard");
        if (display != null && display.get() != null) {
            final View view = display.get().getInputView();

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (view != null) {
                handler.post(() -> {
                    showView(view);
                });
            }
        }
    }

    /**
     * Runs only for group control with a manager. It fills a CtrlConfig from the credentials,
     * host, picture settings and the play info's master instance and node maps, starts the
     * manager, then makes it the player's input listener.
     */
    private void startCtrl(PlayInfo playInfo) {
        if (null == phoneCtrlManager || !CALL_TYPE_CLOUD_PHONE_CONTROL.equals(callType)) {
            return;
        }
        CtrlConfig config = new CtrlConfig();
        config.setCallback(sdkCallback);
        config.setBaseUrl(openApiHost);
        config.setAccessKey(accessKey);
        config.setSecretKey(accessSecretKey);
        config.setSecure(useSSL);
        config.setConnectionMode(width);
        config.setPollInterval(height);
        config.setCurrentInstanceNo(playInfo.getMasterInstanceNo());
        config.setServerInstances(playInfo.getNodeInstances());
        config.setInstanceToServer(playInfo.getInstanceNodes());
        config.setPictureQuality(pictureQuality);
        config.setPictureScale(pictureScale);
        config.setIntervalTime(pictureCycle);
        config.setSessionId(BaseSdk.getVersion());
        config.setScreenshotEnabled(autoScreenshot);
        phoneCtrlManager.startCtrl(config);
        if (null != playSdkManager) {
            playSdkManager.setInputListener(phoneCtrlManager);
        }
    }

    /**
     * Prog only: shuts down any earlier poller and captures the current sessionId in a fixed body.
     * It schedules a poll 500 ms after start and then 500 ms after each one ends. Errors are only
     * logged.
     */
    private void startQuestProgExecutor() {
        try {
            if (!CALL_TYPE_CLOUD_PROG.equals(callType)) {
                return;
            }
            if (null != questProgExecutor) {
                questProgExecutor.shutdown();
            }
            JSONObject object;
            try {
                object = new JSONObject();
                final String uri = openApiHost + PROG_QUEST_PROGRESS_URL;
                object.put("sessionId", sessionId);
                final String body = object.toString();
                questProgExecutor = Executors.newSingleThreadScheduledExecutor();
                questProgExecutor.scheduleWithFixedDelay(() -> queryQuestProgress(uri, body), 500, 500, TimeUnit.MILLISECONDS);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            SmartLog.e("startQuestProgExecutor error" + e.getMessage());
        }
    }

    /**
     * Stops the current stream for an instance change and restores the log level, then waits 10
     * ms. It logs the new instance, re-runs the H.265 check, drops group control and reconnects
     * with a null playerType, so the reply does a full setup.
     */
    private void stopForChange() {
        if (playSdkManager != null) {
            playSdkManager.stopForChange();
            playSdkManager.setLogLevel(protocolMode);
        }
        try {
            Thread.sleep(10);
            LogHelper.writeLog(instanceNo);
            SmartLog.d(TAG, "changeInstance insNo=" + instanceNo);
            H265Checker.checkH265Support(autoCheckH265);
            if (phoneCtrlManager != null) {
                phoneCtrlManager.stopCtrl();
                phoneCtrlManager = null;
            }
            connectInstance(callType, null);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ParamStore.putParam("exit", "changeIns");
        LogHelper.logStat("END_PLAY");
    }

    /**
     * Synchronized because the first-frame callback, the progress reply thread and baseStop can
     * all call it. shutdown lets a running poll finish but schedules no more.
     */
    private synchronized void stopQuestProgExecutor() {
        if (null != questProgExecutor) {
            questProgExecutor.shutdown();
            questProgExecutor = null;
        }
    }

    /**
     * Key events with action -1 are sent as a single event with no separate down and up; compare
     * volumeUp and volumeDown.
     */
    public void back() {
        if (playSdkManager != null) {
            playSdkManager.sendKeyEvent(-1, 158);
        }
    }

    /**
     * Reads options only when the key is present and the value has the expected type. Hard
     * failures call onInitFail and report 60501001 to the app, then return. Soft failures only
     * record a message and continue, so init still succeeds.
     */
    public void baseInit(String playType, HashMap params) {
        long time = System.currentTimeMillis();
        SmartLog.d("TimeConsuming", "init begin\ttime\t" + time);
        initErrorMsg = null;
        if (params == null || params.isEmpty()) {
            onInitFail("The initialization parameters cannot be empty");
            if (sdkCallback != null) {
                sdkCallback.onInitFail(60501001,
                        "The initialization parameters cannot be empty");
            }
            return;
        }
        protocolMode = AppContextHolder.getProtocolMode();

        // The callback is read first so later failures can be reported. If it is missing or of the
        // wrong type, a callback from an earlier init stays in place.
        if (params.containsKey("sdkCallback")) {
            if (params.get("sdkCallback") instanceof SdkCallback) {
                sdkCallback = (SdkCallback) params.get("sdkCallback");
            } else {
                onInitFail("参数sdkCallback的类型不是YsSdkCallback.");
            }
        }
        if (params.containsKey("sdkStreamLevel")) {
            if (params.get("sdkStreamLevel") instanceof String) {
                sdkStreamLevel = (String) params.get("sdkStreamLevel");
            }
        }
        if (params.containsKey("customPermission")) {
            if (params.get("customPermission") instanceof Boolean) {
                customPermission = (Boolean) params.get("customPermission");
            }
        }
        ParamStore.putParam("customPermission", customPermission);

        if (params.containsKey("pauseTimeout")) {
            if (params.get("pauseTimeout") instanceof Long) {
                pauseTimeout = (long) params.get("pauseTimeout");
            }
        }
        // Cleared first so a uid from an earlier init cannot satisfy the checks below.
        uid = null;
        if (params.containsKey("uid")) {
            if (params.get("uid") instanceof String) {
                uid = (String) params.get("uid");
            } else {
                String errorMsg = "参数uid的类型不是String";
                onInitFail(errorMsg);
                if (sdkCallback != null) {
                    sdkCallback.onInitFail(60501001, errorMsg);
                }
                return;
            }
        }

        if (TextUtils.isEmpty(uid)) {
            String errorMsg = "";
            onInitFail(errorMsg);
            if (sdkCallback != null) {
                sdkCallback.onInitFail(60501001, errorMsg);
            }
            return;
        }
        // A uid longer than 64 characters fails init.
        if (TextUtils.isEmpty(uid) || uid.length() > 64) {
            String errorMsg = "";
            onInitFail(errorMsg);
            if (sdkCallback != null) {
                sdkCallback.onInitFail(60501001, errorMsg);
            }
            return;
        }
        AppContextHolder.setUid(uid, true);

        if (CALL_TYPE_CLOUD_PROG.equals(playType)) {
            playMode = 1;
        }
        // Game init requires appNo > 0. The field starts at 0, so the option is required on the
        // first game init.
        if (CALL_TYPE_CLOUD_GAME.equals(playType)) {
            playMode = 1;
            if (params.containsKey("onlineDuration")) {
                if (params.get("onlineDuration") instanceof Integer) {
                    onlineDuration = (int) params.get("onlineDuration");
                }
            }
            if (onlineDuration < 1) {
                String errorMsg = "参数onlineDuration的值小于等于0";
                onInitFail(errorMsg);
                if (sdkCallback != null) {
                    sdkCallback.onInitFail(60501001, errorMsg);
                }
                return;
            }

            if (params.containsKey("appNo")) {
                if (params.get("appNo") instanceof Integer) {
                    appNo = (int) params.get("appNo");
                } else {
                    String errorMsg = "参数appNo的类型不是int";
                    onInitFail(errorMsg);
                    if (sdkCallback != null) {
                        sdkCallback.onInitFail(60501001, errorMsg);
                    }
                    return;
                }
            }
            if (appNo <= 0) {
                String errorMsg = "参数appNo的值小于等于0";
                onInitFail(errorMsg);
                if (sdkCallback != null) {
                    sdkCallback.onInitFail(60501001, errorMsg);
                }
                return;
            }
        }

        // errorMsg collects problems across width, height and bitrate. A negative value is reset
        // to its default and stored in ParamStore before init fails; width -5 stores 720 and then
        // fails.
        String errorMsg = "";
        if (params.containsKey("width")) {
            if (params.get("width") instanceof Integer) {
                width = (int) params.get("width");
                if (width < 0) {
                    errorMsg += "" + width + "";
                    width = 720;
                }
            } else {
                errorMsg += "参数width的类型不是int";
            }
        }
        ParamStore.putParam("width", width);
        if (!TextUtils.isEmpty(errorMsg)) {
            onInitFail(errorMsg);
            if (sdkCallback != null) {
                sdkCallback.onInitFail(60501001, errorMsg);
            }
            return;
        }

        if (params.containsKey("height")) {
            if (params.get("height") instanceof Integer) {
                height = (int) params.get("height");
                if (height < 0) {
                    errorMsg += "" + height + "";
                    height = 1280;
                }
            } else {
                errorMsg += "参数height的类型不是int";
            }
        }
        ParamStore.putParam("height", height);
        if (!TextUtils.isEmpty(errorMsg)) {
            onInitFail(errorMsg);
            if (sdkCallback != null) {
                sdkCallback.onInitFail(60501001, errorMsg);
            }
            return;
        }

        if (params.containsKey("bitrate")) {
            if (params.get("bitrate") instanceof Integer) {
                bitrate = (int) params.get("bitrate");
                if (bitrate < 0) {
                    errorMsg += "" + bitrate + "";
                    bitrate = 4 * 1024;
                }
            } else {
                errorMsg += "参数bitrate的类型不是int";
            }
        }
        // protocolMode 1 caps bitrate at 10240: a request of 16384 is stored as 10240. The cap is
        // applied before the bitrate error check.
        if (protocolMode == 1) {
            if (bitrate > 10 * 1024) {
                bitrate = 10 * 1024;
            }
        }
        ParamStore.putParam("bitrate", bitrate);

        if (params.containsKey("minBitrate")) {
            if (params.get("minBitrate") instanceof Integer) {
                minBitrate = (int) params.get("minBitrate");
                if (minBitrate < 512) {
                    minBitrate = 512;
                }
            }
        }
        ParamStore.putParam("minBitrate", minBitrate);
        if (!TextUtils.isEmpty(errorMsg)) {
            onInitFail(errorMsg);
            if (sdkCallback != null) {
                sdkCallback.onInitFail(60501001, errorMsg);
            }
            return;
        }

        if (params.containsKey("fps")) {
            if (params.get("fps") instanceof Integer) {
                fps = (int) params.get("fps");
                if (fps < 0) {
                    errorMsg += "" + fps + "";
                    fps = 30;
                }

                // fps must be 0–120. 150 is reset to 30 and the error is reported.
                if (fps > 120) {
                    errorMsg += "" + fps + "";
                    fps = 30;
                }
            } else {
                errorMsg += "参数fps的类型不是int";
            }
        }
        ParamStore.putParam("fps", fps);
        if (params.containsKey("minFps")) {
            if (params.get("minFps") != null && params.get("minFps") instanceof Integer) {
                minFps = (int) params.get("minFps");
                if (minFps < 20) {
                    minFps = 20;
                }
            }
        }
        ParamStore.putParam("minFps", minFps);
        if (!TextUtils.isEmpty(errorMsg)) {
            if (sdkCallback != null) {
                sdkCallback.onInitFail(60501001, errorMsg);
                return;
            }
        }

        // Drops the previous view first, so an init without sdkView fails instead of reusing the
        // old one.
        if (display != null && display.get() != null) {
            display.clear();
            display = null;
        }
        if (params.containsKey("sdkView")) {
            if (params.get("sdkView") instanceof SdkView) {
                display = new WeakReference<>((SdkView) params.get("sdkView"));
            } else {
                String paramError = "参数sdkView的类型不是SdkView";
                onInitFail(paramError);
                if (sdkCallback != null) {
                    sdkCallback.onInitFail(60501001, paramError);
                }
                return;
            }
        }
        if (display == null || display.get() == null) {
            String paramError = "";
            onInitFail(paramError);
            if (sdkCallback != null) {
                sdkCallback.onInitFail(60501001, paramError);
            }
            return;
        }

        // Comes after the view check because initInputMode registers the listener on the view.
        if (params.containsKey("inputMode")) {
            if (params.get("inputMode") instanceof Integer) {
                inputMode = (int) params.get("inputMode");
                if (inputMode == 1) {
                    initInputMode();
                }
            }
        }
        ParamStore.putParam("inputMode", inputMode);

        // Sets the session id and runs the H.265 check for the instance. An empty instance number
        // is only recorded as an error.
        if (params.containsKey("instanceNo")) {
            if (params.get("instanceNo") instanceof String) {
                instanceNo = (String) params.get("instanceNo");
                if (TextUtils.isEmpty(instanceNo)) {
                    String paramError = "";
                    onInitFail(paramError);
                }
                SessionState.setSessionId(instanceNo);
                H265Checker.checkH265Support(autoCheckH265);
            } else {
                onInitFail("参数instanceNo的类型不是String");
            }
        }
        LogHelper.writeLog(instanceNo);

        // Puts the main instance at the front when it is missing, then removes duplicates in
        // first-seen order. instanceNo C with [B, B] gives [C, B]; A with [B, A, B] gives [B, A].
        // 1–200 unique entries are allowed.
        if (CALL_TYPE_CLOUD_PHONE_CONTROL.equals(playType) && params.containsKey("instanceNos")) {
            if (params.get("instanceNos") instanceof String[]) {
                instanceNos = (String[]) params.get("instanceNos");
                if (instanceNos == null) {
                    String paramError = "instanceNos参数不能为空";
                    onInitFail(paramError);
                    if (sdkCallback != null) {
                        sdkCallback.onInitFail(60501001, paramError);
                    }
                    return;
                } else {
                    List<String> list = new ArrayList<>(Arrays.asList(instanceNos));
                    if (!TextUtils.isEmpty(instanceNo) && !list.contains(instanceNo)) {
                        list.add(0, instanceNo);
                    }
                    Set<String> set = new LinkedHashSet<>(list);
                    int size = set.size();
                    if (size < 1 || size > 200) {
                        if (sdkCallback != null) {
                            sdkCallback.onInitFail(60501001, "instanceNos参数的值长度小于1或大于200");
                        }
                        return;
                    }
                    String[] strings = set.toArray(new String[0]);
                    instanceNos = strings;
                }
                // The picture options are read only in this group-control branch. Out-of-range
                // values keep the current settings without an error.
                if (params.containsKey("pictureQuality")) {
                    if (params.get("pictureQuality") instanceof Integer) {
                        int remotePictureQuality = (int) params.get("pictureQuality");
                        if (remotePictureQuality >= 1 && remotePictureQuality <= 100) {
                            pictureQuality = remotePictureQuality;
                        }
                    }
                }

                if (params.containsKey("pictureScale")) {
                    if (params.get("pictureScale") instanceof Integer) {
                        int remotePictureScale = (int) params.get("pictureScale");
                        if (remotePictureScale >= 1 && remotePictureScale <= 5) {
                            pictureScale = remotePictureScale;
                        }
                    }
                }

                if (params.containsKey("pictureCycle")) {
                    if (params.get("pictureCycle") instanceof Integer) {
                        int remotePictureCycle = (int) params.get("pictureCycle");
                        if (remotePictureCycle >= 200 && remotePictureCycle <= 5000) {
                            pictureCycle = remotePictureCycle;
                        }
                    }
                }

                if (params.containsKey("autoScreenshot")) {
                    if (params.get("autoScreenshot") instanceof Boolean) {
                        autoScreenshot = (boolean) params.get("autoScreenshot");
                    }
                }
            } else {
                onInitFail("参数instanceNos的类型不是String数组");
            }
        }
        if (params.containsKey("instanceGroupNo")) {
            if (params.get("instanceGroupNo") instanceof Integer) {
                instanceGroupNo = (int) params.get("instanceGroupNo");
                if (instanceGroupNo < 0) {
                    String paramError = "" + instanceGroupNo + "";
                    onInitFail(paramError);
                }
            } else {
                String paramError = "参数instanceGroupNo的类型不是int";
                onInitFail(paramError);
            }
        }

        if (params.containsKey("useSSL")) {
            if (params.get("useSSL") instanceof Boolean) {
                useSSL = (boolean) params.get("useSSL");
            } else {
                String paramError = "参数useSSL的类型不是boolean";
                onInitFail(paramError);
            }
        }

        if (params.containsKey("noVideoDataTimeout")) {
            if (params.get("noVideoDataTimeout") instanceof Integer) {
                int theNoVideoDataTimeout = (int) params.get("noVideoDataTimeout");
                if (theNoVideoDataTimeout >= 0) {
                    this.noVideoDataTimeout = (int) params.get("noVideoDataTimeout");
                } else {
                    String paramError = "参数noVideoDataTimeout的值小于0";
                    onInitFail(paramError);
                }
            } else {
                String paramError = "参数noVideoDataTimeout的类型不是int";
                onInitFail(paramError);
            }
        }

        if (params.containsKey("autoSwitchDecodeMode")) {
            if (params.get("autoSwitchDecodeMode") instanceof Boolean) {
                this.autoSwitchDecodeMode = (boolean) params.get("autoSwitchDecodeMode");
            } else {
                String paramError = "参数autoSwitchDecodeMode的类型不是boolean";
                onInitFail(paramError);
            }
        }

        if (params.containsKey("defaultRotation")) {
            // The boolean option becomes rotation 1 for true and 0 for false.
            if (params.get("defaultRotation") instanceof Boolean) {
                this.defaultRotation = (boolean) params.get("defaultRotation") ? 1 : 0;
            } else {
                String paramError = "参数defaultRotation的类型不是boolean";
                onInitFail(paramError);
            }
        }

        if (params.containsKey("useSdkCollectVideo")) {
            if (params.get("useSdkCollectVideo") instanceof Boolean) {
                this.useSdkCollectVideo = (boolean) params.get("useSdkCollectVideo");
            } else {
                String paramError = "参数useSdkCollectVideo的类型不是boolean";
                onInitFail(paramError);
            }
        }

        if (params.containsKey("useSdkCollectAudio")) {
            if (params.get("useSdkCollectAudio") instanceof Boolean) {
                this.useSdkCollectAudio = (boolean) params.get("useSdkCollectAudio");
            } else {
                String paramError = "参数useSdkCollectAudio的类型不是boolean";
                onInitFail(paramError);
            }
        }

        if (params.containsKey("autoControlQuality")) {
            if (params.get("autoControlQuality") instanceof Boolean) {
                this.autoControlQuality = (boolean) params.get("autoControlQuality");
                // With automatic quality on, the level list is converted from the same map. A
                // String result is an error message to record; an array becomes videoLevels.
                if (autoControlQuality) {
                    Object result = VideoLevelConverter.convertVideoLevels(params);
                    String paramError = "";
                    if (result instanceof String) {
                        paramError = (String) result;
                    } else if (result instanceof PlayInfo.VideoLevelConfig[]) {
                        videoLevels = (PlayInfo.VideoLevelConfig[]) result;
                    }

                    if (!TextUtils.isEmpty(paramError)) {
                        onInitFail(paramError);
                    }
                }
            } else {
                String paramError = "参数autoControlQuality的类型不是boolean";
                onInitFail(paramError);
            }
        }

        if (params.containsKey("foregroundTimeOut")) {
            if (params.get("foregroundTimeOut") instanceof Integer) {
                foregroundTimeOut = (int) params.get("foregroundTimeOut");
                // Negative idle timeouts are recorded as errors and clamped to 0, which does not
                // fail init.
                if (foregroundTimeOut < 0) {
                    onInitFail("参数foregroundTimeOut的值" + foregroundTimeOut + "");
                    foregroundTimeOut = 0;
                }
            } else {
                onInitFail("参数foregroundTimeOut的类型不是int");
            }
        }

        if (params.containsKey("backgroundTimeOut")) {
            if (params.get("backgroundTimeOut") instanceof Integer) {
                backgroundTimeOut = (int) params.get("backgroundTimeOut");
                if (backgroundTimeOut < 0) {
                    onInitFail("参数backgroundTimeOut的值" + backgroundTimeOut + "");
                    backgroundTimeOut = 0;
                }
            } else {
                onInitFail("参数backgroundTimeOut的类型不是int");
            }
        }

        if (params.containsKey("forceEncodeType")) {
            if (params.get("forceEncodeType") instanceof Integer) {
                forceEncodeType = (int) params.get("forceEncodeType");
            } else {
                String paramError = "参数forceEncodeType的类型不是int";
                onInitFail(paramError);
            }
        }
        // SessionState receives the host before any openApiHost option is applied: the default, or
        // the value from an earlier init.
        SessionState.ignoreGroupName(openApiHost);
        if (params.containsKey("openApiHost")) {
            if (params.get("openApiHost") instanceof String) {
                openApiHost = (String) params.get("openApiHost");
                if (TextUtils.isEmpty(openApiHost)) {
                    onInitFail("参数openApiHost的值为空");
                    openApiHost = SDK_API_HOST;
                }
                if (!params.containsKey("useSSL")) {//保持参数同步
                    if (openApiHost.startsWith("http://")) {
                        params.put("useSSL", false);
                        useSSL = false;
                    }
                }
            } else {
                String paramError = "参数openApiHost的类型不是String";
                onInitFail(paramError);
            }
            SmartLog.i(TAG, "自定义sdkApi地址：" + openApiHost);
        }
        // Cleared so an earlier package does not carry over. For prog sessions the connect reply
        // may replace it.
        mPckName = null;
        if (params.containsKey("packageName")) {
            if (params.get("packageName") instanceof String) {
                mPckName = (String) params.get("packageName");
                if (TextUtils.isEmpty(mPckName)) {
                    String paramError = "";
                    onInitFail(paramError);
                }
            } else {
                String paramError = "参数packageName的类型不是String";
                onInitFail(paramError);
            }
        }

        if (params.containsKey("sdkHandleNotSupportVideo")) {
            if (params.get("sdkHandleNotSupportVideo") instanceof Boolean) {
                sdkHandleNotSupportVideo = (boolean) params.get("sdkHandleNotSupportVideo");
            } else {
                String paramError = "参数sdkHandleNotSupportVideo的类型不是boolean";
                onInitFail(paramError);
            }
        }
        clientIP = null;
        if (params.containsKey("clientIP")) {
            if (params.get("clientIP") instanceof String) {
                clientIP = (String) params.get("clientIP");
                // An address that ClientUtil.isValidIp rejects is recorded and dropped to null.
                if (!ClientUtil.isValidIp(clientIP)) {
                    onInitFail("" + clientIP + "");
                    clientIP = null;
                }
            } else {
                onInitFail("参数clientIP的类型不是String");
            }
        }

        if (params.containsKey("isAudioPlay")) {
            if (params.get("isAudioPlay") instanceof Boolean) {
                isAudioPlay = (boolean) params.get("isAudioPlay");
            } else {
                onInitFail("参数isAudioPlay的类型不是boolean");
            }
        }

        if (params.containsKey("autoTcp")) {
            if (params.get("autoTcp") instanceof Boolean) {
                autoTcp = (boolean) params.get("autoTcp");
            } else {
                onInitFail("参数autoTcp的类型不是oolean");
            }
        }

        if (params.containsKey("")) {
            if (params.get("") instanceof Boolean) {
                evaData = (boolean) params.get("");
            } else {
                onInitFail("参数evaData的类型不是Boolean");
            }
        }

        if (params.containsKey("notScreenRotation")) {
            if (params.get("notScreenRotation") instanceof Boolean) {
                notScreenRotation = (boolean) params.get("notScreenRotation");
            } else {
                onInitFail("参数notScreenRotation的类型不是Boolean");
            }
        }

        Log.w(TAG, "init success.");
        // Success does not mean no option was rejected; initErrorMsg keeps the first recorded
        // problem.
        intSuccess = true;
        if (sdkCallback != null) {
            sdkCallback.onInitSuccess();
        }
        SmartLog.d("TimeConsuming", "init end\ttime\t" + System.currentTimeMillis()
                + "\ttotal=" + (System.currentTimeMillis() - time));
    }

    /**
     * Refuses while any session in the process is still running, since isStoped is static. It
     * requires both keys, stores them with the call type and a fresh client ticket, then starts
     * the connect sequence with a zero counter, provided baseInit succeeded.
     */
    public void baseStart(final String playType, String accessKey, String accessSecretKey) {
        startTime = System.currentTimeMillis();
        SmartLog.d("TimeConsuming", "sdk start\ttime\t" + startTime);
        connected = false;
        if (!isStoped) {
            if (null != sdkCallback) {
                sdkCallback.onConnectFail(60502007, "当前推流未停止");
            }
            return;
        }
        if (TextUtils.isEmpty(accessKey)) {
            String errMsg = "accessKey为空";
            Log.e(TAG, errMsg);
            if (null != sdkCallback) {
                sdkCallback.onConnectFail(60501001, errMsg);
            }
            LogHelper.reportStatInfo(60501001, errMsg);
            return;
        }
        if (TextUtils.isEmpty(accessSecretKey)) {
            String errMsg = "accessSecretKey为空";
            Log.e(TAG, errMsg);
            if (null != sdkCallback) {
                sdkCallback.onConnectFail(60501001, errMsg);
            }
            LogHelper.reportStatInfo(60501001, errMsg);
            return;
        }
        this.accessKey = accessKey;
        this.accessSecretKey = accessSecretKey;
        this.callType = playType;
        this.clientTicket = getClientTicket(playType);
        ParamStore.putParam("accessKey", accessKey);
        ParamStore.putParam("accessSecretKey", accessSecretKey);
        // isStoped is cleared before connecting so a second start on any instance is refused until
        // a stop.
        if (intSuccess) {
            isStoped = false;
            connectInstanceNum = 0;
            connectInstance(playType, null);
        } else {
            String errMsg = "";
            Log.e(TAG, errMsg);
            if (null != sdkCallback) {
                sdkCallback.onConnectFail(60502001, errMsg);
            }
            LogHelper.reportStatInfo(60502001, errMsg);
        }
    }

    /**
     * Under the init lock, it stops polling, the player and group control. It removes pending UI
     * posts and releases the IME, context and view. It then reports END_PLAY or a no-first-frame
     * error, and in the finally block always calls onStop and drops sdkCallback.
     */
    public void baseStop() {
        Log.i(TAG, "baseStop");
        ParamStore.putParam("exit", "proactively");
        synchronized (lock) {
            try {
                stopQuestProgExecutor();
                connected = false;
                paasInfo = null;
                if (playSdkManager != null) {
                    playSdkManager.stop();
                    playSdkManager.setLogLevel(2);
                    playSdkManager.setInputListener(null);
                }
                if (phoneCtrlManager != null) {
                    phoneCtrlManager.stopCtrl();
                    phoneCtrlManager = null;
                }
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                if (null != imm) {
                    imm.clear();
                    imm = null;
                }
                videoLevels = null;
                // The manager made in the constructor is dropped here, so this instance cannot
                // play again until a new BaseSdk is created.
                playSdkManager = null;
                if (null != context) {
                    context.clear();
                    context = null;
                }
                if (inputMode == 1 && display != null && display.get() != null) {
                    display.get().setEditTextChangeListener(null);
                }
                if (display != null) {
                    display.clear();
                    display = null;
                }
                // A started session that never rendered a frame reports 60504006 unless an error
                // code was already recorded. The second value is 1 when PlaySdkManager.getSdkReady
                // is true, otherwise 2.
                if (isStartPlay) {
                    SessionState.setDelay(System.currentTimeMillis());
                    if (receiveFirstFrame) {
                        LogHelper.logStat("END_PLAY");
                    } else {
                        if (SessionState.getErrorCode() <= 0) {
                            LogHelper.reportCodeWithType(60504006, PlaySdkManager.getSdkReady() ? 1 : 2);
                        }
                    }
                    isStartPlay = false;
                }
                receiveFirstFrame = false;
            } catch (Exception e) {
                Log.d(TAG, "stopped call exception: " + e);
            } finally {
                if (sdkCallback != null) {
                    Log.i(TAG, "onStop");
                    sdkCallback.onStop();
                    sdkCallback = null;
                }
                RESTART_FLAG = false;
            }
        }
        isStoped = true;
    }

    /**
     * Does nothing when the mode is unchanged or before the first frame. Switching to 1 registers
     * the view listener; switching away unregisters it. The manager is told either way.
     */
    public void changeInputMode(InputMode mode) {
        if (inputMode == mode.getValue()) {
            return;
        }
        if (connected && playSdkManager != null) {
            inputMode = mode.getValue();
            ParamStore.putParam("inputMode", mode);
            if (inputMode == 1) {
                initInputMode();
            } else {
                if (display != null && display.get() != null) {
                    display.get().setEditTextChangeListener(null);
                }
            }
            playSdkManager.setInputChange(inputMode);
        }
    }

    /**
     * Replaces the credentials, the main instance and the group list, then reconnects through
     * stopForChange with the current call type. Unlike baseInit, this list is not deduplicated or
     * size-checked.
     */
    public void changeInstance(String accessKey, String accessSecretKey, String mainInstanceNo, List<String> instanceNos) {
        startTime = System.currentTimeMillis();
        Log.i(TAG, "changeInstance ,mainInstanceNo=" + mainInstanceNo);
        RESTART_FLAG = true;
        this.accessKey = accessKey;
        this.accessSecretKey = accessSecretKey;
        instanceNo = mainInstanceNo;
        this.instanceNos = instanceNos.toArray(new String[0]);
        stopForChange();
    }

    public void changeInstance(final String accessKey, final String accessSecretKey, final String instanceNo, final String... userId) {
        startTime = System.currentTimeMillis();
        Log.i(TAG, "changeInstance ,instanceNo=" + instanceNo);
        RESTART_FLAG = true;
        this.instanceNo = instanceNo;
        this.accessKey = accessKey;
        this.accessSecretKey = accessSecretKey;
        // Only the first optional user id is used, and it replaces uid for the next connect body.
        if (userId != null && userId.length > 0) {
            uid = userId[0];
        }
        stopForChange();
    }

    /**
     * Restarts the stream on another line without a new connect request. DEFAULT uses the main
     * WebSocket domain and port from paasInfo; other lines use that line's sub-stream, and if it
     * is absent the parsed values stay.
     */
    public void changeNetwork(NetLine netLine) {
        Log.i(TAG, currentNetLine + "" + netLine);
        if (netLine == currentNetLine) {
            if (null != sdkCallback) {
                sdkCallback.onNetworkChangeError(NetLineErr.CONF_NOT_CHANGE.getCode());
                return;
            }
        }
        currentNetLine = netLine;
        // With a known reply, a line it does not list is rejected, but only when the reply has
        // sub-streams.
        if (paasInfo != null && !paasInfo.getNetLines().contains(netLine) && !paasInfo.getSubStreamInfoList().isEmpty()) {
            sdkCallback.onNetworkChangeError(NetLineErr.NOT_EXIST_ERR.getCode());
            return;
        }
        startTime = System.currentTimeMillis();
        if (playSdkManager != null) {
            playSdkManager.stopForChange();
            ParamStore.putParam("exit", "changeNet");
            LogHelper.logStat("END_PLAY");
            PlayInfo playInfo = PlayInfo.parsePlayInfo(this.playInfo);
            if (playInfo == null) {
                sdkCallback.onNetworkChangeError(NetLineErr.NOT_EXIST_ERR.getCode());
                return;
            }
            if (netLine == NetLine.DEFAULT) {
                playInfo.setStreamDomain(paasInfo.getStreamInfo().getWebSocketDomain());
                playInfo.setSessionId(paasInfo.getSessionId());
                playInfo.setStreamPort(paasInfo.getStreamInfo().getWebSocketPort());
            } else {
                SubStreamInfo subStreamInfo = paasInfo.getSubStreamInfo(netLine);
                if (subStreamInfo != null) {
                    playInfo.setStreamDomain(subStreamInfo.getWebSocketDomain());
                    playInfo.setSessionId(paasInfo.getSessionId());
                    playInfo.setStreamPort(subStreamInfo.getWebSocketPort());
                }
            }
            playSdkManager.setPlayInfo(playInfo);
            playSdkManager.setSessionId(paasInfo.getSessionId());
            playSdkManager.setLogLevel(protocolMode);
            playSdkManager.setAudioEnabled(isAudioPlay);
            playSdkManager.restart();
        }
    }

    /**
     * Returns the manager's result, or -1 when no manager exists.
     */
    public int enableSendCommand(boolean enable) {
        if (playSdkManager != null) {
            return playSdkManager.setHeartbeat(enable);
        }
        return -1;
    }

    public int getBottomBarVisibility() {
        if (display != null && display.get() != null) {
            return display.get().getBottomBarVisibility();
        } else {
            return View.GONE;
        }
    }

    /**
     * Requires a successful init. The phone call type forces appNo to -1 before the ticket is
     * built. The ticket and appNo are also stored in SessionState.
     */
    public String getClientTicket(String playType) {
        if (!intSuccess) {
            String errMsg = "必须先调用init初始化";
            Log.e(TAG, errMsg);
            if (null != sdkCallback) {
                sdkCallback.onConnectFail(60502001, errMsg);
            }
            LogHelper.reportStatInfo(60502001, errMsg);
            return null;
        }
        if (CALL_TYPE_CLOUD_PHONE.equals(playType)) {
            this.appNo = -1;
        }

        String clientTicket = ClientUtil.buildClientTicket(appNo);
        SessionState.setPlayUrl(clientTicket);
        SessionState.setState(appNo);
        return clientTicket;
    }


    /**
     * Asks the group endpoint only for instances that the control manager has no server mapping
     * for yet. Each valid reply adds the new servers to the manager. An empty input reports
     * 60503004.
     */
    public void getInstanceConnectInfo(List<String> instances) {
        String errMsg = "";
        if (instances == null || instances.isEmpty()) {
            errMsg = "instances is null";
            SmartLog.i(TAG, errMsg);
            if (null != sdkCallback) {
                sdkCallback.onCtrlError(60503004, "实例列表为空");
            }
            return;
        }
        if (null == phoneCtrlManager) {
            errMsg = "phoneCtrlManager is null";
            SmartLog.i(TAG, errMsg);
            return;
        }
        Map<String, String> mapInstanceToIp = phoneCtrlManager.getInstanceServerMap();
        if (mapInstanceToIp == null) {
            errMsg = "mapInstanceToIp is null";
            SmartLog.i(TAG, errMsg);
            return;
        }
        List<String> newInstances = new ArrayList<>();
        for (int i = 0; i < instances.size(); i++) {
            String instance = instances.get(i);
            if (!mapInstanceToIp.containsKey(instance)) {
                newInstances.add(instance);
            }
        }
        if (newInstances.isEmpty()) {
            errMsg = "newInstances is empty";
            SmartLog.i(TAG, errMsg);
            return;
        }

        try {
            JSONObject body = new JSONObject();
            body.put("clientTicket", clientTicket);
            body.put("userId", uid);
            if (sdkStreamLevel != null) {
                body.put("sdkStreamLevel", sdkStreamLevel.equals("NO_APPLY") || sdkStreamLevel.equals("APPLY_FOR_MANIPULATE") ? sdkStreamLevel : errMsg);
            }
            String url = openApiHost + PHONE_GROUP_CONNECT_URL;
            JSONArray array = new JSONArray();
            for (String instance : newInstances) {
                array.put(instance);
            }
            body.put("instanceNos", array);
            HttpUtil.sendPost(url, accessKey, accessSecretKey, body.toString(), 5000, new HttpUtil.ResponseCallback() {
                @Override
                public void onResponse(int code, String result) {
                    if (code == 0) {
                        try {
                            PlayInfo playInfo = PlayInfo.parseSuccessList(new JSONObject(result));
                            if (playInfo.getErrorMessage() != null) {
                                SmartLog.i(TAG, "playInfo.getGroupParseErrorMsg()!=null");
                                if (null != sdkCallback) {
                                    sdkCallback.onCtrlError(60503002, playInfo.getErrorMessage());
                                }
                                return;
                            }
                            Map<ServerConfig.ServerEntry, List<ServerConfig>> instanceInfos = playInfo.getNodeInstances();
                            if (null != phoneCtrlManager) {
                                phoneCtrlManager.addServerInstances(instanceInfos);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
            if (null != sdkCallback) {
                sdkCallback.onConnectFail(60502003, "connectFail");
            }
        }

    }

    /**
     * Returns the session id held by the player manager; switchMainCtrl compares against it to
     * skip switching to the current instance.
     */
    public String getInstanceNo() {
        if (playSdkManager != null) {
            return playSdkManager.getSessionId();
        } else {
            return null;
        }
    }


    public SdkCallback getSdkCallback() {
        return sdkCallback;
    }

    public void home() {
        if (playSdkManager != null) {
            playSdkManager.sendKeyEvent(-1, 172);
        }
    }

    /**
     * Each init wrapper records the business type, then runs baseInit under the same lock that
     * baseStop uses.
     */
    public void initGame(HashMap<String, Object> params) {
        LogHelper.noteEnd("CLOUD_APP");
        SessionState.setCallback(CollectReq.BusinessType.CLOUD_GAME);
        synchronized (lock) {
            baseInit(CALL_TYPE_CLOUD_GAME, params);
        }
    }

    public void initPhone(HashMap params) {
        LogHelper.noteEnd("CLOUD_PHONE");
        SessionState.setCallback(CollectReq.BusinessType.CLOUD_PHONE);
        synchronized (lock) {
            baseInit(CALL_TYPE_CLOUD_PHONE, params);
        }
    }

    public void initPhoneControl(HashMap params) {
        LogHelper.noteEnd("CLOUD_PHONE_CONTROL");
        SessionState.setCallback(CollectReq.BusinessType.CLOUD_PHONE_CONTROL);
        synchronized (lock) {
            baseInit(CALL_TYPE_CLOUD_PHONE_CONTROL, params);
        }
    }

    public void initProg(HashMap params) {
        LogHelper.noteEnd("CLOUD_PROG");
        SessionState.setCallback(CollectReq.BusinessType.CLOUD_PROG);
        synchronized (lock) {
            baseInit(CALL_TYPE_CLOUD_PROG, params);
        }
    }

    /**
     * Reports true when no manager exists.
     */
    public boolean isEnableSendCommand() {
        if (playSdkManager != null) {
            return playSdkManager.isLive();
        }
        return true;
    }

    public boolean isVolumeOn() {
        if (playSdkManager != null) {
            return playSdkManager.getAudioEnabled();
        } else {
            return true;
        }
    }

    public void menu() {
        if (playSdkManager != null) {
            playSdkManager.sendKeyEvent(-1, 139);
        }
    }

    /**
     * Key changes from the view's input field go straight to the cloud device; the manager takes
     * the action first, then the key code.
     */
    @Override
    public void onKeyChange(int keyCode, int action) {
        if (playSdkManager != null) {
            playSdkManager.sendKeyEvent(action, keyCode);
        }
    }

    @Override
    public void onTextChange(String message) {//软键盘输入文字
        sendString(message);
    }

    public void openCamera() {
        if (playSdkManager != null) {
            playSdkManager.startStats();
        }
    }

    public void openMic() {
        if (playSdkManager != null) {
            playSdkManager.stopStats();
        }
    }

    public void pause() {
        Log.i(TAG, "pause");
        if (intSuccess && playSdkManager != null) {
            playSdkManager.pause();
        }
    }

    /**
     * Forces isStoped to true so baseStart's guard passes, then starts again with the previous
     * call type and the new keys.
     */
    public void reconnect(String accessKey, String accessSecretKey) {
        if (!intSuccess && sdkCallback != null) {
            sdkCallback.onConnectFail(60502001, "初始化未完成，无法重连");
            return;
        }
        isStoped = true;
        RESTART_FLAG = true;
        this.accessKey = accessKey;
        this.accessSecretKey = accessSecretKey;
        baseStart(callType, accessKey, accessSecretKey);
    }

    /**
     * Resets startTime before resuming; pause and resume need a finished init and a manager.
     */
    public void resume() {
        startTime = System.currentTimeMillis();
        Log.i(TAG, "resume");
        if (intSuccess && playSdkManager != null) {
            playSdkManager.resume();
        }
    }

    /**
     * Answers another user's control request for the current instance only. The instance goes into
     * acceptList or rejectList, and the answer is posted to SDK_API_HOST with a 15 s timeout.
     * callBack.success runs only when the body code is 0.
     */
    @Override
    public void sendApplyCtrlAnswer(final String applyUserId, boolean applyStatus, final CallBack callBack) {
        if (applyUserId == null || "".equals(applyUserId)) {
            callBack.error("用户ID不能为空");
            SmartLog.e(TAG, "applyUserId is null or empty");
            return;
        }
        JSONObject body = new JSONObject();
        try {
            JSONArray array = new JSONArray();
            array.put(instanceNo);
            body.put("applyUserId", applyUserId);
            body.put(applyStatus ? "acceptList" : "rejectList", array);
        } catch (Exception e) {
            callBack.error("参数序列化异常,参数异常，无法发起请求");
            e.printStackTrace();
            SmartLog.e(TAG, "参数序列化异常,参数异常，无法发起请求");
        }
        if (body.length() > 0) {
            HttpUtil.sendPost(SDK_API_HOST + APPLY_CTRL_ANSWER_URL, accessKey,
                    accessSecretKey, body.toString(), 15000, new HttpUtil.ResponseCallback() {
                        @Override
                        public void onResponse(int code, String message) {
                            if (code == 0) {
                                try {
                                    JSONObject object = new JSONObject(message);
                                    if (object.optInt("code") == 0) {
                                        SmartLog.d(TAG, "sendApplyCtrlAnswer 请求成功");
                                        callBack.success();
                                    } else {
                                        SmartLog.e(TAG, "" + object.getInt("code") + ",msg=" + object.optString("msg"));
                                        callBack.error(object.optString("msg"));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    callBack.error(message);
                                }
                                SmartLog.e(TAG, "applyCtrlAnswer 请求成功");
                            } else {
                                SmartLog.e(TAG, "applyCtrlAnswer 请求失败");
                                callBack.error(message);
                            }
                        }
                    });
        } else {
            SmartLog.e(TAG, "参数序列化异常,无有效入参，无法发起请求");
        }

    }

    public void sendCopy(String data) {
        SmartLog.i(TAG, "sendCopy,data=" + data);
        if (playSdkManager != null) {
            playSdkManager.sendCopy(data);
        }
    }

    /**
     * While the device's GPS is off, the pair is kept for the flush in handleSensor but is still
     * sent now. Only the latest pair is kept.
     */
    public int sendGps(float lat, float lng) {
        if (playSdkManager != null) {
            if (!gpsFlag) {
                coordinate = new float[]{lat, lng};
                SmartLog.i(TAG, "sendGps 云机GPS开关未打开，坐标:" + lat + "," + lng + "");
            }
            return playSdkManager.sendLocation(lat, lng, 0, 0, 0, 0, 0, 0, "");
        } else {
            return -1;
        }
    }

    public int sendSensor(int type, float valueX, float valueY, float valueZ) {
        if (playSdkManager != null) {
            return playSdkManager.sendSensor(type, valueX, valueY, valueZ);
        } else {
            return -1;
        }
    }

    public void sendString(String data) {
        SmartLog.i(TAG, "sendString,data=" + data);
        if (playSdkManager != null) {
            playSdkManager.sendString(data);
        }
    }

    public int sendTransMsg(String service, String msg) {
        Log.i(TAG, "sendTransMsg,service=" + service + ",msg=" + msg);
        if (playSdkManager != null) {
            return playSdkManager.sendTransparentMsg(0, msg, service);
        } else {
            return -1;
        }
    }

    /**
     * The flag is read by onStreamStats on each report, so changing it takes effect on the next
     * stats update.
     */
    public void setAutoControlQuality(boolean isAuto) {
        autoControlQuality = isAuto;
        if (playSdkManager != null) {
            playSdkManager.setKeepScreenOn(autoControlQuality);
        }
    }

    /**
     * The view returns the new drawing size as [width, height], and a matching profile is sent
     * with the current fps and bitrate. [720, 1200] becomes 720x1200 at 30 fps and 2048.
     */
    public void setBottomBarVisibility(int mode) {
        if (display != null && display.get() != null) {
            int[] re = display.get().setBottomBarVisibility(mode);
            Log.d(TAG, "setBottomBarVisibility width=" + re[0] + ", height=" + re[1]);
            int reWidth = re[0];
            int reHeight = re[1];
            Log.d(TAG, "setBottomBarVisibility setStreamProfile width=" + reWidth + ", height=" + reHeight + ", fps=" + fps + ", bitrate=" + bitrate);
            setStreamProfile(reWidth, reHeight, fps, bitrate);
        }
    }

    public void setRotation(int autoRotation, int preRotation) {
        Log.i(TAG, "setRotation,autoRotation=" + autoRotation + ",userRotation=" + preRotation);
        if (playSdkManager != null) {
            playSdkManager.setRotation(autoRotation, preRotation);
        }
    }

    /**
     * Before the first frame the latest request replaces the cache and is replayed on connect;
     * afterwards the cache is cleared. Either way the request is also passed to the manager now.
     */
    public int setStreamProfile(int width, int height, int fps, int bitrate) {
        if (!connected) {
            SmartLog.i(TAG, "setStreamProfile 连接未成功，视频设置延迟发送，" +
                    "width=" + width + ",height=" + height + " ,fps=" + fps + " ,bitrate=" + bitrate);
            videoProfileCache = new int[]{width, height, fps, bitrate};
        } else {
            videoProfileCache = new int[]{};
        }
        if (playSdkManager != null) {
            return playSdkManager.setStreamProfile(width, height, fps, bitrate);
        }
        return -1;
    }

    public void startGame(String accessKey, String accessSecretKey) {
        baseStart(CALL_TYPE_CLOUD_GAME, accessKey, accessSecretKey);
    }

    public void startPhone(String accessKey, String accessSecretKey) {
        baseStart(CALL_TYPE_CLOUD_PHONE, accessKey, accessSecretKey);
    }

    public void stopGame() {
        baseStop();
    }

    public void stopPhone() {
        baseStop();
    }

    /**
     * Moves playback to another instance in the group. It finds the ServerConfig whose key matches
     * and uses its name as connect JSON, sets switchControl, stops the current stream, waits 20
     * ms, plays the new one and tells the control manager.
     */
    public void switchMainCtrl(String instanceNo) {
        SmartLog.i(TAG, "switchMainCtrl ,instanceNo=" + instanceNo);
        switchDeviceInfo = null;
        switchControl = false;
        // Does nothing for a null id, the current instance, or when group control is not set up.
        if (instanceNo == null || instanceNo.equals(getInstanceNo()) || instanceNos == null || phoneCtrlManager == null) {
            return;
        }
        List<ServerConfig> instanceInfos = phoneCtrlManager.getInstanceInfos();
        for (int i = 0; i < instanceInfos.size(); i++) {
            ServerConfig config = instanceInfos.get(i);
            if (config.getKey().equals(instanceNo)) {
                switchDeviceInfo = config.getName();
                break;
            }
        }
        // An instance missing from the manager's list is reported as 60503003.
        if (switchDeviceInfo == null || switchDeviceInfo.isEmpty()) {
            if (null != sdkCallback) {
                sdkCallback.onCtrlError(60503003, "切换失败，主控实例不在群控列表中");
            }
            return;
        }
        if (phoneCtrlManager != null) {
            SmartLog.i(TAG, "switchMainCtrl content =" + switchDeviceInfo);
            switchControl = true;
            this.instanceNo = instanceNo;
            playInfo = switchDeviceInfo;
            paasInfo = new ConnectInfo(switchDeviceInfo);
            PlayInfo playInfo = PlayInfo.parsePlayInfo(switchDeviceInfo);
            try {
                playSdkManager.stopForChange();
                Thread.sleep(20);
                LogHelper.writeLog(instanceNo);
                playCloudPhone(playInfo);
                phoneCtrlManager.switchInstance(instanceNo);
            } catch (InterruptedException ignored) {
            }
        }
    }


    /**
     * Sends action 0 and then action 1 for the same key code, unlike back, home and menu, which
     * send a single event with action -1.
     */
    public void volumeDown() {
        if (playSdkManager != null) {
            playSdkManager.sendKeyEvent(0, 114);
            playSdkManager.sendKeyEvent(1, 114);
        }
    }

    /**
     * Turns local audio playback off and on through the manager instead of sending a key event to
     * the device.
     */
    public void volumeOff() {
        if (playSdkManager != null) {
            playSdkManager.setAudioEnabled(false);
        }
    }

    public void volumeOn() {
        if (playSdkManager != null) {
            playSdkManager.setAudioEnabled(true);
        }
    }

    public void volumeUp() {
        if (playSdkManager != null) {
            playSdkManager.sendKeyEvent(0, 115);
            playSdkManager.sendKeyEvent(1, 115);
        }
    }
}
