/*
 * Connects a TcpVideoRender view to a remote data source: the render callback sends touches to a
 * TouchEventHandler and refresh queries to PlayConfig. The surface view must be set before
 * setKeyEventHandler, or no touch handler is built. A byte-array lock shared with that handler
 * guards the bound id and the handler setup. videoSize holds the stream size used to map touches,
 * starting at 720x1280.
 */
package com.smart.play;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.Surface;

import com.smart.videorender.ARender;
import com.smart.videorender.HardRender;
import com.smart.videorender.TcpVideoRender;

public class TcpVideoPlayer implements VideoDisplay {
    public TcpVideoRender renderer;

    private final Point videoSize = new Point(720, 1280);

    private byte[] lock = new byte[0];
    private int boundId = 0;

    private TouchEventHandler keyHandler;
    private RemoteDataSource source;

    @Override
    public void setSurfaceView(TcpVideoRender view) {
        this.renderer = view;
        if (view != null) {
            view.setCallback(new HardRender.Callback() {
                @Override
                public boolean onTouchEvent(MotionEvent event, boolean isPortrait) {
                    // Touches are dropped (false) unless a source, its input-enabled state and a
                    // handler all exist.
                    if (source != null && source.commonStates != null
                            && source.commonStates.isInputEnabled()
                            && keyHandler != null) {
                        return keyHandler.handleTouchEvent(event, videoSize, isPortrait);
                    }
                    return false;
                }

                @Override
                public void collectVideoRenderer() {
                    if (source != null) source.collectVideoRenderer();
                }

                @Override
                public boolean isVideoChanged() {
                    return PlayConfig.isRefreshNeeded();
                }

                @Override
                public int getVideoWidth() {
                    return PlayConfig.getPlayMode();
                }

                @Override
                public int getVideoHeight() {
                    return PlayConfig.getPlayType();
                }
            });
        }
    }

    @Override
    public void setOnScreenRotationChangedListener(SdkViewDisplay.OnScreenRotationListener listener) {

    }

    /**
     * Returns null when there is no renderer or its renderer is not a HardRender.
     */
    public HardRender getHardRender() {
        if (renderer != null) {
            ARender aRender = renderer.getRenderer();
            if (aRender != null) {
                if (aRender instanceof HardRender) {
                    return ((HardRender) aRender);
                }
            }
        }
        return null;
    }

    @Override
    public void pauseOrResume(boolean pause) {

    }

    @Override
    public void release(boolean smooth) {
        // The handler is cleared, but the renderer and source stay, so setKeyEventHandler must be
        // called again after reuse.
        if (keyHandler != null) {
            keyHandler.release();
            keyHandler = null;
        }
        if (renderer != null) {
            renderer.release();
        }
    }

    @Override
    public Surface getSurface() {
        return renderer != null ? renderer.getSurface() : null;
    }

    @Override
    public void setKeyEventHandler(DataSource source) {
        // The same lock is passed to the handler, so its work and this setup do not overlap.
        synchronized (lock) {
            // Other DataSource types are ignored and leave the previous source in place.
            if (source instanceof RemoteDataSource) {
                this.source = (RemoteDataSource) source;
                if (renderer != null) {
                    keyHandler = new TouchEventHandler((RemoteDataSource) source,
                            lock, renderer);
                }
            }
        }
    }

    @Override
    public void init(int boundId, int format) {
        // The player passes (decode type, its id): the second argument is the id detach gets.
        synchronized (lock) {
            this.boundId = format;
        }
        if (renderer != null) {
            // The renderer's init runs outside the lock.
            renderer.init(format);
        }
    }

    @Override
    public boolean detach(int boundId) {
        synchronized (lock) {
            // Only a matching id clears the binding, and clearing sets it to 0. A second detach
            // with the same id then fails, while detach(0) succeeds.
            if (this.boundId == boundId) {
                this.boundId = 0;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isVideoSizeChanged(int width, int height) {
        // Going from 720x1280 to 1080x1920 returns true and stores the new size. Repeating
        // 1080x1920 then returns false.
        if (!this.videoSize.equals(width, height)) {
            this.videoSize.set(width, height);
            return true;
        }
        return false;
    }

    @Override
    public void resetVideoSize(int width, int height) {
        this.videoSize.set(width, height);
    }
}
