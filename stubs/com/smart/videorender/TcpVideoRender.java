// Stand-in for the streaming SDK's video renderer view (com.smart.videorender), which the first
// commit lacks; only the members the app calls.
package com.smart.videorender;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;

/**
 * The view a TCP stream is shown in. Hardware decoding draws onto its surface, software decoding
 * hands bitmaps over; touches on it go to the player's callback.
 */
public class TcpVideoRender extends GLSurfaceView {
    private final HardRender hardRender = new HardRender();
    private final SoftRender softRender = new SoftRender();
    private boolean softRenderMode = false;
    private HardRender.Callback hardCallback;
    private SoftRender.Callback softCallback;
    private Bitmap bitmap;
    private int format;
    private boolean released = false;
    private Surface offscreen;

    public TcpVideoRender(Context context) {
        super(context);
    }

    public TcpVideoRender(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSoftRender(boolean soft) {
        this.softRenderMode = soft;
    }

    public boolean isSoftRender() {
        return softRenderMode;
    }

    public ARender getRenderer() {
        return softRenderMode ? softRender : hardRender;
    }

    public void setCallback(HardRender.Callback callback) {
        this.hardCallback = callback;
    }

    public void setCallback(SoftRender.Callback callback) {
        this.softCallback = callback;
    }

    public void init(int format) {
        this.format = format;
        this.released = false;
    }

    /**
     * The decoder's target: the view's own surface, or, while the window gives none, an offscreen
     * surface texture the frames are decoded onto.
     */
    public Surface getSurface() {
        Surface surface = getHolder() != null ? getHolder().getSurface() : null;
        if (surface != null) {
            return surface;
        }
        if (offscreen == null) {
            offscreen = new Surface(new SurfaceTexture(0));
        }
        return offscreen;
    }

    /**
     * A bitmap of the frame size for the next software-decoded frame; reused while the size holds.
     */
    public Bitmap prepareBitmap(int width, int height) {
        if (bitmap == null || bitmap.getWidth() != width || bitmap.getHeight() != height) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        softRender.setVideoSize(width, height);
        return bitmap;
    }

    public void releaseBitmap(Bitmap frame) {
        if (softCallback != null) {
            softCallback.collectVideoRenderer();
        }
    }

    /**
     * The last software-decoded frame.
     */
    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public void requestRender() {
        if (hardCallback != null) {
            hardCallback.collectVideoRenderer();
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean portrait = getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
        if (softRenderMode && softCallback != null) {
            return softCallback.onTouchEvent(event, false);
        }
        if (hardCallback != null) {
            return hardCallback.onTouchEvent(event, portrait);
        }
        return super.onTouchEvent(event);
    }

    public void release() {
        released = true;
        bitmap = null;
    }

    public boolean isReleased() {
        return released;
    }
}
