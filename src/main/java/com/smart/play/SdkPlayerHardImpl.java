/*
 * Hardware-decode player. setDataSource and setDisplay must come before start, because both are
 * ignored once started is true, and start returns -4 unless both are set. start creates a
 * HandlerThread running a PlayerHandler; the data source listener posts stream events to that
 * handler. On video start it builds a VideoDecoder bound to the display surface and runs an
 * ON_DECODE loop that pops, paces and decodes frames and then reposts itself. A
 * PLAYER_CHECK_NO_VIDEO watchdog compares lastVideoTime with the timeout and stops the player with
 * an error. stop posts PLAYER_QUIT and waits for the handler to clear started.
 */
package com.smart.play;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.smart.base.AbstractListener;
import com.smart.base.OrientationUtil;
import com.smart.base.device.LogHelper;
import com.smart.base.device.SessionState;
import com.smart.base.config.SdkSettings;
import com.smart.log.SmartLog;
import com.smart.videorender.ARender;
import com.smart.videorender.HardRender;

import decoder.DecodeCallback;
import decoder.VideoDecoder;
import media.codec.result.FrameResult;
import com.smart.play.util.MessageSender;
import tracking.SdkTracking;

public class SdkPlayerHardImpl
        extends SdkPlayer
{
    /**
     * Created on the handler thread at the first audio stream change; it is set back to null by
     * stop and stopByChange.
     */
    private AudioPlayer audioPlayer = null;

    /**
     * Created and released on the handler thread; stop and stopByChange also release it from the
     * caller's thread.
     */
    private VideoDecoder videoDecoder = null;

    /**
     * Receives each frame from popVideoFrame; after a failed decode it gets the frame back.
     */
    private DecoderInputBuffer inputBuffer = new DecoderInputBuffer(null);

    /**
     * Copy of the frame actually fed to the decoder, stamped with fresh timestamps.
     */
    private DecoderInputBuffer decodeBuffer = new DecoderInputBuffer(null);

    private DataSourceListener dataSourceListener = new DataSourceListener();

    private HandlerThread decodeThread = null;

    private Handler handler = null;

    /**
     * Only assigned false in this class (by onOutputSizeChanged or PLAYER_REFRESH), so the first
     * frame is reported once per player instance.
     */
    private boolean waitingFirstFrame = true;

    /**
     * Wall-clock ms of the last decode attempt; the no-video watchdog measures elapsed time from
     * here.
     */
    private long lastVideoTime = 0;

    /**
     * Microseconds (nanoTime / 1000), passed to decodeFrame as the frame time.
     */
    private long startNanos = System.nanoTime() / 1000;

    /**
     * -1 keeps the first frame from being paced, since pacing needs lastPts > 0.
     */
    private long lastPts = -1;

    private long lastDecodeTimeMs = -1;

    /**
     * -1 means there is no earlier successful decode, so no frame interval is recorded yet.
     */
    private long lastStatTimeMs = 0;

    public SdkPlayerHardImpl(Context mActivity)
    {
        this.mActivity = mActivity;
        // Each player takes the next id from the shared SdkEnv counter.
        mId = SdkEnv.getInstance().nextPlayerId();
        SmartLog.i("SdkPlayerHardImpl-j", "id:" + mId + ", new SdkPlayerHardImpl");
    }

    public void resume()
    {
        if (audioPlayer != null)
        {
            audioPlayer.resume();
        }
        if (videoDecoder != null)
        {
            videoDecoder.resume();
        }
        // Clearing the stat time keeps the paused gap from being recorded as a frame interval.
        lastStatTimeMs = -1;
        if (!AsyncExecutor.isNoVideoCheckDisabled())
        {
            SmartLog.i("resume PLAYER_CHECK_NO_VIDEO");
            // Re-arms the watchdog with a full timeout; pause removed it. The check still measures
            // from lastVideoTime, which resume does not reset.
            MessageSender.removeMessages(handler, PLAYER_CHECK_NO_VIDEO);
            MessageSender.sendEmptyMessageDelayed(handler, PLAYER_CHECK_NO_VIDEO, AsyncExecutor.getNoVideoTimeout());
        }
    }

    public void setDataSource(DataSource source)
    {
        synchronized (lock)
        {
            if (!started)
            {
                // The cast needs a RemoteDataSource; any other DataSource throws
                // ClassCastException. This player's listener is registered for both audio and
                // video changes.
                mDataSource = (RemoteDataSource) source;
                mDataSource.setOnAudioStreamChangedListener(dataSourceListener);
                mDataSource.setOnVideoStreamChangedListener(dataSourceListener);
                mDataSource.setId(mId);
            }
        }
    }

    public VideoDisplay detachDisplay()
    {
        if (mSurfaceView != null)
        {
            // Clears the display's video size before detaching it by this player's id; the old
            // display is returned so the caller can attach it elsewhere.
            mSurfaceView.resetVideoSize(0, 0);
            mSurfaceView.detach(mId);
        }
        VideoDisplay oldSurfaceView = mSurfaceView;
        mSurfaceView = null;
        SmartLog.i("SdkPlayerHardImpl-j", "id:" + mId + ", sphi detachDisplay.");
        return oldSurfaceView;
    }

    public void setDisplay(VideoDisplay display)
    {
        synchronized (lock)
        {
            if (!started)
            {
                if (null != display)
                {
                    mSurfaceView = display;
                    // A display is initialised for hard decode under this player's id; a null
                    // display is logged and the current one is kept.
                    mSurfaceView.init(DECODE_TYPE_HARD, mId);
                }
                else
                {
                    SmartLog.e("SdkPlayerHardImpl-j", "id:" + mId + ", Display is null, attach fail");
                }
            }
        }
    }

    public int start()
    {
        synchronized (lock)
        {
            // Calling start again while running returns 0 and does nothing.
            if (started)
            {
                return 0;
            }
            if (null != mDataSource && null != mSurfaceView)
            {
                SmartLog.i("SdkPlayerHardImpl-j", "id:" + mId + ", start");
                // The data source receives the display's key events until stop clears the handler.
                mSurfaceView.setKeyEventHandler(mDataSource);
                decodeThread = new HandlerThread("PlayerHardImpl_" + mId);
                decodeThread.start();
                // The handler runs on the new thread, so all decoding and handler messages run off
                // the caller's thread.
                handler = new PlayerHandler(decodeThread.getLooper());
                started = true;
                // The source connects only now: the stream's first packets (the video format) post
                // to the handler, which must exist and be started by then.
                int ret = mDataSource.start();

                // lastVideoTime指的是最近一次解码视频帧的时间  此处赋值表示restart 后需要重新计算lastVideoTime
                lastVideoTime = System.currentTimeMillis();
                // 首次的lastStatTimeMs为-1，之后在解码成功时赋值
                lastStatTimeMs = -1;
                // Resets the decoder timestamp base for this run.
                startNanos = System.nanoTime() / 1000;

                // The watchdog is armed here even when the no-video check is disabled; the handler
                // then neither stops nor reschedules, so it fires once.
                MessageSender.removeMessages(handler, PLAYER_CHECK_NO_VIDEO);
                MessageSender.sendEmptyMessageDelayed(handler, PLAYER_CHECK_NO_VIDEO, AsyncExecutor.getNoVideoTimeout());
                return ret;
            }
            else
            {
                // -4 is returned when either the data source or the display is missing.
                return -4;
            }
        }
    }

    @Override
    public void pause()
    {
        if (audioPlayer != null)
        {
            audioPlayer.pause();
        }
        if (videoDecoder != null)
        {
            videoDecoder.pause();
        }
        if (!AsyncExecutor.isNoVideoCheckDisabled())
        {
            SmartLog.i("pause PLAYER_CHECK_NO_VIDEO");
            // Removing the check keeps a paused stream from being reported as having no video.
            MessageSender.removeMessages(handler, PLAYER_CHECK_NO_VIDEO);
        }
    }

    @Override
    public void removeFirstFrameTimeout()
    {
        // Cancels any pending no-video check without touching decoding.
        MessageSender.removeMessages(handler, PLAYER_CHECK_NO_VIDEO);
    }

    @Override
    public void stop()
    {
        synchronized (lock)
        {
            if (!started)
            {
                return;
            }
            // Removes the queued decode step first so the loop does not run against a decoder that
            // is being released.
            MessageSender.removeMessages(handler, ON_DECODE);
            if (mDataSource != null)
            {
                mDataSource.stop();
            }
            if (videoDecoder != null)
            {
                videoDecoder.release();
                videoDecoder = null;
            }
            try
            {
                // Pauses 5 ms between releasing the decoder and stopping audio.
                Thread.sleep(5);
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }
            if (audioPlayer != null)
            {
                audioPlayer.stop();
                audioPlayer = null;
            }
            if (mSurfaceView != null)
            {
                mSurfaceView.setKeyEventHandler(null);
            }
            // The quit message is queued behind any messages still pending; the handler clears
            // started when it reaches it.
            MessageSender.sendEmptyMessage(handler, PLAYER_QUIT);
            if (handler != null)
            {
                long now = System.currentTimeMillis();
                // lock.wait releases the monitor while waiting. No notify appears in this class,
                // so each wait lasts its 10 ms. If started is still set after WAIT_MAX_TIME (3000
                // ms), it is cleared so the loop ends.
                while (started)
                {
                    try
                    {
                        lock.wait(10);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                    if (WAIT_MAX_TIME + now < System.currentTimeMillis())
                    {
                        started = false;
                    }
                }
            }

            if (decodeThread != null)
            {
                // The thread is quit only after the wait, so the quit message can be handled
                // first.
                decodeThread.quit();
                decodeThread = null;
            }
        }
        SmartLog.i("SdkPlayerHardImpl-j", "id:" + mId + ", stop.");
    }

    @Override
    public void stopByChange()
    {
        // Tears down decoding and audio in the same order as stop, then releases everything
        // through release(), with showRelease true.
        MessageSender.removeMessages(handler, ON_DECODE);
        if (videoDecoder != null)
        {
            videoDecoder.release();
            videoDecoder = null;
        }
        try
        {
            Thread.sleep(5);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
        if (audioPlayer != null)
        {
            audioPlayer.stop();
            audioPlayer = null;
        }
        release();
    }

    @Override
    public void release(boolean showRelease)
    {
        if (mDataSource != null)
        {
            // The data source is released before its listeners are cleared and the field is
            // nulled.
            mDataSource.release();
            mDataSource.setOnAudioStreamChangedListener(null);
            mDataSource.setOnVideoStreamChangedListener(null);
            mDataSource = null;
        }
        if (mSurfaceView != null)
        {
            // showRelease is passed through to the display's release.
            mSurfaceView.release(showRelease);
            mSurfaceView = null;
        }
        if (handler != null)
        {
            // A null token removes every pending message and callback, including the decode loop
            // and the watchdog.
            MessageSender.removeCallbacksAndMessages(handler, null);
            handler = null;
        }
        if (decodeThread != null)
        {
            decodeThread.quit();
            decodeThread = null;
        }
        // Clearing the context makes later orientation changes go to the listener's
        // onPhoneRotation instead.
        mActivity = null;
        dataSourceListener = null;
        SmartLog.i("SdkPlayerHardImpl-j", "id:" + mId + ", sphi release.");
    }

    @Override
    public void release()
    {
        release(true);
    }

    @Override
    public void audioPauseResume(boolean play_normal)
    {
        // true resumes audio and false pauses it; the video decoder is not touched.
        super.audioPauseResume(play_normal);
        if (null != audioPlayer)
        {
            if (play_normal)
            {
                audioPlayer.resume();
            }
            else
            {
                audioPlayer.pause();
            }
        }
    }

    /**
     * Message codes understood by PlayerHandler; ON_DECODE drives the decode loop and
     * PLAYER_CHECK_NO_VIDEO the watchdog.
     */
    public static final int ON_DECODE = 20;

    public static final int PLAYER_REFRESH = 30;

    public static final int PLAYER_CHECK_NO_VIDEO = 40;

    private static final int PLAYER_QUIT = 1;

    private static final int PLAYER_AUDIOSTREAM_CHANGED = 10;

    private static final int PLAYER_VIDOESTREAM_START = 11;

    private static final int PLAYER_VIDOESTREAM_STOP = 12;

    /**
     * Milliseconds that stop waits for the handler to take PLAYER_QUIT.
     */
    private static final int WAIT_MAX_TIME = 3000;

    /**
     * Called by the data source; it does small work on the calling thread and moves decoder work
     * to the handler thread.
     */
    public class DataSourceListener
            implements DataSource.OnAudioStreamChangedListener, DataSource.OnVideoStreamChangedListener
    {
        @Override
        public void onVideoStreamChanged(DataSource source, int width, int height, boolean useFpsLimit)
        {
            // The render's video size is updated at once, before the decoder is set up on the
            // handler thread.
            if (mSurfaceView != null && mSurfaceView instanceof TcpVideoPlayer)
            {
                ARender aRender = ((TcpVideoPlayer) mSurfaceView).getHardRender();
                if (null != aRender)
                {
                    aRender.setVideoSize(width, height);
                }
            }
            if (handler != null)
            {
                // Width and height travel in arg1 and arg2 and the fps-limit flag travels in obj
                // as a Boolean.
                Message message = MessageSender.obtainMessage(handler, PLAYER_VIDOESTREAM_START, width, height);
                message.obj = useFpsLimit;
                MessageSender.sendMessageDelayed(handler, message, 0);
            }
        }

        @Override
        public void onAudioStreamChanged(DataSource source)
        {
            // Audio setup is deferred by 1 ms to the handler thread.
            MessageSender.sendEmptyMessageDelayed(handler, PLAYER_AUDIOSTREAM_CHANGED, 1);
        }

        @Override
        public void onOrientationChanged(DataSource source, int orientation)
        {
            if (mActivity != null)
            {
                // A fixed orientation in the common states suppresses rotation; without a context
                // the rotation goes to the listener.
                if (null != mDataSource && null != mDataSource.commonStates && mDataSource.commonStates.isOrientationFixed())
                {
                    return;
                }
                OrientationUtil.applyOrientation(mActivity, orientation);
            }
            else if (mOnVideoSizeChangedListener != null)
            {
                mOnVideoSizeChangedListener.onPhoneRotation(SdkPlayerHardImpl.this, orientation);
            }
        }
    }

    /**
     * Runs on decodeThread; it owns the decoder lifecycle, the decode loop and the watchdog.
     */
    public class PlayerHandler
            extends Handler
    {
        public PlayerHandler(Looper looper)
        {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg)
        {
            // Once started is false every message is dropped, which ends the decode loop and the
            // watchdog.
            if (!started)
            {
                return;
            }
            switch (msg.what) {
                case PLAYER_VIDOESTREAM_START:
                    SmartLog.i("SdkPlayerHardImpl-j", "id:" + mId + ", PLAYER_VIDOESTREAM_START arg1=" + msg.arg1 + ",arg2=" + msg.arg2);
                    // Without a surface the start is reposted every 10 ms with the same size until
                    // the display provides one.
                    if (mSurfaceView == null || mSurfaceView.getSurface() == null)
                    {
                        // surface还未就绪，稍后重试
                        Message message = MessageSender.obtainMessage(handler, PLAYER_VIDOESTREAM_START, msg.arg1, msg.arg2);
                        MessageSender.sendMessageDelayed(handler, message, 10);
                        break;
                    }

                    // An fps-limit flag of true forces the current decoder to be released and
                    // rebuilt.
                    if (msg.obj != null && msg.obj instanceof Boolean && ((Boolean) msg.obj).booleanValue())
                    {
                        if (videoDecoder != null)
                        {
                            videoDecoder.release();
                            videoDecoder = null;
                        }
                    }
                    if (videoDecoder == null)
                    {
                        // The decoder is built from the data source's TCP video format; its
                        // callbacks feed stats, errors, format and first-frame events back.
                        videoDecoder = new VideoDecoder(mDataSource.getTcpVideoFormat(), new DecodeCallback()
                        {
                            @Override
                            public void onFrameRendered(int decodeTimeMs)
                            {
                                if (mDataSource != null)
                                {
                                    mDataSource.collectDecodeTime(decodeTimeMs);
                                }
                            }

                            @Override
                            public void onError(int what, Exception e)
                            {
                                SmartLog.ex("TCP_RENDER_ERR", e);
                                // Decoder errors are forwarded to the hard-decode listener, except
                                // code 60520004, which is only logged.
                                if (mOnHardDecodeErrorListener != null && what != 60520004)
                                {
                                    mOnHardDecodeErrorListener.onError(what, e.getMessage());
                                }
                            }

                            @Override
                            public void onOutputFormatChanged(MediaFormat format)
                            {
                                if (mDataSource != null)
                                {
                                    if (null != mDataSource.baseInfo && null != format)
                                    {
                                        // The output format string is kept in the data source's
                                        // base info.
                                        mDataSource.baseInfo.setVideoFormat(format.toString());
                                    }
                                    // The format and codec reach the hard render only when render
                                    // format handling is enabled in the common states.
                                    if (mDataSource.commonStates != null && mDataSource.commonStates.isRenderFormatEnabled())
                                    {
                                        VideoDisplay videoPlayer = mSurfaceView;
                                        if (videoPlayer != null && videoPlayer instanceof TcpVideoPlayer)
                                        {
                                            HardRender hardRenderer = ((TcpVideoPlayer) videoPlayer).getHardRender();
                                            if (null != hardRenderer)
                                            {
                                                hardRenderer.handlerFormat(format, mDataSource.videoCodec);
                                            }
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onCodecCreated(String name)
                            {
                                // The decoder name is stored globally and, when present, in the
                                // decoder info.
                                SessionState.setDecoderName(name);
                                if (mDataSource != null && mDataSource.baseInfo != null && mDataSource.baseInfo.getDecoderInfo() != null)
                                {
                                    mDataSource.baseInfo.getDecoderInfo().setName(name);
                                }
                            }

                            @Override
                            public void onOutputSizeChanged(int width, int height)
                            {
                                // The global first-frame flag is set on every size change. Only
                                // the first one reports onFirstFrame, and it prefers the data
                                // source's width and height over the decoder's.
                                AsyncExecutor.setFirstFrameReceived(true);
                                if (waitingFirstFrame)
                                {
                                    waitingFirstFrame = false;
                                    if (mOnVideoSizeChangedListener != null)
                                    {
                                        int mWidth = width, mHeight = height;
                                        if (mDataSource != null)
                                        {
                                            mWidth = mDataSource.videoWidth;
                                            mHeight = mDataSource.videoHeight;
                                        }
                                        mOnVideoSizeChangedListener.onFirstFrame(
                                                SdkPlayerHardImpl.this, mWidth, mHeight);
                                        // 上报首帧事件
                                        if (mDataSource != null)
                                        {
                                            mDataSource.internalListener.onFirstFrame("firstVideoStream", "first frame");
                                        }
                                    }
                                }
                            }
                        });
                        // The decoder must be bound to the surface before the first ON_DECODE
                        // starts the loop.
                        videoDecoder.initWithSurface(mSurfaceView.getSurface());

                        MessageSender.sendEmptyMessage(handler, ON_DECODE);
                    }
                    else if (mOnVideoSizeChangedListener != null)
                    {
                        // With a decoder already running, the new stream size is reported through
                        // onFirstFrame again.
                        mOnVideoSizeChangedListener.onFirstFrame(
                                SdkPlayerHardImpl.this, msg.arg1, msg.arg2);
                    }
                    if (mSurfaceView != null)
                    {
                        boolean videoChanged = mSurfaceView.isVideoSizeChanged(msg.arg1, msg.arg2);
                        // A size change is reported as onChangeResolution only after the first frame,
                        // so the initial size is not reported twice.
                        if (!waitingFirstFrame && videoChanged)
                        {
                            if (mOnVideoSizeChangedListener != null)
                            {
                                mOnVideoSizeChangedListener.onChangeResolution(SdkPlayerHardImpl.this, msg.arg1, msg.arg2);
                            }
                        }
                    }
                    break;
                case ON_DECODE:
                    triggerDecode();
                    break;
                case PLAYER_VIDOESTREAM_STOP:
                    SmartLog.i("SdkPlayerHardImpl-j", "id:" + mId + ", PLAYER_VIDOESTREAM_STOP");
                    // Releases the decoder and cancels the queued decode step; a later stream
                    // start builds a new decoder.
                    if (videoDecoder != null)
                    {
                        videoDecoder.release();
                        videoDecoder = null;
                    }
                    MessageSender.removeMessages(handler, ON_DECODE);
                    break;
                case PLAYER_AUDIOSTREAM_CHANGED:
                    SmartLog.i("SdkPlayerHardImpl-j", "id:" + mId + ", PLAYER_AUDIOSTREAM_CHANGED");
                    // Audio is created only once per run; stop clears it, so a restart creates a
                    // new one.
                    if (audioPlayer == null)
                    {
                        audioPlayer = new AudioPlayer();
                        audioPlayer.onAudioStatus(mId);
                        audioPlayer.start(mDataSource);
                    }
                    break;
                case PLAYER_CHECK_NO_VIDEO:
                    // Example: a 5000 ms timeout with the last decode 3200 ms ago reschedules the
                    // check in 1800 ms.
                    long now = System.currentTimeMillis();
                    long videoLiveTime = now - lastVideoTime;
                    long noVideoTimeout = AsyncExecutor.getNoVideoTimeout();
                    // A timeout with a listener that is not an AbstractListener takes the else
                    // branch, and there neither condition holds, so the check ends silently.
                    if (videoLiveTime >= noVideoTimeout && mOnVideoSizeChangedListener instanceof AbstractListener)
                    {
                        AbstractListener callback = (AbstractListener) mOnVideoSizeChangedListener;
                        SmartLog.i("SdkPlayerHardImpl-j", "no video data timeout: " + noVideoTimeout);
                        if (!AsyncExecutor.isNoVideoCheckDisabled())
                        {
                            // Only the first error is recorded: an existing error skips the report
                            // and also skips stop.
                            if (mDataSource != null && mDataSource.commonStates != null && !mDataSource.commonStates.hasError())
                            {
                                mDataSource.commonStates.setErrorCode(60504001);
                                int errorDisplay = mDataSource.commonStates.getErrorConfig() != null ? mDataSource.commonStates.getErrorConfig().getDisplayMode() : 0;
                                // Display mode 1 suppresses the report, the error callback and the
                                // disconnect, but the player is still stopped.
                                if (errorDisplay != 1)
                                {
                                    LogHelper.reportCode(60504001);
                                    if (mDataSource != null && mDataSource.internalListener != null)
                                    {
                                        mDataSource.internalListener.onErrorCode(60504001);
                                    }
                                    // The first argument is true whenever the SDK mode is not 1.
                                    callback.onDisconnect(SdkSettings.getMode() != 1, 60504001);
                                }
                                stop();
                            }
                        }
                    }
                    else
                    {
                        if (noVideoTimeout > videoLiveTime)
                        {
                            if (!AsyncExecutor.isNoVideoCheckDisabled())
                            {
                                MessageSender.sendEmptyMessageDelayed(handler, PLAYER_CHECK_NO_VIDEO, noVideoTimeout - videoLiveTime);
                            }
                        }
                    }
                    break;
                case PLAYER_REFRESH:
                    // Alternative first-frame path, taking the size from the data source's video
                    // format.
                    if (waitingFirstFrame)
                    {
                        waitingFirstFrame = false;
                        if (mOnVideoSizeChangedListener != null)
                        {
                            TrackFormat videoFormat = mDataSource.getVideoFormat();
                            AsyncExecutor.setFirstFrameReceived(true);
                            mOnVideoSizeChangedListener.onFirstFrame(
                                    SdkPlayerHardImpl.this, videoFormat.width, videoFormat.height);
                            if (mDataSource != null)
                            {
                                mDataSource.internalListener.onFirstFrame("firstVideoStream", "first frame");
                            }
                        }
                    }
                    break;
                case PLAYER_QUIT:
                    // Clearing started is what ends stop's wait loop and makes later messages be
                    // dropped.
                    started = false;
                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }
        }
    }

    /**
     * One decode step: it pops a frame, optionally paces it, decodes it, then reposts itself.
     * Returning early without reposting ends the loop.
     */
    private void triggerDecode()
    {
        if (!started || mDataSource == null)
        {
            return;
        }
        int avFrameSize;
        long currentTime, sleep_time = 10;
        // A positive return means a frame was popped; only then is anything decoded in this pass.
        avFrameSize = mDataSource.popVideoFrame(inputBuffer, 10);
        if (inputBuffer.haveData())
        {
            // The frame is copied out so inputBuffer can be reused, and all four timestamps are
            // set from the current clock.
            decodeBuffer.copyFrom(inputBuffer);
            decodeBuffer.dts = System.nanoTime();
            decodeBuffer.pts = System.nanoTime();
            decodeBuffer.discardPts = System.nanoTime();
            decodeBuffer.discardDts = System.nanoTime();
            inputBuffer.reset();
        }
        if (avFrameSize > 0)
        {
            try
            {
                // While decoding is paused in the common states, popped frames are not decoded and
                // the loop keeps polling every 10 ms.
                if (mDataSource == null || mDataSource.commonStates == null || !mDataSource.commonStates.isDecodePaused())
                {
                    // Pacing runs only after one frame has already been decoded, because both
                    // anchors start at -1.
                    if (decodeBuffer != null && lastPts > 0 && lastDecodeTimeMs > 0)
                    {
                        // 控制decode节奏
                        if (decodeBuffer.discardPts > lastPts)
                        {
                            lastPts = decodeBuffer.discardPts;
                        }
                        long ptsDiff = decodeBuffer.pts - lastPts;
                        long diffMs = System.currentTimeMillis() - lastDecodeTimeMs;
                        long wait_time = ptsDiff - diffMs - 4;  // 4ms计算偏差。
                        // The thread sleeps only when the computed wait is strictly between 0 and
                        // 200; otherwise it decodes at once.
                        if (wait_time > 0 && wait_time < 200)
                        {
                            try
                            {
                                Thread.sleep(wait_time);
                            }
                            catch (InterruptedException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                    lastPts = decodeBuffer.pts;
                    lastDecodeTimeMs = System.currentTimeMillis();
                    // Any decode attempt, successful or not, counts as live video for the
                    // watchdog.
                    lastVideoTime = System.currentTimeMillis();
                    startNanos = System.nanoTime() / 1000;
                    FrameResult ret = videoDecoder.decodeFrame(decodeBuffer.data, startNanos);
                    if (ret != FrameResult.OK)
                    {
                        // PAUSE slows polling to 200 ms; any other failure copies the frame back
                        // into inputBuffer, and the next pass copies it into decodeBuffer again.
                        if (ret == FrameResult.PAUSE)
                        {
                            sleep_time = 200;
                        }
                        else
                        {
                            inputBuffer.copyFrom(decodeBuffer);
                        }
                    }
                    else
                    {
                        if (mDataSource != null)
                        {
                            currentTime = System.currentTimeMillis();
                            // Intervals are recorded only between successful decodes. Example:
                            // successes at 1000 ms and 1033 ms record 33.
                            if (lastStatTimeMs > 0)
                            {
                                SdkTracking.recordFrameInterval(mDataSource.sdkTrackingData, (int) (currentTime - lastStatTimeMs));
                            }
                            lastStatTimeMs = currentTime;
                        }
                    }
                }
            }
            catch (Exception e)
            {
                SmartLog.e("SdkPlayerHardImpl-j", "id:" + mId + ", onDeocde, Exception:" + e);
                // After an exception the pending frame is dropped and the next step is tried in 20
                // ms.
                inputBuffer.reset();
                sleep_time = 20;
            }
        }
        // The default delay of 10 ms applies when no frame was popped and after a normal decode.
        MessageSender.sendEmptyMessageDelayed(handler, ON_DECODE, sleep_time);
    }

}
