/*
 * Runs one remote-play session on Android. It holds an SdkPlayer, a RemoteDataSource (either a
 * WebRtcDataSource or a TcpDataSource, built again on each setPlayParams) and the app's SdkView,
 * and wires listeners between them. App calls configure the session, start it, pause and resume
 * it, and forward input such as keys, sensors, location and text to the data source. Stop,
 * release, decode switches and log work are posted as numbered messages to a private
 * HandlerThread, so they run one at a time away from the caller's thread. Shared flags live in a
 * CommonStates object that the data source also receives. A decode error can drop the session from
 * H.265 to H.264, or from hard to soft decode, by stopping and then rebuilding the player.
 */
package com.smart.play;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.smart.base.AbstractListener;
import com.smart.base.CodeMessageCallback;
import com.smart.base.OrientationUtil;
import com.smart.base.PlayInfo;
import com.smart.base.PlayInfo.VideoLevelConfig;
import com.smart.base.StatusListener;
import com.smart.base.codec.H265Checker;
import com.smart.base.util.AppContextHolder;
import com.smart.base.common.PlayerType;
import com.smart.base.device.DelayUtils;
import com.smart.base.device.LogHelper;
import com.smart.base.device.SessionState;
import com.smart.base.log.upload.LogUploadHelper;
import com.smart.base.stats.PlayStats;
import com.smart.base.thread.ThreadPoolManager;
import com.smart.log.ILogTypes;
import com.smart.log.LogFileWriter;
import com.smart.log.SmartLog;
import com.smart.play.api.SdkView;
import com.smart.play.state.CommonStates;
import com.smart.play.tracking.PlayStateLogger;
import com.smart.play.tracking.TrackingData;
import com.smart.play.tracking.TrackingSession;
import com.smart.play.util.MessageSender;
import com.smart.play.util.VersionReader;
import com.smart.play.webrtc.WebRtcDataSource;
import com.smart.videorender.TcpVideoRender;
import com.smart.videorender.webrtc.widget.WebRtcViewRender;
import com.smart.webrtc.SdkHandlerException;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Expected call order: construct, optionally setSoftDecode or setVideoLevels, then setPlayParams,
 * start, any number of pause/resume pairs, then stop and release. The static accessors near the
 * end let the nested PlayMessageHandler reach private state through the outer instance.
 */
