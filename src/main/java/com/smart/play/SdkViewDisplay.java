/*
 * Links a TcpVideoRender and a PlayDataSource to native rendering code. setSurfaceView installs
 * the render callback, which sends renderer locks to native and touches to a TouchEventHandler.
 * setKeyEventHandler binds the data source and arms a no-video timeout, which DisplayHandler
 * checks on a private HandlerThread. Native code calls back into the private native* methods and
 * postEventFromNative to prepare bitmaps, request renders and post messages. The byte-array lock
 * is shared with TouchEventHandler and serializes release, attach, detach, size reset and touch
 * delivery.
 */
package com.smart.play;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;

import com.smart.base.AbstractListener;
import com.smart.base.OrientationUtil;
import com.smart.base.device.LogHelper;
import com.smart.base.device.SessionState;
import com.smart.log.SmartLog;
import com.smart.videorender.SoftRender;
import com.smart.videorender.TcpVideoRender;

import com.smart.play.util.MessageSender;

public class SdkViewDisplay implements VideoDisplay {

    private static final String TAG = "SdkViewDisplay";

    public interface OnScreenRotationListener {
        void onPhoneRotation(final int degree);

        void onNoVideoTimeout(int noVideoTimeout);
    }

    private OnScreenRotationListener mOnScreenRotationChangedListener = null;

    /**
     * Initialized to 0 and exposed through getRef.
     */
    private long mNativeContext;

    /**
     * Also handed to each TouchEventHandler, so touch delivery and release never run at the same
     * time.
     */
    private byte[] lock = new byte[0];

    private static final int YSDISPLAY_ON_SCREENROTATION = 200;

    private static final int YSDISPLAY_CHECK_NO_VIDEO = 201;

    private static final int ERR_INVALID_VIDEO_DATA = 60504001;

    //视频真实需要渲染宽高
    private final Point videoSize = new Point(720, 1280);
    private PlayDataSource dataSource;
    private int mId = 0;
    /**
     * Zero means no player is attached; attach and detach switch it under lock.
     */
    private int mPlayerID = 0;
    private HandlerThread mHandlerThread;
    private DisplayHandler mEventHandler = null;
    //是否处于播放状态，用于判断解码上来的数据是否送显
    public boolean rendering = true;
    private TouchEventHandler mHandlerEvent;
    private TcpVideoRender tcpVideoRender = null;
    private Bitmap tempBitmap;
    /**
     * Static, so the listener and the last-decode time are shared by every instance; release of
     * any instance clears the listener for all of them.
     */
    private static AbstractListener mDataSourceListener;
    private static long mLastDecodeVideoTime = 0;

    public SdkViewDisplay() {
        mNativeContext = 0;

        // The thread must be started before its looper is passed to the handler, which runs the
        // no-video checks.
        mHandlerThread = new HandlerThread("YSViewDisplay_Thread");
        mHandlerThread.start();
        mEventHandler = new DisplayHandler(this, mHandlerThread.getLooper());
    }


    @Override
    public void setSurfaceView(TcpVideoRender videoRender) {
        if (videoRender != null) {

            videoRender.setCallback(new SoftRender.Callback() {
                @Override
                public void collectVideoRenderer() {
                    if (dataSource != null) {
                        dataSource.collectVideoRenderer();
                    }
                }

                @Override
                public int lockRenderer() {
                    return SdkViewDisplay.this.lockRenderer();
                }

                @Override
                public boolean onTouchEvent(MotionEvent event, boolean flip180) {
                    // Touches are forwarded only while the data source reports touch enabled;
                    // otherwise the view is told the event was not handled.
                    if (dataSource != null && dataSource.commonStates != null && dataSource.commonStates.isTouchEnabled()) {
                        if (mHandlerEvent != null) {
                            return mHandlerEvent.handleTouchEvent(event, videoSize, flip180);
                        }
                    }
                    return false;
                }

                @Override
                public void unlockRenderer() {
                    SdkViewDisplay.this.unlockRenderer();
                }
            });
        }
        tcpVideoRender = videoRender;
    }

    @Override
    public void setOnScreenRotationChangedListener(OnScreenRotationListener listener) {
        mOnScreenRotationChangedListener = listener;
    }

    /**
     * Until the first frame has been rendered and PlayConfig is ready, pausing cancels the pending
     * no-video check and resuming restarts it with the full read timeout; after that, only
     * rendering changes.
     */
    @Override
    public void pauseOrResume(boolean isResume) {
        rendering = isResume;
        if (!PlayConfig.isReady()) {
            SmartLog.i("pauseOrResume isResume " + isResume);
            MessageSender.removeMessages(mEventHandler, YSDISPLAY_CHECK_NO_VIDEO);
            if (isResume) {
                MessageSender.sendDelayed(mEventHandler, YSDISPLAY_CHECK_NO_VIDEO, PlayConfig.getReadTimeout());
            }
        }
    }

