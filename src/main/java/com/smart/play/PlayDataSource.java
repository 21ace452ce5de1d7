package com.smart.play;

import android.view.MotionEvent;

import com.smart.base.AbstractListener;
import com.smart.base.StatusListener;

/**
 * A data source that is played on screen: it reports to the app's listener, takes the touches
 * made on the display and counts rendered frames.
 */
public abstract class PlayDataSource extends DataSource {

    /** The app's listener for this session. */
    public AbstractListener listener;

    /** The player manager's own listener. */
    public StatusListener internalListener;

    protected volatile int renderedFrames = 0;

    public PlayDataSource(AbstractListener listener) {
        this.listener = listener;
    }

    public void setInternalListener(StatusListener internalListener) {
        this.internalListener = internalListener;
    }

    /**
     * Counts one rendered frame.
     */
    public void collectVideoRenderer() {
        renderedFrames++;
    }

    /**
     * A touch on the display: positions are in video coordinates, size the video size.
     */
    public abstract void onTouchEvent(int action, int pointerCount, int[] xs, int[] ys,
                                      float[] pressures, int[] size, MotionEvent event);
}
