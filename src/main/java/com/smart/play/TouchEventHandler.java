/*
 * Turns MotionEvents on the GL view into coordinates in video pixel space and passes them to
 * PlayDataSource.onTouchEvent under the shared lock. computeTouchCoordinates fills the reused
 * coordinate and pressure arrays for up to eight pointers. handleTouchEvent sorts each event by
 * action and tool type, and for mouse-like moves uses adjustMouseCursor and the last coordinates
 * to hold some moves back. After release, handleTouchEvent returns true without doing anything.
 */
package com.smart.play;

import android.graphics.Point;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import com.smart.log.SmartLog;

public class TouchEventHandler {

    private static final int UNKNOWN_VALUE = -9999;
    private static final int JUMP_EVENT = 16;
    private static final int SEND_EVENT = 17;

    /**
     * The sentinel marks that no move has been seen yet, so the first move is always held back and
     * only recorded.
     */
    private int mLastCoordinateX = UNKNOWN_VALUE;
    private int mLastCoordinateY = UNKNOWN_VALUE;
    private int mLastMouseX = UNKNOWN_VALUE;
    private int mLastMouseY = UNKNOWN_VALUE;
    private long mMouseHandlerTime = 0;
    private PlayDataSource listener;
    private byte[] lock;
    /**
     * Reused for every event and capped at eight pointers; the listener receives these same
     * arrays, which the next event overwrites.
     */
    private final int[] mX = new int[8];
    private final int[] mY = new int[8];
    private final float[] mPressure = new float[8];
    private int action;
    private GLSurfaceView glView;
    private boolean mIsMouseFirstMove = true;
    private volatile boolean mIsMouseLeftDown = false;


    public TouchEventHandler(PlayDataSource listener,
                             byte[] lock, GLSurfaceView glView) {
        this.listener = listener;
        this.lock = lock;
        this.glView = glView;

    }


    /**
     * After release, a later touch is ignored.
     */
    public void release() {
        listener = null;
        glView = null;
        lock = null;
    }

    // Decides whether the current mouse position should be sent as a cursor adjustment
    private boolean adjustMouseCursor(int buttons, int[] x, int[] y) {
        long diffTime = System.currentTimeMillis() - mMouseHandlerTime;
        int diffX = Math.abs(x[0] - mLastMouseX);
        int diffY = Math.abs(y[0] - mLastMouseY);

        SmartLog.d(JUMP_EVENT, "adjustMouseCursor gap: " + diffTime + ", mIsMouseFirstMove: " + mIsMouseFirstMove
                + ", buttons: " + buttons + ", gapX: " + diffX + ", gapY: " + diffY
                + ", time1: " + PlayConfig.retryLimit + ", time2: " + PlayConfig.getConnectTimeout()
                + ", mMouseHandlerTime: " + mMouseHandlerTime + ", mIsMouseLeftDown: " + mIsMouseLeftDown);
        boolean bFilter = true;
        if (mIsMouseLeftDown) {
            bFilter = true;
        } else {
            if (diffX >= PlayConfig.retryLimit || diffY >= PlayConfig.retryLimit || diffTime >= 150 * 150) {
                bFilter = false;
            }
        }
        if (bFilter) {
            return false;
        }

        if (diffTime > PlayConfig.getConnectTimeout()) {
            mIsMouseFirstMove = true;
            mMouseHandlerTime = System.currentTimeMillis();
        }
        if (mIsMouseFirstMove) {
            mLastMouseX = x[0];
            mLastMouseY = y[0];
            SmartLog.d(JUMP_EVENT, "adjustMouseCursor send adjust x: " + x[0] + ", y: " + y[0]);
            mIsMouseFirstMove = false;
            return true;
        }

        return false;
    }