    @Override
    public void release(boolean isAuto) {

        // With isAuto false, native state and the render view are kept, but the touch handler,
        // message handler and handler thread are torn down in every case. After this,
        // postEventFromNative drops messages because mEventHandler is null.
        synchronized (lock) {

            if (mHandlerEvent != null) {
                mHandlerEvent.release();
                mHandlerEvent = null;
            }
            Log.d(TAG, "release 1 releaseAll: " + isAuto);
            if (isAuto) {
                nativeRelease();
                if (tcpVideoRender != null) {
                    tcpVideoRender.release();
                }
            }
            Log.d(TAG, "release 1");


            if (mEventHandler != null) {
                mEventHandler.removeCallbacksAndMessages(null);
                mEventHandler = null;
            }

            if (mHandlerThread != null) {
                mHandlerThread.quit();
                mHandlerThread = null;
            }
            dataSource = null;
            mDataSourceListener = null;
            mOnScreenRotationChangedListener = null;
            SmartLog.i(21, "id:" + mId + ", release");
        }
    }

    @Override
    public boolean detach(int playerId) {
        synchronized (lock) {
            if (mPlayerID == playerId) {
                mPlayerID = 0;
                return true;
            }
            return false;
        }
    }

    /**
     * Only decode type 1 is accepted. The first player to attach wins, and later calls return
     * false until that player detaches.
     */
    public boolean attach(int type, int playerId) {
        if (type != 1) {
            SmartLog.e(21, "id:" + playerId + ", attach, not support this decode type:" + type);
            return false;
        }
        synchronized (lock) {
            if (mPlayerID == 0) {
                mPlayerID = playerId;
                return true;
            }
            return false;
        }
    }

    public long getRef() {
        return mNativeContext;
    }

    @Override
    public Surface getSurface() {
        return null;
    }

    @Override
    public void init(int type, int id) {
        mId = id;
    }

    /**
     * For example, with the size at 720x1280, a call with 1280x720 stores the new size, notifies
     * the listener and returns true, while a second identical call returns false. Unlike
     * resetVideoSize, this runs without the lock and does not tell native code.
     */
    @Override
    public boolean isVideoSizeChanged(int width, int height) {
        if (!videoSize.equals(width, height)) {
            videoSize.set(width, height);
            SessionState.ignoreKindName(width + " x " + height);
            AbstractListener listener = mDataSourceListener;
            if (listener != null) {
                listener.onChangeResolution(width, height);
            }
            return true;
        }
        return false;
    }

    /**
     * Always overwrites the size and passes it to native code, but does not notify the data-source
     * listener.
     */
    @Override
    public void resetVideoSize(int width, int height) {
        synchronized (lock) {
            SmartLog.i(21, "resetVideoSize width: " + width + ", height: " + height);

            videoSize.set(width, height);
            SessionState.ignoreKindName(width + " x " + height);
            nativeResetVideoSize(width, height);
        }

    }

    /**
     * Sources that are not PlayDataSource are ignored. The new TouchEventHandler captures the
     * current tcpVideoRender, so if setSurfaceView has not run yet the handler holds a null view
     * and ignores touches. The no-video timer starts from now.
     */
    @Override
    public void setKeyEventHandler(DataSource source) {
        synchronized (lock) {
            if (!(source instanceof PlayDataSource)) {
                return;
            }
            PlayDataSource livePushDataSource = (PlayDataSource) source;
            dataSource = livePushDataSource;

            mDataSourceListener = livePushDataSource.listener;

            mHandlerEvent = new TouchEventHandler(livePushDataSource, lock, tcpVideoRender);
            mLastDecodeVideoTime = System.currentTimeMillis();
            if (mEventHandler != null) {
                MessageSender.sendDelayed(mEventHandler, YSDISPLAY_CHECK_NO_VIDEO, PlayConfig.getReadTimeout());
            }
        }
    }


    public void setOrientation(int orientation) {

    }


    /**
     * Native code posts events here; the object is cast straight to this class, and the message is
     * handled on the display thread by DisplayHandler.
     */
    private static void postEventFromNative(Object weakThiz, int what,
                                            int arg1, int arg2, Object obj) {

        SdkViewDisplay mSurfaceView = (SdkViewDisplay) weakThiz;
        if (mSurfaceView != null) {
            Handler handler = mSurfaceView.mEventHandler;
            if (handler != null) {
                Message msgObj = handler.obtainMessage(what, arg1, arg2,
                        obj);
                mSurfaceView.mEventHandler.sendMessage(msgObj);
            }
        }
    }