public class PlaySdkManager
        implements ILogTypes {
    /**
     * Static, so it is shared by every instance. doInit sets it once, and later init calls report
     * success without setting up SdkEnv again.
     */
    private static boolean initialized;
    private static boolean sdkReady;
    /**
     * Passed as the last argument of dataSource.startPlay in setPlayParams, so a change only
     * affects data sources built after it.
     */
    public int connectMode = 0;
    /**
     * The first frame resets this to 0 in internalListener.onFirstFrame.
     */
    private int connectRetryCount;
    private SdkPlayer player;
    private SdkView displayView;
    private PlayInfo playInfo;
    private HandlerThread handlerThread;
    private PlayMessageHandler messageHandler;
    private int firstFrameState;
    private String playUrl;
    private RemoteDataSource dataSource;
    /**
     * A value of 0 also switches useWs on for every later data source.
     */
    private int startMode;
    /**
     * Codec code, 264 or 265; -1 means not chosen yet. It is resolved lazily from the shared
     * "keyEncodeType" preference, then from a level config, else 264, and onVideoMimeType
     * overwrites it from the stream actually received.
     */
    private int encodeType = -1;
    /**
     * Set to 264 by the decode-error fallback and cleared to -1 on release; in setPlayParams it
     * outranks the saved preference and forcedEncodeType.
     */
    private int configEncodeType = -1;
    private String sessionId;
    /**
     * setPlayParams sets 3 for WebRTC and 4 otherwise. reconnect asks the data source to reconnect
     * in place for 3 or 4, and for any other value posts message 20 to stop and rebuild the
     * player.
     */
    private int apiLevel;
    /**
     * Raw playMode from setPlayParams; onNamePair copies it back into apiLevel before
     * reconnecting.
     */
    private int playMode;
    /**
     * One-shot flag: the decode-error path raises it, and the next setPlayParams hands it to the
     * new data source and lowers it.
     */
    private boolean changingDecodeType = false;
    /**
     * Last level list, from setVideoLevels or from the PlayInfo of the last successful
     * setPlayParams. setPlayParams only pushes it into a new PlayInfo when it has more than 2
     * entries.
     */
    private VideoLevelConfig[] streamLevels = null;
    /**
     * Profile last passed to applyStreamProfile; startPlayback applies it again when profiles are
     * enabled.
     */
    private VideoLevelConfig currentStreamProfile = null;
    private AbstractListener playerCallback;
    private PlayerListener inputEventListener;
    /**
     * 1 means soft decode and 2 means hard decode; it chooses the SdkPlayer variant and the
     * display class in setPlayParams.
     */
    private int decodeMode = 2;
    private WeakReference<Activity> activityRef;
    /**
     * -1 means nothing is saved. stopForChange copies the view's value here, and onFirstFrame
     * restores it on the UI thread.
     */
    private int bottomBarVisibility = -1;
    private int businessType = 0;
    public boolean audioEnabled = true;
    /**
     * Snapshot of isReportErrCode taken in pause; when true, resume takes the normal path even
     * after a long pause.
     */
    public boolean pausedByError = false;
    /**
     * Written on the caller's thread in stopWithFlag and on the handler thread in internalStop,
     * hence volatile. Once it is true, start, setPlayParams, pause, resume and reconnect return
     * early.
     */
    public volatile boolean stopped = false;
    /**
     * Chooses which branch onDecodeError takes.
     */
    private boolean hardDecodeEnabled = false;
    private boolean lowLatencyEnabled = false;
    private boolean tlsEnabled = false;
    /**
     * Set by the first hard-decode error that triggers a switch and cleared in startPlayback, so
     * only one switch runs per start.
     */
    private AtomicBoolean restarting = new AtomicBoolean(false);
    /**
     * Only values above 0 are stored. In setPlayParams it overrides the saved preference but is
     * itself overridden by configEncodeType.
     */
    private int forcedEncodeType = -1;
    /**
     * Shared with every data source through setCommonStates. internalRelease sets it to null,
     * which is why almost every use is null-checked.
     */
    private CommonStates commonStates = new CommonStates();
    private boolean useWs = false;
    private boolean autoTcp = false;
    private TrackingData trackingData;
    /**
     * Limits onJavaException to one report; setPlayParams clears it.
     */
    public boolean javaExceptionReported = false;
    private boolean customPermission = false;
    /**
     * Given to each data source in setPlayParams. The manager also calls it directly for errors it
     * raises itself, so both paths are tracked the same way.
     */
    private StatusListener internalListener = new StatusListener() {
        @Override
        public void onErrorCode(int code) {
            // Every error goes to the tracking session, and the first-frame timeout is cancelled
            // so it cannot fire after an error has already been reported.
            PlayStateLogger.reportError(PlaySdkManager.this.sdkTracking, code);
            if (PlaySdkManager.this.player != null)
                PlaySdkManager.this.player.removeFirstFrameTimeout();
        }

        @Override
        public void onVideoMimeType(String mimeType) {
            if (PlaySdkManager.this.playerCallback != null) {
                // "video/hevc" gives 265 and any other mime type gives 264. The field is only
                // updated when an app listener is set.
                int type = 264;
                if ("video/hevc".equals(mimeType))
                    type = 265;
                PlaySdkManager.this.encodeType = type;
                PlaySdkManager.this.playerCallback.onEncodeType(type);
            }
        }

        @Override
        public void onFirstFrame(String name, String detail) {
            if (PlaySdkManager.this.trackingData != null) {
                // Cost is measured from the tracking start time. For example, a start at 1000 and
                // a frame at 3500 record a cost of 2500 ms.
                long firstFrameTime = System.currentTimeMillis();
                PlaySdkManager.this.trackingData.setFirstFrameTime(firstFrameTime);
                PlaySdkManager.this.trackingData.setFirstFrameCost(firstFrameTime - PlaySdkManager.this.trackingData.getStartTime());
                if (PlaySdkManager.this.displayView != null) {
                    PlaySdkManager.this.trackingData.setResolution(PlaySdkManager.this.displayView.getWidth() + "x" + PlaySdkManager.this.displayView.getHeight());
                    // Restores the visibility saved by stopForChange, but only if one was saved
                    // and the Activity is still reachable; the view is touched only on the UI
                    // thread.
                    if (PlaySdkManager.this.bottomBarVisibility != -1 && PlaySdkManager.this.activityRef != null && PlaySdkManager.this.activityRef.get() != null)
                        PlaySdkManager.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                PlaySdkManager.this.displayView.setBottomBarVisibility(PlaySdkManager.this.bottomBarVisibility);
                            }
                        });
                }
            }
            // Reaching a first frame counts as success, so the retry count is reset and the
            // pending first-frame timeout is removed.
            PlaySdkManager.this.connectRetryCount = 0;
            if (PlaySdkManager.this.player != null)
                PlaySdkManager.this.player.removeFirstFrameTimeout();
        }

        @Override
        public void onNamePair(String name, String detail) {
            // apiLevel goes back to the raw playMode, undoing the 3/4 value set in setPlayParams.
            // For example, playMode 0 gives apiLevel 0, so reconnect posts message 20 and does a
            // full stop and rebuild instead of an in-place reconnect.
            PlaySdkManager.this.firstFrameState = 2;
            PlaySdkManager.this.apiLevel = PlaySdkManager.this.playMode;
            PlaySdkManager.this.reconnect();
        }
    };
    /**
     * Field initialisers run before the constructor body, so sdkTracking already exists when the
     * constructor calls createTrackingData.
     */
    private TrackingSession sdkTracking = new TrackingSession();

    public PlaySdkManager(Context context) {
        // Passes false, so this constructor uses hard decode (mode 2).
        this(context, Boolean.valueOf(false));
    }

    /**
     * softDecode true selects soft decode, mode 1; the default is hard decode, mode 2. Only an
     * Activity context is kept, weakly. Later player rebuilds need it.
     */
    public PlaySdkManager(Context context, Boolean softDecode) {
        // The tracking start time begins at the session creation time; start() later replaces it
        // with the moment start was called.
        this.trackingData = this.sdkTracking.createTrackingData();
        this.trackingData.setStartTime(SessionState.getCreateTime());
        this.trackingData.setEnvInfo(SdkEnv.getInstance().getEnvInfo());
        // The plugin version is recorded as "name/version" only when both parts are non-empty.
        if (!TextUtils.isEmpty(SdkEnv.pluginName)) {
            String version = VersionReader.getVersion(SdkEnv.pluginName);
            if (!TextUtils.isEmpty(version))
                this.trackingData.setPluginVersion(SdkEnv.pluginName + "/" + version);
        }
        // Starts the shared thread pool that internalRelease shuts down.
        ThreadPoolManager.getInstance().start();
        SessionState.reset();
        PlayStats.init(context);
        if (this.commonStates != null && this.commonStates.getLifecycle() != null)
            this.commonStates.getLifecycle().setReleaseStage(0);
        SessionState.reset();
        SessionState.ignoreModeName("2.2.0.002");
        SessionState.setBitrate(220002);
        SessionState.setTraceId("android-sdk");
        if (softDecode.booleanValue()) {
            this.decodeMode = 1;
        } else {
            this.decodeMode = 2;
        }
        if (context != null && context instanceof Activity)
            this.activityRef = new WeakReference((Activity) context);
        // Every numbered message runs on this thread. Message 22 is queued straight away so old
        // logs are cleaned without blocking the caller.
        this.handlerThread = new HandlerThread("PlaySdkManager");
        this.handlerThread.start();
        this.messageHandler = new PlayMessageHandler(this.handlerThread.getLooper());
        MessageSender.sendEmptyMessage(this.messageHandler, 22);
        // The first player may be built from an Application context, whereas later rebuilds need
        // the Activity held in activityRef.
        this.player = SdkPlayer.create(context, this.decodeMode);
        OrientationUtil.setOrientationLocked(false);
        this.forcedEncodeType = -1;
        if (this.commonStates != null)
            this.commonStates.setIdle(true);
        if (this.commonStates != null && this.commonStates.getLifecycle() != null) {
            // Pause state 2 means resumed, so a resume call before any pause returns at its
            // pause-state check.
            this.commonStates.getLifecycle().setPauseState(2);
            this.commonStates.getLifecycle().setResumeStage(1);
        }
    }


    /**
     * Installed as the player's hard-decode error listener by startPlayback. In hard-decode mode,
     * an HEVC stream is forced to 264 and a non-HEVC stream drops to soft decode (mode 1); either
     * way message 20 releases the player and message 21 rebuilds it 500 ms later. If the error
     * arrives while paused, only a flag is set and resume reconnects.
     */
    private void onDecodeError(int errorCode, String message) {
        int pauseState = 0;
        if (this.commonStates != null && this.commonStates.getLifecycle() != null)
            pauseState = this.commonStates.getLifecycle().getPauseState();
        if (!this.stopped) {
            if (this.hardDecodeEnabled) {
                // Only the first error after a start acts: restarting, isDecodeErrorHandled and
                // isReportErrCode all block repeats until startPlayback clears them.
                if (!this.restarting.get() && this.commonStates != null && !this.commonStates.isReportErrCode() && !this.commonStates.isDecodeErrorHandled()) {
                    this.restarting.set(true);
                    // Pause state 1 means paused. The restart is deferred, and resume reads
                    // isNeedRestartHardDecode to trigger a reconnect.
                    if (pauseState == 1) {
                        if (this.commonStates != null)
                            this.commonStates.setNeedRestartHardDecode(true);
                    } else {
                        if (this.dataSource != null && "video/hevc".equals(this.dataSource.videoMimeType)) {
                            this.encodeType = 264;
                            this.forcedEncodeType = -1;
                            this.configEncodeType = 264;
                            // Saving 264 in the shared preference makes setPlayParams,
                            // applyStreamProfile and setVideoLevels pick 264 in later sessions
                            // too.
                            AppContextHolder.putInt("com.matrix.play.SharedSdkParams", "keyEncodeType", 264);
                            PlayStateLogger.reportDecodeChange("H265HardDecode", "H264HardDecode", this.trackingData);
                            // The HEVC fallback is reported under this fixed code rather than the
                            // player's own code.
                            errorCode = 60520006;
                        } else {
                            this.decodeMode = 1;
                            this.configEncodeType = 264;
                            PlayStateLogger.reportDecodeChange("H264HardDecode", "H264SoftDecode", this.trackingData);
                        }
                        LogHelper.reportCode(errorCode);
                        this.changingDecodeType = true;
                        // A message 20 with no obj means restartNow is true: stopForDecodeSwitch
                        // releases the player and queues message 21, which runs
                        // switchToSoftDecode.
                        MessageSender.sendEmptyMessage(this.messageHandler, 20);
                    }
                }
            } else if (this.playerCallback != null) {
                // Without hard decode an HEVC error is handled silently by switching to 264. Any
                // other error is recorded and passed to the listeners through onDisconnect(false, code),
                // but only when not paused.
                if (this.commonStates != null && !this.commonStates.isReportErrCode() && !this.commonStates.isDecodeErrorHandled()) {
                    if (this.commonStates != null)
                        this.commonStates.setErrorCode(errorCode);
                    if (pauseState != 1) {
                        int code = 60520006;
                        if (this.dataSource != null && "video/hevc".equals(this.dataSource.videoMimeType)) {
                            this.encodeType = 264;
                            this.forcedEncodeType = -1;
                            this.configEncodeType = 264;
                            AppContextHolder.putInt("com.matrix.play.SharedSdkParams", "keyEncodeType", 264);
                            this.changingDecodeType = true;
                            PlayStateLogger.reportDecodeChange("H265HardDecode", "H264HardDecode", this.trackingData);
                            MessageSender.sendEmptyMessage(this.messageHandler, 20);
                        } else {
                            code = errorCode;
                        }
                        LogHelper.reportCode(code);
                        // code equals errorCode only on the non-HEVC path, unless the incoming code
                        // was itself 60520006, in which case the HEVC path also notifies.
                        if (code == errorCode) {
                            if (this.internalListener != null)
                                this.internalListener.onErrorCode(errorCode);
                            this.playerCallback.onDisconnect(false, errorCode);
                        }
                    }
                }
            }
        }
        // The error is marked handled even when nothing acted on it, so later errors in the same
        // start are ignored.
        if (this.commonStates != null)
            this.commonStates.setDecodeErrorHandled(true);
    }

    /**
     * A result of 0 is not passed to the app here; the callback goes to WebRtcDataSource.init,
     * which is left to report. A non-zero code goes straight to the callback.
     */
    private static void notifyInitResult(Application application, CodeMessageCallback callback, int code, String message) {
        boolean notifyCallback = true;
        if (code == 0) {
            SmartLog.setSoLoadSuccess(true);
            WebRtcDataSource.init(application, callback);
            notifyCallback = false;
        }
        if (notifyCallback && callback != null)
            callback.onResult(code, message);
    }

    public static void init(Application application, String paramString1, int protocolMode, Boolean report, CodeMessageCallback callback, String paramString2, String paramString3, String paramString4, Boolean autoCheckH265, String logPath) {
        LogHelper.noteStart(logPath);
        markStage(3);
        // The app's callback is wrapped, so doInit's result of 0 goes through notifyInitResult and
        // WebRtcDataSource.init runs on every init call, including repeated ones.
        doInit(application, paramString1, protocolMode, report, (code, message) -> notifyInitResult(application, callback, code, message), paramString2, paramString3, paramString4, autoCheckH265, logPath, 1, false);
    }

    private static void doInit(Application application, String paramString1, int protocolMode, Boolean report, CodeMessageCallback callback, String paramString2, String paramString3, String paramString4, Boolean autoCheckH265, String logPath, int callbackNum, boolean paramBoolean) {
        // A repeated init returns result 0 without touching SdkEnv again.
        if (initialized) {
            if (callback != null)
                callback.onResult(0, "Already initialized!");
            return;
        }
        // The Application is stored globally before SdkEnv.init runs.
        AppContextHolder.application = application;
        SmartLog.e(15, "initCallBack num: " + callbackNum);
        SdkEnv.getInstance().init(application, protocolMode, report.booleanValue(), logPath);
        // Set only after SdkEnv.init returns, so an exception from it leaves the flag false and a
        // later init tries again.
        initialized = true;
        if (callback != null)
            callback.onResult(0, "Already initialized!");
    }

    /**
     * Reached through SdkHandlerException.sWebrtcException, which setPlayParams installs for
     * WebRTC sessions. The first exception is logged, tracked and reported as a disconnect with
     * 60504008; later ones are ignored until the next setPlayParams.
     */
    private void onJavaException(AbstractListener listener, Exception exception, String message) {
        if (this.javaExceptionReported)
            return;
        this.javaExceptionReported = true;
        LogHelper.reportErrorInfo(60504008, message, 1);
        SmartLog.ex("JNICallJavaException", exception);
        if (this.internalListener != null)
            this.internalListener.onErrorCode(60504008);
        if (listener != null)
            listener.onDisconnect(60504008);
    }

    /**
     * This and the other static setters store a private field for the nested handler or other
     * classes and return the value that was stored.
     */
    public static int setEncodeType(PlaySdkManager manager, int value) {
        manager.encodeType = value;
        return value;
    }

    /**
     * Rebuilds the player with the current decodeMode and replays the last setPlayParams
     * arguments, then starts with userStart false, so DelayUtils is reset rather than
     * PlayConfig readiness. Needs the Activity passed to the constructor; with an Application
     * context nothing is rebuilt and only a log line is written.
     */
    private void switchToSoftDecode() {
        SmartLog.i("hard decode change to soft start mDecodeType: " + this.decodeMode);
        String logMessage;
        if (this.activityRef != null && this.activityRef.get() != null) {
            if (this.player != null) {
                // The old player is detached and released before it is replaced, so two players
                // never hold the display at once.
                this.player.detachDisplay();
                this.player.release();
            }
            this.player = SdkPlayer.create(this.activityRef.get(), this.decodeMode);
            // Replaying the last arguments builds a new data source bound to the new player's id.
            setPlayParams(this.playInfo, this.playUrl, this.apiLevel, this.startMode, this.displayView, this.playerCallback);
            // startPlayback returns -3 if stop happened while the rebuild was waiting in the
            // queue.
            logMessage = "hard decode change to soft start ret: " + startPlayback(false);
        } else {
            logMessage = "hard2softStart : mActivity is null";
        }
        SmartLog.i(logMessage);
    }

    /**
     * Runs on the handler thread as message 26. Data source, player, handler thread and render are
     * released in that order, and the fields are nulled so later public calls fall into their null
     * checks.
     */
    private void internalRelease() {
        SmartLog.i("PlaySdkManager", "psm internalRelease");
        PlayStats.release();
        if (this.dataSource != null) {
            this.dataSource.release();
            this.dataSource = null;
        }
        if (this.commonStates != null && this.commonStates.getLifecycle() != null)
            this.commonStates.getLifecycle().setReleaseStage(1);
        if (this.player != null) {
            this.player.detachDisplay();
            this.player.release();
        }
        if (this.messageHandler != null) {
            this.messageHandler.removeCallbacks(null);
            this.messageHandler = null;
        }
        if (this.handlerThread != null) {
            // Quitting from inside handleMessage ends the looper once this message returns, so any
            // message queued behind 26 is dropped.
            this.handlerThread.quit();
            this.handlerThread = null;
        }
        this.commonStates = null;
        this.playInfo = null;
        this.configEncodeType = -1;
        this.currentStreamProfile = null;
        this.streamLevels = null;
        if (this.displayView != null) {
            this.displayView.releaseRender();
            this.displayView = null;
        }
        this.player = null;
        this.activityRef = null;
        this.lowLatencyEnabled = false;
        this.tlsEnabled = false;
        if (this.commonStates != null && this.commonStates.getLifecycle() != null)
            this.commonStates.getLifecycle().setReleaseStage(2);
        if (this.activityRef != null && this.activityRef.get() != null)
            this.activityRef.clear();
        // The thread pool is a shared singleton, so shutting it down here affects every user of
        // ThreadPoolManager in the process.
        ThreadPoolManager.getInstance().shutdown();
        SmartLog.i("PlaySdkManager", "internalRelease end");
    }

    /**
     * Runs on the handler thread. With restartNow true the player is fully released and nulled,
     * and message 21 is queued 500 ms later to rebuild it; with false the player is kept via
     * release(false) and no restart is queued. The decode-error listener is detached first so a
     * late error cannot start a second switch.
     */
    private synchronized void stopForDecodeSwitch(boolean restartNow) {
        // The listener is detached first, so an error raised while the player stops cannot start a
        // second switch.
        if (this.player != null)
            this.player.setOnHardDecodeErrorListener(null);
        PlayStats.stop();
        // Skipped after a user stop, so a decode switch racing a stop does not touch the stopped
        // player.
        if (this.player != null && !this.stopped) {
            SmartLog.i("hard decode change to soft stop restartNow: " + restartNow);
            // Only the reference is dropped; the next setPlayParams builds a new data source.
            this.dataSource = null;
            this.player.stop();
            this.player.detachDisplay();
            if (restartNow) {
                this.player.release();
                this.player = null;
            } else {
                this.player.release(false);
            }
        }
        if (restartNow)
            MessageSender.sendEmptyMessageDelayed(this.messageHandler, 21, 500L);
    }

    /**
     * Runs on the handler thread as message 25. stopped is set again here, and playerCallback is
     * cleared so no further callbacks reach the app.
     */
    private synchronized void internalStop() {
        SmartLog.i("PlaySdkManager", "psm internalStop");
        if (this.commonStates != null && this.commonStates.getLifecycle() != null)
            this.commonStates.getLifecycle().setStopStage(1);
        this.stopped = true;
        if (this.commonStates != null) {
            this.commonStates.setIdle(false);
            this.commonStates.setErrorCode(-1);
        }
        if (this.player != null) {
            this.player.setOnHardDecodeErrorListener(null);
            this.player.stop();
        }
        this.playerCallback = null;
        PlayStats.stop();
        if (this.commonStates != null && this.commonStates.getLifecycle() != null)
            this.commonStates.getLifecycle().setStopStage(2);
        SmartLog.i("PlaySdkManager", "psm internalStop end");
    }

    /**
     * The user the SDK's logs are reported for.
     */
    private static String logUserId;

    /**
     * Static, so the same user id applies to every instance.
     */
    public static void setUserId(String userId) {
        logUserId = userId;
    }

    public static String getUserId() {
        return logUserId;
    }

    /**
     * The app's listener, set before the play starts; setPlayParams sets it again with the one it
     * is given.
     */
    public void setDataSourceListener(AbstractListener listener) {
        this.playerCallback = listener;
    }

    public static void setNetworkFlag(boolean sdkHandleNotSupportVideo) {
        PlayConfig.setVerbose(sdkHandleNotSupportVideo);
    }

    public static void setSessionIdStatic(String paramString) {
        LogHelper.markH265Checked(paramString);
    }

    public static void markStage(int stage) {
    }

    public static void setH265CheckBaseUrl(String baseUrl) {
        H265Checker.setBaseUrl(baseUrl);
    }

    /**
     * userStart true is a user start, which resets PlayConfig readiness; false is an internal
     * restart after a decode switch, which resets DelayUtils. Returns -3 after stop, -2 with no
     * player, otherwise player.start(). Clears every per-start error flag so onDecodeError can
     * fire again.
     */
    private int startPlayback(boolean userStart) {
        // Stays -2 when there is no player to start.
        int result = -2;
        if (this.stopped)
            return -3;
        SmartLog.i("PlaySdkManager", "start");
        boolean delayFlag;
        if (userStart) {
            PlayConfig.setReady(false);
            delayFlag = false;
        } else {
            DelayUtils.onReset();
            delayFlag = true;
        }
        DelayUtils.onFlag(delayFlag);
        // Every per-start error and timing field is reset, so errors from the previous run do not
        // carry over.
        if (this.commonStates != null) {
            this.commonStates.setIdle(false);
            this.commonStates.setDecodeErrorHandled(false);
            this.commonStates.setNeedRestartHardDecode(false);
            this.commonStates.setErrorCode(-1);
            this.commonStates.setErrorTime(-1L);
            this.commonStates.setFirstFrameReceived(false);
            this.commonStates.setReconnectingTime(-1L);
        }
        this.restarting.set(false);
        if (this.commonStates != null && this.commonStates.getLifecycle() != null)
            this.commonStates.getLifecycle().reset();
        PlayStats.setLowLatency(this.lowLatencyEnabled);
        PlayStats.setTlsEnabled(this.tlsEnabled);
        if (this.player != null) {
            // Attached again on each start, because stopForDecodeSwitch and internalStop detach
            // it.
            this.player.setOnHardDecodeErrorListener((code, message) -> onDecodeError(code, message));
            if (this.dataSource != null) {
                if (this.commonStates != null)
                    this.dataSource.setReconnectable(this.commonStates.isReconnectable());
                this.player.setDataSource(this.dataSource);
            }
            // With profiles enabled, a stored profile is applied again; without one, the data
            // source is asked for video quality 1.
            if (AppContextHolder.isProfileEnabled())
                if (this.currentStreamProfile == null) {
                    if (this.dataSource != null)
                        this.dataSource.setVideoQuality(1);
                } else {
                    applyStreamProfile(this.currentStreamProfile);
                }
            PlayConfig.setPlayType(0);
            PlayConfig.setPlayMode(0);
            PlayConfig.setRefreshNeeded(false);
            SessionState.clearSources(this.streamLevels);
            result = this.player.start();
        }
        // The app's onResume fires even when no player exists and the result is -2.
        if (this.playerCallback != null)
            this.playerCallback.onResume(AppContextHolder.getNetType());
        SmartLog.i("end res: " + result);
        return result;
    }

    public static int setApiLevel(PlaySdkManager manager, int value) {
        manager.apiLevel = value;
        return value;
    }

    public static boolean getSdkReady() {
        return sdkReady;
    }

    public static void stopInternal(PlaySdkManager manager) {
        manager.internalStop();
    }

    public static void releaseInternal(PlaySdkManager manager) {
        manager.internalRelease();
    }

    public static void stopDecodeSwitch(PlaySdkManager manager, boolean restartNow) {
        manager.stopForDecodeSwitch(restartNow);
    }

    public static void restartSoftDecode(PlaySdkManager manager) {
        manager.switchToSoftDecode();
    }

    public static int setDecodeMode(PlaySdkManager manager, int value) {
        manager.decodeMode = value;
        return value;
    }

    public static int getPlayMode(PlaySdkManager manager) {
        return manager.playMode;
    }

    public static int setConnectRetryCount(PlaySdkManager manager, int value) {
        manager.connectRetryCount = value;
        return value;
    }

    public static int setFirstFrameState(PlaySdkManager manager, int value) {
        manager.firstFrameState = value;
        return value;
    }


    public static SdkView getDisplayView(
            PlaySdkManager manager) {
        return manager.displayView;
    }


    public static int getBottomBarVisibility(
            PlaySdkManager manager) {
        return manager.bottomBarVisibility;
    }

    public static WeakReference getActivityRef(PlaySdkManager manager) {
        return manager.activityRef;
    }

    public static SdkPlayer getPlayer(PlaySdkManager manager) {
        return manager.player;
    }

    public static AbstractListener getPlayerCallback(
            PlaySdkManager manager) {
        return manager.playerCallback;
    }

    public static TrackingSession getSdkTracking(PlaySdkManager manager) {
        return manager.sdkTracking;
    }

    public static TrackingData getTrackingData(PlaySdkManager manager) {
        return manager.trackingData;
    }

    /**
     * The input listener is notified before the data source check, so it fires even when the call
     * returns -2.
     */
    public int sendLocation(float longitude, float latitude, float altitude, float floor, float horizontalAccuracy, float verticalAccuracy, float speed, float direction, String timestamp) {
        SmartLog.d(11, "sendLocationData longitude: " + longitude + ", latitude: " + latitude + ", altitude: " + altitude + ", floor: " + floor + ", horizontalAccuracy: " + horizontalAccuracy + ", verticalAccuracy: " + verticalAccuracy + ", speed: " + speed + ", direction: " + direction + ", timestamp: " + timestamp);
        if (this.inputEventListener != null)
            this.inputEventListener.onSendLocation(longitude, latitude);
        if (this.dataSource != null)
            return this.dataSource.sendInputLocation(longitude, latitude, altitude, floor, horizontalAccuracy, verticalAccuracy, speed, direction, timestamp);
        return -2;
    }

    /**
     * Unlike sendLocation, the listener is only notified when there is a data source to write to.
     */
    public int sendSensor(int type, float x, float y, float z) {
        if (this.dataSource == null)
            return -2;
        if (this.inputEventListener != null)
            this.inputEventListener.onSendSensor(type, x, y, z);
        return this.dataSource.writeSensor(type, x, y, z);
    }

    /**
     * Checks run in order and the first failure is logged, returning -1; fps must lie in 0..120.
     * For example, fps 121 gives -1. Valid values go to applyStreamProfile, which also returns -1
     * when there is no data source.
     */
    public int setStreamProfile(int width, int height, int fps, int bitrate) {
        String error;
        if (width < 0) {
            error = "setStreamProfile width param value " + width + " is less than 0.";
        } else if (height < 0) {
            error = "setStreamProfile height param value " + height + " is less than 0.";
        } else if (bitrate < 0) {
            error = "setStreamProfile bitrate param value " + bitrate + " is less than 0.";
        } else if (fps < 0 || fps > 120) {
            error = "setStreamProfile fps param value " + fps + " is less than 0 or greater than " + 120 + ".";
        } else {
            VideoLevelConfig levelConfig = new VideoLevelConfig();
            levelConfig.width = width;
            levelConfig.height = height;
            levelConfig.bitrate = bitrate;
            levelConfig.maxFps = fps;
            return applyStreamProfile(levelConfig);
        }
        Log.e("PlaySdkManager", error);
        return -1;
    }

    /**
     * Returns -2 when there is no data source or an argument is rejected; rejected arguments are
     * only logged when a data source exists.
     */
    public int sendTransparentMsg(int type, String packageName, String binderService) {
        if (this.dataSource != null)
            if (type < 0) {
                Log.e("PlaySdkManager", "sendTransparentMsgReq type param value " + type + " is less than 0.");
            } else if (TextUtils.isEmpty(binderService)) {
                Log.e("PlaySdkManager", "sendTransparentMsgReq binderService param value is empty.");
            } else {
                if (this.inputEventListener != null)
                    this.inputEventListener.onSendTransMsg(binderService, packageName);
                return this.dataSource.sendTransparentMsgReq(type, packageName, binderService);
            }
        return -2;
    }

    /**
     * An encodeType of -1 is resolved from the saved preference, then from the profile's own type,
     * then defaults to 264. For example, -1, -1 and 0 give 264. The profile is stored even when
     * there is no data source, so startPlayback can apply it later; the call still returns -1.
     */
    public int applyStreamProfile(VideoLevelConfig levelConfig) {
        if (levelConfig != null) {
            if (this.encodeType < 0) {
                int type = AppContextHolder.getInt("com.matrix.play.SharedSdkParams", "keyEncodeType");
                if (type < 0) {
                    type = levelConfig.encodeType;
                    if (type <= 0)
                        type = 264;
                }
                this.encodeType = type;
            }
            levelConfig.setEncodeType(this.encodeType);
            this.currentStreamProfile = levelConfig;
            if (this.dataSource != null) {
                // The profile change is flagged to DelayUtils and to tracking before the
                // parameters are sent.
                DelayUtils.onFlagCode(true, levelConfig.videoQuality);
                if (this.sdkTracking != null)
                    this.sdkTracking.setProfileChanged(true);
                return this.dataSource.setVideoParams(levelConfig.getEncodeType(), levelConfig.getResolutionLevel(), levelConfig.getWidth(), levelConfig.getHeight(), levelConfig.getVideoQuality(), levelConfig.getBitrate(), levelConfig.getMaxFps());
            }
        }
        return -1;
    }

    /**
     * Return values: -4 after stop, -5 with no transport type, -2 on a non-zero PlayInfo status or
     * a data source setup failure, 0 on success. playInfo and sdkView must be non-null.
     * A stored stream level list longer than 2 replaces the PlayInfo app configs.
     */
    public int setPlayParams(PlayInfo playInfo, String playUrl, int playMode, int startMode, SdkView sdkView, AbstractListener listener) {
        if (this.stopped)
            return -4;
        this.playInfo = playInfo;
        this.playUrl = playUrl;
        this.playMode = playMode;
        this.apiLevel = playMode;
        this.startMode = startMode;
        // useWs stays true for the rest of this manager's life, since nothing here sets it back to
        // false.
        if (startMode == 0)
            this.useWs = true;
        PlayerType playerType = playInfo.getTransportType();
        // The fields above are already stored, so a -5 return still leaves the new playInfo and
        // URL in place.
        if (playerType == null)
            return -5;
        this.javaExceptionReported = false;
        if (playerType == PlayerType.WEBRTC)
            SdkHandlerException.sWebrtcException = (exception, message) -> onJavaException(listener, exception, message);
        if (PlayerType.WEBRTC == playerType) {
            this.apiLevel = 3;
            sdkView.setUsingSoftDecode(2);
            // WebRTC runs on the hard-decode player, so a soft player is replaced with mode 2 when
            // an Activity is held.
            if (this.player instanceof SdkPlayerSoftImpl && this.activityRef != null && this.activityRef.get() != null)
                this.player = SdkPlayer.create(this.activityRef.get(), 2);
        } else {
            this.apiLevel = 4;
            sdkView.setUsingSoftDecode(1);
        }
        this.displayView = sdkView;
        View object = sdkView.getYsDisplay();
        this.playerCallback = listener;
        if (this.commonStates != null) {
            this.commonStates.setIdle(false);
            this.commonStates.setErrorCode(-1);
            this.commonStates.setErrorTime(-1L);
        }
        // A non-empty game id replaces playUrl and becomes the CDN host.
        if (!TextUtils.isEmpty(playInfo.getGameId())) {
            this.playUrl = playInfo.getGameId();
            SessionState.setCdnHost(this.playUrl);
        }
        // The view and listener are stored before this status check, so a -2 return still leaves
        // them in place.
        if (playInfo.getStatus() != 0) {
            SmartLog.i("setParams end ret: -2");
            return -2;
        }
        this.sessionId = playInfo.getInstanceNo();
        if (this.streamLevels != null && this.streamLevels.length > 2)
            playInfo.setAppConfigs(this.streamLevels);
        // Precedence, lowest first: lazy default, saved preference above 0, forcedEncodeType above
        // 0, configEncodeType above 0, then soft decode forces 264. For example, a first app
        // config of 265 with configEncodeType 264 after an HEVC fallback ends at 264.
        if (this.encodeType < 0) {
            int type = AppContextHolder.getInt("com.matrix.play.SharedSdkParams", "keyEncodeType");
            if (type < 0) {
                if (playInfo.getAppConfigs() != null && (playInfo.getAppConfigs()).length > 0 && (playInfo.getAppConfigs())[0] != null && (playInfo.getAppConfigs())[0].encodeType > 0) {
                    type = (playInfo.getAppConfigs())[0].encodeType;
                } else {
                    type = 264;
                }
            }
            this.encodeType = type;
        }
        int savedEncodeType = AppContextHolder.getInt("com.matrix.play.SharedSdkParams", "keyEncodeType");
        if (savedEncodeType > 0)
            this.encodeType = savedEncodeType;
        if (this.forcedEncodeType > 0)
            this.encodeType = this.forcedEncodeType;
        if (this.configEncodeType > 0)
            this.encodeType = this.configEncodeType;
        // The soft decoder only gets 264, whatever the other sources say.
        if (this.decodeMode == 1) {
            this.encodeType = 264;
            if (this.trackingData != null)
                this.trackingData.setDecodeType("H264SoftDecode");
        }
        SmartLog.i("setParams decodeType: " + this.encodeType + ", mForceUseEncodeType: " + this.forcedEncodeType + ", mDecodeType: " + this.decodeMode);
        // The chosen type is stamped onto PlayInfo, every non-null level and the current profile,
        // so the stream request matches the decoder.
        if (playInfo.getAppConfigs() != null) {
            playInfo.setEncodeType(this.encodeType);
            for (VideoLevelConfig videoLevelConfig : playInfo.getAppConfigs()) {
                if (videoLevelConfig != null)
                    videoLevelConfig.setEncodeType(this.encodeType);
            }
        }
        if (this.currentStreamProfile != null)
            this.currentStreamProfile.encodeType = this.encodeType;
        playInfo.setEncodeType(this.encodeType);
        // The data source type follows the display widget: a WebRtcViewRender gets WebRTC, and any
        // other widget is cast to TcpVideoRender.
        if (object instanceof WebRtcViewRender) {
            Log.d("PlaySdkManager", "setParams, new SdkDataSourceWebrtc");
            this.dataSource = new WebRtcDataSource((WebRtcViewRender) object, this.player.getId(), this.playerCallback);
        } else {
            Log.d("PlaySdkManager", "setParams, new SmartDataSource");
            this.dataSource = new TcpDataSource(this.player.getId(), (TcpVideoRender) object, this.playerCallback);
        }
        try {
            this.dataSource.setChangeVideoDecodeType(this.changingDecodeType);
            this.changingDecodeType = false;
            this.dataSource.setSdkTrackingData(this.sdkTracking);
            this.dataSource.setAutoTcp(this.autoTcp);
            this.dataSource.setInternalListener(this.internalListener);
            this.dataSource.setYSPlayInfo(playInfo);
            this.dataSource.setCommonStates(this.commonStates);
            this.dataSource.setDecodeMode(this.businessType);
            this.dataSource.setUseWs(this.useWs);
            // Any exception from setup or startPlay stops the data source and returns -2 before
            // the display is wired.
            this.dataSource.startPlay(playInfo, this.playUrl, this.apiLevel, this.startMode, this.currentStreamProfile, this.connectMode);
            this.dataSource.setCustomPermission(this.customPermission);
            this.player.setDataSource(this.dataSource);
        } catch (Exception exception) {
            Log.e("PlaySdkManager", "setParams error, dataSource or mYSPlayer is null");
            if (this.dataSource != null)
                this.dataSource.stop();
            return -2;
        }
        VideoDisplay videoDisplay = null;
        TcpVideoRender tcpVideoRender;
        // A TCP view gets the soft SdkViewDisplay in mode 1 and the hard TcpVideoPlayer otherwise.
        // For WebRTC, the SdkView's TCP view, if it has one, gets the hard display.
        if (object instanceof TcpVideoRender) {
            tcpVideoRender = (TcpVideoRender) object;
            if (this.decodeMode == 1) {
                SmartLog.i("useSoftDecode");
                tcpVideoRender.setSoftRender(true);
                videoDisplay = new SdkViewDisplay();
            } else {
                SmartLog.i("useHardDecode");
                tcpVideoRender.setSoftRender(false);
                videoDisplay = new TcpVideoPlayer();
            }
        } else {
            tcpVideoRender = sdkView.getTcpView();
            if (tcpVideoRender != null) {
                tcpVideoRender.setSoftRender(false);
                videoDisplay = new TcpVideoPlayer();
            }
        }
        if (videoDisplay != null) {
            videoDisplay.setSurfaceView(tcpVideoRender);
            this.player.setDisplay(videoDisplay);
        }
        this.player.setOnVideoSizeChangedListener(this.playerCallback);
        // The player error listener is attached only in soft decode.
        if (this.decodeMode == 1)
            this.player.setOnPlayerErrorListener(this.playerCallback);
        // The level list is kept so the next setPlayParams and startPlayback reuse it.
        this.streamLevels = playInfo.getAppConfigs();
        SmartLog.i("setParams end ret: 0");
        return 0;
    }

    /**
     * setSoftDecode runs first and may replace the player even when playInfo is null and -1 is
     * returned.
     */
    public int setupPlayWithSoftDecode(PlayInfo playInfo, boolean softDecode, String playUrl, int playMode, int startMode, SdkView sdkView, AbstractListener listener) {
        setSoftDecode(Boolean.valueOf(softDecode));
        if (playInfo != null)
            return setPlayParams(playInfo, playUrl, playMode, startMode, sdkView, listener);
        Log.e("PlaySdkManager", "setParams swPlayInfo param value is null.");
        return -1;
    }

    public String getSessionId() {
        return this.sessionId;
    }




    /**
     * The type is stored and forwarded to the data source's setDecodeMode; setPlayParams applies
     * it to data sources built later.
     */
    public void setBusinessType(int type) {
        if (type < 0) {
            Log.e("PlaySdkManager", "setBusinessType type param value " + type + " is less than 0 ");
            return;
        }
        this.businessType = type;
        if (this.dataSource != null)
            this.dataSource.setDecodeMode(type);
    }

    /**
     * An action of -1 means a full press. Home, Back and Menu use dedicated requests, and any
     * other key sends down (1) then up (2); the listener then sees the original key code pressed
     * and released. Other actions remap Delete and Enter first. For example, ACTION_DOWN with
     * Enter sends (1, 28) and reports 28 as pressed.
     */
    public void sendKeyEvent(int action, int keyCode) {
        SmartLog.d("PlaySdkManager", "sendKeyEvent action : " + action + ", keyCode: " + keyCode);
        if (this.dataSource != null) {
            if (action == -1) {
                switch (keyCode) {
                    default:
                        this.dataSource.sendKeyEvent(1, keyCode);
                        this.dataSource.sendKeyEvent(2, keyCode);
                        break;
                    case KeyEvent.KEYCODE_HOME:
                        this.dataSource.requestHome();
                        break;
                    case KeyEvent.KEYCODE_BACK:
                        this.dataSource.requestBack();
                        break;
                    case KeyEvent.KEYCODE_MENU:
                        this.dataSource.requestMenu();
                        break;
                }
                if (this.inputEventListener == null)
                    return;
                this.inputEventListener.onSendKey(keyCode, true);
                if (this.inputEventListener == null)
                    return;
                this.inputEventListener.onSendKey(keyCode, false);
                return;
            }
            // Enter and Delete are mapped to the remote key codes
            switch (keyCode) {
                case KeyEvent.KEYCODE_DEL:
                    keyCode = 14;
                    break;
                case KeyEvent.KEYCODE_ENTER:
                    keyCode = 28;
                    break;
            }
            // ACTION_UP is sent as 2 and ACTION_DOWN as 1; any other action value is passed
            // through unchanged and reported as a release.
            switch (action) {
                default:
                    this.dataSource.sendKeyEvent(action, keyCode);
                    if (this.inputEventListener != null)
                        this.inputEventListener.onSendKey(keyCode, false);
                    return;
                case KeyEvent.ACTION_UP:
                    this.dataSource.sendKeyEvent(2, keyCode);
                    if (this.inputEventListener == null)
                        return;
                    this.inputEventListener.onSendKey(keyCode, false);
                    return;
                case KeyEvent.ACTION_DOWN:
                    break;
            }
            this.dataSource.sendKeyEvent(1, keyCode);
            if (this.inputEventListener != null) {
                this.inputEventListener.onSendKey(keyCode, true);
                return;
            }
        }
    }

    /**
     * Stored globally in PlayConfig, so it applies to every session.
     */
    public void setNoVideoDataTimeout(long timeout) {
        if (timeout < 0L) {
            Log.e("PlaySdkManager", "setNoVideoDataTimeout times param value " + timeout + " is less than 0.");
            return;
        }
        PlayConfig.setTimeoutSeconds(timeout);
    }

    /**
     * Applied only when a data source exists; the values are not kept for later sessions.
     */
    public void setNoOpsTimeOut(long foregroundTimeOut, long backgroundTimeOut) {
        if (foregroundTimeOut < 0L) {
            Log.e("PlaySdkManager", "setNoOpsTimeOut foregroundTimeOut param value " + foregroundTimeOut + " is less than 0.");
        } else if (backgroundTimeOut < 0L) {
            Log.e("PlaySdkManager", "setNoOpsTimeOut backgroundTimeOut param value " + backgroundTimeOut + " is less than 0.");
        } else if (this.dataSource != null) {
            this.dataSource.setNoOpsTimeOut(foregroundTimeOut, backgroundTimeOut);
        }
    }

    public void setPlayInfo(PlayInfo playInfo) {
        this.playInfo = playInfo;
    }

    public void setInputListener(PlayerListener listener) {
        this.inputEventListener = listener;
    }

    public void setLogEnabled(Boolean enabled) {
        AppContextHolder.setLogEnabled(enabled.booleanValue());
        AppContextHolder.setLogEnabled(enabled.booleanValue());
    }

    public void sendCopy(String data) {
        if (data == null || data.length() == 0) {
            Log.e("PlaySdkManager", "sendCopy data param value is empty.");
            return;
        }
        if (this.dataSource != null) {
            this.dataSource.sendCopy(data);
            if (this.inputEventListener != null)
                this.inputEventListener.onSendCopy(data);
        }
    }

    /**
     * The flag is kept so resume can apply it to the player again.
     */
    public void setAudioEnabled(boolean enabled) {
        this.audioEnabled = enabled;
        if (this.player != null)
            this.player.audioPauseResume(enabled);
        if (this.dataSource != null)
            this.dataSource.audioPauseOrResume(enabled);
    }

    /**
     * The list is stored even without a data source, and setPlayParams uses it later when it has
     * more than 2 entries. With a data source, the encode type is resolved, stamped on each level
     * and sent through fillNativeBuffer.
     */
    public void setVideoLevels(VideoLevelConfig[] levels) {
        this.streamLevels = levels;
        if (this.dataSource == null || levels == null || levels.length <= 0)
            return;
        if (this.encodeType < 0) {
            int type = AppContextHolder.getInt("com.matrix.play.SharedSdkParams", "keyEncodeType");
            if (type < 0) {
                if (levels[0] != null && (levels[0]).encodeType > 0) {
                    type = (levels[0]).encodeType;
                } else {
                    type = 264;
                }
            }
            this.encodeType = type;
        }
        SmartLog.i("PlaySdkManager", "setVideoLevels decodeType: " + this.encodeType);
        int count = levels.length;
        for (int i = 0; i < count; i++) {
            VideoLevelConfig videoLevelConfig = levels[i];
            if (videoLevelConfig != null)
                videoLevelConfig.setEncodeType(this.encodeType);
        }
        this.dataSource.fillNativeBuffer(levels);
    }

    /**
     * Only 0 or 1 is accepted before the value is stored in PlayConfig.
     */
    public void setDefaultRotation(int rotation) {
        if (rotation != 0 && rotation != 1) {
            Log.e("PlaySdkManager", "setDefaultRotation rotation param value " + rotation + " is not equal 0 or 1.");
            return;
        }
        PlayConfig.setErrorCode(rotation);
    }

    public void setRotation(int autoRotation, int userRotation) {
        if (this.dataSource != null) {
            Log.e("PlaySdkManager", "setRotation autoRotation:" + autoRotation + " ,userRotation:" + userRotation);
            this.dataSource.setRotation(autoRotation, userRotation);
        }
    }

    /**
     * resume reads this back through getMaxCacheBytes and compares it directly with millisecond
     * gaps.
     */
    public void setPauseTimeout(long pauseTimeout) {
        if (pauseTimeout < 0L) {
            Log.e("PlaySdkManager", "setPauseTimeout pauseTimeout param value " + pauseTimeout + " is less than 0.");
            return;
        }
        PlayConfig.setMaxCacheBytes(pauseTimeout);
    }

    /**
     * The player is replaced only when an Activity is held; with an Application context only
     * decodeMode changes, and it takes effect on the next rebuild.
     */
    public void setSoftDecode(Boolean softDecode) {
        SmartLog.i("PlaySdkManager", "raw isSoftDecode: " + softDecode);
        this.decodeMode = softDecode.booleanValue() ? 1 : 2;
        if (this.activityRef != null && this.activityRef.get() != null)
            this.player = SdkPlayer.create(this.activityRef.get(), this.decodeMode);
    }

    /**
     * The data is logged before the empty check.
     */
    public void sendString(String data) {
        Log.e("PlaySdkManager", "sendString data is[" + data + "]");
        if (this.dataSource != null)
            if (data == null || data.length() == 0) {
                Log.e("PlaySdkManager", "sendString data param value is empty.");
            } else {
                this.dataSource.sendString(data);
                if (this.inputEventListener != null)
                    this.inputEventListener.onSendString(data);
            }
    }

    public void setHardDecodeEnabled(boolean enabled) {
        this.hardDecodeEnabled = enabled;
    }

    /**
     * Values of 0 or below are ignored, so this cannot clear a forced type.
     */
    public void setForcedEncodeType(int encodeType) {
        if (encodeType <= 0)
            return;
        this.forcedEncodeType = encodeType;
    }

    /**
     * playInfo is updated even without a data source, in which case the call returns -4.
     */
    public int setSessionId(String sessionId) {
        if (this.playInfo != null)
            this.playInfo.setSessionId(sessionId);

        if (this.dataSource != null)
            return this.dataSource.setSessionId(sessionId);
        return -4;
    }

    public void setInputChange(int type) {
        Log.e("PlaySdkManager", "setInputChange data is[" + type + "]");
        if (this.dataSource != null)
            this.dataSource.setInputChange(type);
    }

    /**
     * true is sent as 1 and false as 0 through onNoOp.
     */
    public void setKeepScreenOn(boolean keepOn) {
        if (this.dataSource != null) {
            int keepOnValue = 0;
            if (keepOn)
                keepOnValue = 1;
            this.dataSource.onNoOp(keepOnValue);
        }
    }

    public void setConnectMode(int mode) {
        this.connectMode = mode;
    }

    public void setAutoTcp(boolean enabled) {
        this.autoTcp = enabled;
        if (this.dataSource != null)
            this.dataSource.setAutoTcp(enabled);
    }

    public boolean getAudioEnabled() {
        return this.audioEnabled;
    }

    public void setLogLevel(int level) {
        AppContextHolder.setLogLevel(level);
    }

    public void setStreamFlag(boolean streamFlag) {
        if (this.commonStates != null)
            this.commonStates.setStreamFlag(streamFlag);
    }

    /**
     * Reports true when there is no data source.
     */
    public boolean isLive() {
        return (this.dataSource != null) ? this.dataSource.isReady() : true;
    }

    public void setCustomPermission(boolean enabled) {
        this.customPermission = enabled;
    }

    public void startStats() {
        PlayStats.startStats();
    }

    public void setReconnectable(boolean reconnectable) {
        if (this.commonStates != null)
            this.commonStates.setReconnectable(reconnectable);
    }

    public void stopStats() {
        PlayStats.stopStats();
    }

    public void setReverseLandscape(boolean reverseLandscape) {
        OrientationUtil.setReverseLandscape(reverseLandscape);
    }

    /**
     * Pause state 1 is what resume requires. The pause time is stored as the PlayConfig start
     * offset, which resume turns into pauseGap.
     */
    public void pause() {
        if (this.stopped)
            return;
        SmartLog.i("pause");
        if (this.dataSource != null)
            this.dataSource.resume();
        if (this.commonStates != null)
            this.pausedByError = this.commonStates.isReportErrCode();
        if (this.commonStates != null && this.commonStates.getLifecycle() != null)
            this.commonStates.getLifecycle().setPauseState(1);
        if (this.dataSource != null) {
            this.dataSource.resetTime(false);
            // The AV request and disabling reconnects happen when no Activity was given, or when
            // the Activity is alive and not finishing.
            if (this.activityRef == null || this.activityRef.get() != null && !this.activityRef.get().isFinishing()) {
                PlayStats.onPause();
                this.dataSource.aAVTransReq(0);
                this.dataSource.setReconnectable(false);
            }
        }
        PlayConfig.setStartOffset(System.currentTimeMillis());
        if (this.player != null)
            this.player.pause();
        SmartLog.i("pause end");
    }

    public void setPausedFlag(boolean pausedFlag) {
        if (this.commonStates != null)
            this.commonStates.setPausedFlag(pausedFlag);
    }

    /**
     * Pending stop and rebuild messages are dropped, then the rebuild runs without the stop step;
     * the old player object is released before it is replaced.
     */
    public void restart() {
        SmartLog.i("reStart isStoped：" + this.stopped);
        PlayStateLogger.reportRestart(this.sdkTracking, this.trackingData);
        MessageSender.removeMessages(this.messageHandler, 20);
        MessageSender.removeMessages(this.messageHandler, 21);
        MessageSender.sendEmptyMessage(this.messageHandler, 21);
        SmartLog.i("reStart end");
    }

    public int setHeartbeat(boolean enabled) {
        if (this.dataSource != null)
            return this.dataSource.setReconnectEnabled(enabled);
        return -1;
    }

    /**
     * In WebRTC or TCP mode (apiLevel 3 or 4) with a live data source, the data source reconnects
     * in place; otherwise message 20 stops and rebuilds the player.
     */
    public void reconnect() {
        SmartLog.i("PlaySdkManager", "reconnect isStoped：" + this.stopped + ", mApiLevel: " + this.apiLevel);
        if (this.dataSource != null && !this.stopped)
            switch (this.apiLevel) {
                case 3:
                case 4:
                    PlayStateLogger.reportRestart(this.sdkTracking, this.trackingData);
                    this.dataSource.requestReconnect();
                    return;
            }
        if (!this.stopped) {
            PlayStateLogger.reportRestart(this.sdkTracking, this.trackingData);
            MessageSender.sendEmptyMessage(this.messageHandler, 20);
            SmartLog.i("reconnect end");
        }
    }

    /**
     * Release is asynchronous through message 26; the WebRTC exception hook is cleared at once so
     * no late callback reaches this instance.
     */
    public void release() {
        SmartLog.i("PlaySdkManager", "psm release");
        SdkHandlerException.sWebrtcException = null;
        MessageSender.sendEmptyMessage(this.messageHandler, 26);
        AppContextHolder.setLogLevel(2);
    }

    public void setTlsEnabled(boolean enabled) {
        this.tlsEnabled = enabled;
        PlayStats.setTlsEnabled(enabled);
    }

    public void resume() {
        if (this.stopped)
            return;
        int pauseState = 0;
        if (this.commonStates != null && this.commonStates.getLifecycle() != null)
            pauseState = this.commonStates.getLifecycle().getPauseState();
        SmartLog.i("PlaySdkManager", "resume pauseState: " + pauseState);
        // Resume only proceeds after pause has set pause state 1.
        if (1 != pauseState) {
            SmartLog.i("resume don't call pause");
            return;
        }
        // getTimes is the session expiry in epoch milliseconds; past it, the session ends with
        // code 60509012 instead of resuming.
        if (this.playInfo != null && this.playInfo.getTimes() != null && System.currentTimeMillis() > this.playInfo.getTimes()) {
            SmartLog.i("PlaySdkManager", "resume err session sign time out,SessionSignExpireTime： " + this.playInfo.getTimes() + ",current time:" + System.currentTimeMillis());
            this.commonStates.setIdle(true);
            this.commonStates.setErrorCode(60509012);
            this.playerCallback.onDisconnect(false, 60509012);
            SessionState.setRetryCount(60509012);
            return;
        }
        if (this.dataSource != null)
            this.dataSource.resume();
        long now = System.currentTimeMillis();
        long errorTime = -1L;
        long reconnectingTime = -1L;
        if (this.commonStates != null) {
            errorTime = this.commonStates.getErrorTime();
            reconnectingTime = this.commonStates.getReconnectingTime();
        }
        long pauseGap = now - PlayConfig.getStartOffset();
        // errorTime is -1 when no error was recorded, so errorGap is then huge; the errorTime <= 0
        // test below keeps that case from counting as an expired error.
        long errorGap = now - errorTime;
        long reconnectGap = 0L;
        if (reconnectingTime > 0L) {
            reconnectGap = now - reconnectingTime;
            SmartLog.i("PlaySdkManager", "resume currentTime： " + now + ", reconnecttingTime: " + reconnectingTime + ", reconnectGap: " + reconnectGap);
        }
        int errorCode = -1;
        if (this.commonStates != null)
            errorCode = this.commonStates.getErrorCode();
        SessionState.setRetryCount(errorCode);
        // With T the stored pause timeout and W the buffer window, resume proceeds when
        // reconnectGap is at most T+W and any of these holds: errorGap under T, pauseGap under
        // T+W, no error recorded, or the error came no later than the pause. It also proceeds with
        // no app listener or after pausedByError. For example, T 60000 and W 5000, paused 70000 ms
        // ago with an error 10000 ms into the pause, fails every test and reports 60504002.
        if ((reconnectGap <= PlayConfig.getMaxCacheBytes() + PlayConfig.getBufferWindow() && (errorGap < PlayConfig.getMaxCacheBytes() || pauseGap < PlayConfig.getMaxCacheBytes() + PlayConfig.getBufferWindow() || errorTime <= 0L || pauseGap <= errorGap)) || this.playerCallback == null || this.pausedByError) {
            int needReconnect;
            // A code that PlayConfig.isSpecialCode accepts as a string, and that has not already
            // been reported, needs a reconnect.
            if (this.commonStates != null && !this.commonStates.isReportErrCode() && PlayConfig.isSpecialCode(String.valueOf(this.commonStates.getErrorCode()))) {
                SmartLog.i("PlaySdkManager", "resume restart, timeoutErrGap： " + errorGap + ", timeoutPauseGap: " + pauseGap + ", errorCode: " + this.commonStates.getErrorCode());
                needReconnect = 1;
            } else {
                needReconnect = 0;
            }
            boolean errCodeReported = false;
            if (this.commonStates != null)
                errCodeReported = this.commonStates.isReportErrCode();
            // Picks up the hard-decode restart that onDecodeError deferred while paused.
            if (!errCodeReported && this.commonStates != null && this.commonStates.isNeedRestartHardDecode()) {
                SmartLog.i("resume restart, isReportErrCode: " + errCodeReported + ", isNeedRestartHardDecode() true");
                needReconnect = 1;
            }
            PlayStats.onResume();
            if (this.commonStates != null)
                this.commonStates.setErrorTime(-1L);
            if (this.commonStates != null && this.commonStates.getLifecycle() != null) {
                this.commonStates.getLifecycle().setPauseState(2);
                this.commonStates.getLifecycle().setResumeStage(1);
            }
            if (this.player != null) {
                this.player.resume();
                this.player.audioPauseResume(this.audioEnabled);
            }
            // The reconnect path returns before resume stage 2 is set and before the data source
            // timers are reset.
            if (needReconnect != 0) {
                SmartLog.i("PlaySdkManager", "resume reconnect");
                PlayStats.stop();
                reconnect();
                this.commonStates.setErrorCode(-1);
                this.commonStates.setIdle(false);
                return;
            }
            if (this.dataSource != null) {
                this.dataSource.setReconnectable(true);
                this.dataSource.resetTime(true);
                this.dataSource.aAVTransReq(3);
            }
            if (this.commonStates != null && this.commonStates.getLifecycle() != null)
                this.commonStates.getLifecycle().setResumeStage(2);
            SmartLog.i("PlaySdkManager", "resume end");
            return;
        }
        // Pause timed out: the app is told with 60504002 after tracking records it.
        SessionState.setRetryCount(errorCode);
        LogHelper.reportCode(60504002);
        if (this.internalListener != null)
            this.internalListener.onErrorCode(60504002);
        this.playerCallback.onDisconnect(false, 60504002);
    }

    public void setLowLatency(boolean enabled) {
        this.lowLatencyEnabled = enabled;
        PlayStats.setLowLatency(enabled);
    }

    /**
     * Delay tracking and the tracking start time are reset before the player check, so a -1 return
     * still resets them.
     */
    public int start() {
        SessionState.ignoreGroup(AppContextHolder.getNetType());
        DelayUtils.resetDelay();
        DelayUtils.onToggle(true);
        if (this.trackingData != null)
            this.trackingData.setStartTime(System.currentTimeMillis());
        if (this.player == null) {
            SmartLog.i("PlaySdkManager", "start mYSPlayer is null");
            return -1;
        }
        return startPlayback(true);
    }

    public void stop() {
        stopWithFlag(false);
        // Message 27 is queued after stopWithFlag's message 25, so logs are uploaded only after
        // the player has stopped.
        MessageSender.sendEmptyMessage(this.messageHandler, 27);
    }

    /**
     * reconnecting true does not mark stopped. It sends a message 20 with false, dropping pending
     * switches, so the player is soft-released and nothing is rebuilt.
     */
    public void stopWithFlag(boolean reconnecting) {
        SmartLog.i("PlaySdkManager", "stop");
        if (!reconnecting)
            this.stopped = true;
        if (this.trackingData != null) {
            long stopTime = System.currentTimeMillis();
            this.trackingData.setStopTime(stopTime);
            this.trackingData.setPlayDuration(stopTime - this.trackingData.getStartTime());
        }
        if (!reconnecting) {
            MessageSender.sendEmptyMessage(this.messageHandler, 25);
        } else {
            Message message = new Message();
            message.what = 20;
            message.obj = Boolean.valueOf(false);
            MessageSender.removeMessages(this.messageHandler, 20);
            MessageSender.removeMessages(this.messageHandler, 21);
            MessageSender.sendMessage(this.messageHandler, message);
        }
    }

    /**
     * Stops synchronously on the caller's thread without setting stopped, so the session can be
     * set up again; the bar visibility is saved for the next first frame.
     */
    public void stopForChange() {
        SmartLog.i("PlaySdkManager", "stopByChange");
        MessageSender.sendEmptyMessage(this.messageHandler, 27);
        if (this.trackingData != null) {
            long stopTime = System.currentTimeMillis();
            this.trackingData.setStopTime(stopTime);
            this.trackingData.setPlayDuration(stopTime - this.trackingData.getStartTime());
        }
        PlayStats.stop();
        if (this.player != null)
            this.player.stopByChange();
        if (this.commonStates != null && this.commonStates.getLifecycle() != null)
            this.commonStates.getLifecycle().setStopStage(2);
        if (this.dataSource != null)
            this.dataSource.stopByChange();
        if (this.commonStates != null && this.commonStates.getLifecycle() != null)
            this.commonStates.getLifecycle().setStopStage(2);
        if (this.displayView != null)
            this.bottomBarVisibility = this.displayView.getBottomBarVisibility();
    }

    /**
     * Non-static inner class, so each message acts on the manager that created the handler.
     */
    public class PlayMessageHandler
            extends Handler {
        public PlayMessageHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            boolean restartNow = true;
            // Message codes: 20 stops the player for a decode switch (obj may carry a Boolean
            // restartNow, default true), 21 rebuilds the player with the current decode mode, 22
            // cleans old logs, 25 runs internalStop, 26 runs internalRelease, 27 stops the log
            // writer and uploads log files. All run on the "PlaySdkManager" handler thread, so
            // they execute one at a time in queue order.
            switch (msg.what) {
                default:
                    return;
                case 27:
                    LogFileWriter.stop();
                    LogUploadHelper.uploadLogFiles();
                    return;
                case 26:
                    PlaySdkManager.releaseInternal(PlaySdkManager.this);
                    return;
                case 25:
                    PlaySdkManager.stopInternal(PlaySdkManager.this);
                    return;
                case 22:
                    LogHelper.cleanOldLogs();
                    return;
                case 21:
                    PlaySdkManager.setDecodeMode(PlaySdkManager.this, PlaySdkManager.this.decodeMode);
                    PlaySdkManager.restartSoftDecode(PlaySdkManager.this);
                    return;
                case 20:
                    break;
            }
            // Only message 20 gets here; a Boolean in obj overrides the default restartNow of
            // true.
            if (msg.obj instanceof Boolean)
                restartNow = ((Boolean) msg.obj).booleanValue();
            PlaySdkManager.stopDecodeSwitch(PlaySdkManager.this, restartNow);
        }
    }
}
