/*
 * Abstract base for stream players, built on StreamSession, with a static factory that returns the
 * soft-decode or hard-decode player for DECODE_TYPE_SOFT or DECODE_TYPE_HARD and null for any
 * other type. It holds the state that subclasses share: context, remote data source, display, a
 * lock with a started flag, listeners and an id. Subclasses implement setDataSource, setDisplay,
 * start, pause, resume, stop and release. audioPauseResume, stopByChange and
 * removeFirstFrameTimeout are no-ops here.
 */
package com.smart.play;

import android.content.Context;

import com.smart.base.StreamSession;
import com.smart.log.SmartLog;

public abstract class SdkPlayer
        extends StreamSession
{

    private static final String TAG = "SdkPlayer-j";

    public Context mActivity = null;

    public RemoteDataSource mDataSource = null;

    public VideoDisplay mSurfaceView = null;

    /**
     * Zero-length array used only as a monitor; the hard implementation synchronizes on it and
     * calls wait on it while stopping.
     */
    public final byte[] lock = new byte[0];

    /**
     * Volatile because the decode handler thread reads it without holding lock, and clears it when
     * it gets the quit message.
     */
    public volatile boolean started = false;

    public SessionListener mOnVideoSizeChangedListener;

    /**
     * Stays 0 until a subclass constructor assigns an id; it is used in log lines and passed to
     * the display and the data source.
     */
    public int mId = 0;

    public StateListener mOnPlayerErrorListener = null;

    public ErrorListener mOnHardDecodeErrorListener = null;

    public static final int DECODE_TYPE_SOFT = 1;

    public static final int DECODE_TYPE_HARD = 2;

    public void setOnPlayerErrorListener(StateListener onPlayerErrorListener)
    {
        mOnPlayerErrorListener = onPlayerErrorListener;
    }

    public void setOnHardDecodeErrorListener(ErrorListener onHardDecodeErrorListener)
    {
        mOnHardDecodeErrorListener = onHardDecodeErrorListener;
    }

    /**
     * Any playerType other than 1 or 2 returns null, so callers must check the result.
     */
    public static SdkPlayer create(Context mActivity, int playerType)
    {
        SmartLog.i(TAG, "create type=" + playerType);
        if (playerType == DECODE_TYPE_SOFT)
        {
            return new SdkPlayerSoftImpl(mActivity);
        }
        else if (playerType == DECODE_TYPE_HARD)
        {
            return new SdkPlayerHardImpl(mActivity);
        }
        else
        {
            return null;
        }
    }

    public void setOnVideoSizeChangedListener(SessionListener videoSizeChangedListener)
    {
        this.mOnVideoSizeChangedListener = videoSizeChangedListener;
    }

    /**
     * Returns the RemoteDataSource field through its DataSource type; it is null before
     * setDataSource and after release.
     */
    public DataSource getDataSource()
    {
        return mDataSource;
    }

    //设置了可播放的数据源
    public abstract void setDataSource(DataSource source);

    public abstract void setDisplay(VideoDisplay display);

    // 分离显示元素
    public abstract VideoDisplay detachDisplay();

    public VideoDisplay getmSurfaceView()
    {
        return mSurfaceView;
    }


    public abstract int start();

    /**
     * Default no-op; subclasses that own an audio path override it.
     */
    public void audioPauseResume(boolean resume)
    {
    }

    public abstract void pause();

    public abstract void resume();

    public abstract void stop();

    /**
     * Default no-op hook for tearing down when the stream changes.
     */
    public void stopByChange()
    {
    }

    public void removeFirstFrameTimeout()
    {
    }

    public abstract void release();

    public abstract void release(boolean show);

    public int getId()
    {
        return mId;
    }

}