    /**
     * The touch is scaled by its ratio to the view size. Landscape or reversed video maps
     * directly. Portrait video is rotated: with video 720x1280, view 1000x500 and a touch at
     * (500,100), the ratios are 0.5 and 0.2, so x = 720*0.8 = 576 and y = 1280*0.5 = 640. Only y
     * is clamped at zero, and the video bounds are returned.
     */
    private int[] computeTouchCoordinates(MotionEvent e, Point videoSize, boolean isReversVideoSize) {
        int width = glView.getWidth();
        int height = glView.getHeight();
        int videoSize0 = videoSize.x;
        int videoSize1 = videoSize.y;

        int tmp0 = videoSize0;
        int tmp1 = videoSize1;
        int[] max = new int[2];
        if (PlayConfig.isDebugEnabled() && tmp0 > tmp1) {
            videoSize0 = tmp1;
            videoSize1 = tmp0;
        }
        float currentX;
        float currentY;
        int count = Math.min(e.getPointerCount(), 8);

        for (int i = 0; i < count && i < 8; i++) {
            currentX = e.getX(i);
            currentY = e.getY(i);
            SmartLog.d(JUMP_EVENT, "onTouchEvent, currentX:" + currentX + ", currentY:" + currentY);
            float ratio0 = currentX / (width * 1.0f);
            float ratio1 = currentY / (height * 1.0f);
            if (videoSize0 > videoSize1) {
                // 横屏视频
                mX[i] = (int) (videoSize0 * ratio0);
                mY[i] = (int) (videoSize1 * ratio1);
                max[0] = videoSize0;
                max[1] = videoSize1;
            } else {
                if (isReversVideoSize) {
                    mX[i] = (int) (videoSize0 * ratio0);
                    mY[i] = (int) (videoSize1 * ratio1);
                    max[0] = videoSize0;
                    max[1] = videoSize1;
                } else {
                    mX[i] = (int) (videoSize0 * (1.0f - ratio1));
                    mY[i] = (int) (videoSize1 * (ratio0));
                    max[0] = videoSize0;
                    max[1] = videoSize1;
                }
            }

            if (mY[i] < 0) {
                mY[i] = 0;
            }
            SmartLog.d(SEND_EVENT, "onTouchEvent, mX:" + mX[i] + ", mY:" + mY[i]);
            mPressure[i] = e.getPressure(i);

        }
        return max;
    }

    /**
     * Always returns true. A plain down or up from a mouse or finger, once the loaded flag is set,
     * only records button state and is not forwarded. Moves become HOVER_MOVE and are held back on
     * the first move or when adjustMouseCursor fires. All other events go to the listener.
     */
    public boolean handleTouchEvent(MotionEvent e, Point videoSize, boolean isReverseVideoSize) {
        SmartLog.d(JUMP_EVENT, "event.getToolType(0) " + e.getToolType(0) +
                "event.getAction()：" + e.getAction() + ", event: " + e.toString());

        if (glView == null || lock == null) {
            return true;
        }
        int actionMasked = e.getAction() & MotionEvent.ACTION_MASK;
        action = actionMasked;
        int pointerCount = Math.min(e.getPointerCount(), 8);

        int[] vSize = computeTouchCoordinates(e, videoSize, isReverseVideoSize);

        // getAction is compared without masking, so pointer-down and pointer-up events with a
        // pointer index do not match here and are forwarded.
        if (((e.getAction() == MotionEvent.ACTION_DOWN) || (e.getAction() == MotionEvent.ACTION_UP))
                && (e.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE || e.getToolType(0) == MotionEvent.TOOL_TYPE_FINGER) && PlayConfig.hasLoadedFlag()) {
            int eventType = 2;
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                mIsMouseLeftDown = true;
                eventType = 1;
            } else {
                mIsMouseLeftDown = false;
            }
            SmartLog.d(JUMP_EVENT, "HandlerTouchEvent send action: " + eventType +
                    "buttons: 19" + ", x: " + mX[0] + ", y: " + mY[0]);
        } else {
            boolean otherEvent = false;

            if ((action == MotionEvent.ACTION_HOVER_MOVE
                    || (action == MotionEvent.ACTION_MOVE && (e.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE || e.getToolType(0) == MotionEvent.TOOL_TYPE_FINGER)))
                    && PlayConfig.hasLoadedFlag()) {
                otherEvent = true;
            }

            if (otherEvent) {
                action = MotionEvent.ACTION_HOVER_MOVE;
                SmartLog.d(JUMP_EVENT, "mouse move1 x: " + mX[0] + ", y: " + mY[0]
                        + ", mLastCoordinateX: " + mLastCoordinateX + ", mLastCoordinateY: " + mLastCoordinateY);
                if (adjustMouseCursor(16 | 4 | 2, mX, mY) || mLastCoordinateX == UNKNOWN_VALUE) {
                    mLastCoordinateX = mX[0];
                    mLastCoordinateY = mY[0];
                    return true;
                }
            }

            synchronized (lock) {
                if (listener != null) {
                    listener.onTouchEvent(action, pointerCount, mX, mY, mPressure, vSize, e);
                }
                return true;
            }
        }

        return true;
    }
}