    private native void nativeSetup();

    private native void nativeRelease();

    private native void nativeResetVideoSize(int w, int h);

    // 锁定native surface
    public int lockRenderer() {
        return nativeLockRenderer();
    }

    private native int nativeLockRenderer();

    // 解锁native surface
    public void unlockRenderer() {
        nativeUnlockRenderer();
    }

    private native void nativeUnlockRenderer();

    /**
     * Runs when native code has a frame to show; the first call marks PlayConfig ready, which ends
     * the no-video checks in DisplayHandler.
     */
    private void nativePostRender() {
        if (!PlayConfig.isReady()) {
            PlayConfig.setReady(true);
        }
        if (tcpVideoRender != null) {
            tcpVideoRender.requestRender();
        }
    }

    private void nativeReleaseBitmap(Bitmap jBitmap) {
        if (tcpVideoRender != null) {
            tcpVideoRender.releaseBitmap(jBitmap);
        }
    }

    /**
     * A landscape frame (width greater than height) reports rotation 1 to the listener and locks
     * orientation. With no render view, the bitmap prepared on an earlier call is returned.
     */
    private Bitmap nativePrepareBitmap(int width, int height) {
        if (width > height) {
            {
                if (mOnScreenRotationChangedListener != null) {
                    mOnScreenRotationChangedListener.onPhoneRotation(1);
                    //锁终端方向
                    OrientationUtil.setOrientationLocked(true);
                }
            }
        }

        if (tcpVideoRender != null) {
            tempBitmap = tcpVideoRender.prepareBitmap(width, height);
        }

        return tempBitmap;
    }


    /**
     * Handles rotation and no-video messages on mHandlerThread's looper, reading state from both
     * the passed display and the enclosing one.
     */
    public class DisplayHandler extends Handler {
        private SdkViewDisplay of;

        public DisplayHandler(SdkViewDisplay of, Looper mainLooper) {
            super(mainLooper);
            this.of = of;
        }

        @Override
        public void handleMessage(Message message) {

            switch (message.what) {
                case YSDISPLAY_ON_SCREENROTATION:
                    if (of.mOnScreenRotationChangedListener != null) {
                        of.mOnScreenRotationChangedListener.onPhoneRotation(message.arg1);
                    }
                    break;
                // For example, with a read timeout of 10000 ms and the last decode 3000 ms ago,
                // the check posts itself again after 7000 ms. Once at least the timeout has passed
                // and the source is neither stopped nor ready, the error code is stored and the
                // listener is notified.
                case YSDISPLAY_CHECK_NO_VIDEO:
                    long time = System.currentTimeMillis();
                    long diffTime = time - mLastDecodeVideoTime;
                    long limitTime = PlayConfig.getReadTimeout();
                    if (diffTime >= limitTime && mDataSourceListener != null && dataSource != null
                            && dataSource.commonStates != null && !dataSource.commonStates.isStopped()
                            && !PlayConfig.isReady()) {
                        dataSource.commonStates.setErrorCode(ERR_INVALID_VIDEO_DATA);

                        SmartLog.i(TAG, "no video data timeout: " + limitTime);

                        int errCode = 0;
                        if (dataSource != null && dataSource.commonStates != null && dataSource.commonStates.getConnectInfo() != null) {
                            errCode = dataSource.commonStates.getConnectInfo().getState();
                        }

                        // When the connection state is 1, the error is stored but not reported or
                        // sent as a disconnect; onNoVideoTimeout below is still called.
                        if (errCode != 1) {
                            LogHelper.reportCode(ERR_INVALID_VIDEO_DATA);

                            if (dataSource != null && dataSource.internalListener != null) {
                                dataSource.internalListener.onError(ERR_INVALID_VIDEO_DATA);
                            }

                            mDataSourceListener.onDisconnect(false, ERR_INVALID_VIDEO_DATA);
                        }


                        if (of.mOnScreenRotationChangedListener != null) {
                            of.mOnScreenRotationChangedListener.onNoVideoTimeout(ERR_INVALID_VIDEO_DATA);
                        }

                    } else {
                        // The check is re-armed only while no frame has been rendered, so it stops
                        // by itself once PlayConfig is ready.
                        if (limitTime > diffTime && mEventHandler != null && !PlayConfig.isReady()) {
                            MessageSender.sendDelayed(mEventHandler, YSDISPLAY_CHECK_NO_VIDEO, limitTime - diffTime);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
