/*
 * A five-dot loading indicator that hides one of five images at a time, moving to the next every
 * 500 ms on the main thread. start posts frameTask, which advances frameIndex, redraws through
 * showFrame and calls start again to schedule the next step. stop clears the running flag and
 * removes pending posts. Detaching removes the pending step but keeps running set, so
 * onAttachedToWindow resumes the cycle.
 */
package com.smart.oem.client.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.xixiang.cc.R;

public class CommonLoadingView extends RelativeLayout {
    /**
     * Number of frames; frameIndex wraps to 0 on reaching it.
     */
    private static final int FRAME_MAX = 5;

    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Index of the hidden image, from 0 to 4. Each run increments before drawing, so the first
     * frame shown after start is 1.
     */
    public int frameIndex;

    /**
     * Remembers whether the animation was asked to run, so reattaching can restart it.
     */
    private boolean running;

    public ImageView loadingImage1;
    public ImageView loadingImage2;
    public ImageView loadingImage3;
    public ImageView loadingImage4;
    public ImageView loadingImage5;

    public CommonLoadingView(Context context) {
        super(context);
        initView();
    }

    public CommonLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommonLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates the dot layout into this view and keeps the five images; the layout must define all
     * five ids.
     */
    public final void initView() {
        inflate(getContext(), R.layout.view_common_loading, this);
        loadingImage1 = findViewById(R.id.loading_1);
        loadingImage2 = findViewById(R.id.loading_2);
        loadingImage3 = findViewById(R.id.loading_3);
        loadingImage4 = findViewById(R.id.loading_4);
        loadingImage5 = findViewById(R.id.loading_5);
    }

    /**
     * Hides only the image for the current frame and shows the other four, so frameIndex 2 hides
     * the third dot. Values outside 0 to 4 change nothing.
     */
    public final void showFrame() {
        switch (frameIndex) {
            case 0: {
                loadingImage1.setVisibility(View.INVISIBLE);
                loadingImage2.setVisibility(View.VISIBLE);
                loadingImage3.setVisibility(View.VISIBLE);
                loadingImage4.setVisibility(View.VISIBLE);
                loadingImage5.setVisibility(View.VISIBLE);
            }
            break;
            case 1: {
                loadingImage1.setVisibility(View.VISIBLE);
                loadingImage2.setVisibility(View.INVISIBLE);
                loadingImage3.setVisibility(View.VISIBLE);
                loadingImage4.setVisibility(View.VISIBLE);
                loadingImage5.setVisibility(View.VISIBLE);
            }
            break;
            case 2: {
                loadingImage1.setVisibility(View.VISIBLE);
                loadingImage2.setVisibility(View.VISIBLE);
                loadingImage3.setVisibility(View.INVISIBLE);
                loadingImage4.setVisibility(View.VISIBLE);
                loadingImage5.setVisibility(View.VISIBLE);
            }
            break;
            case 3: {
                loadingImage1.setVisibility(View.VISIBLE);
                loadingImage2.setVisibility(View.VISIBLE);
                loadingImage3.setVisibility(View.VISIBLE);
                loadingImage4.setVisibility(View.INVISIBLE);
                loadingImage5.setVisibility(View.VISIBLE);
            }
            break;
            case 4: {
                loadingImage1.setVisibility(View.VISIBLE);
                loadingImage2.setVisibility(View.VISIBLE);
                loadingImage3.setVisibility(View.VISIBLE);
                loadingImage4.setVisibility(View.VISIBLE);
                loadingImage5.setVisibility(View.INVISIBLE);
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Removes the pending step so a detached view is not redrawn; running stays set.
        super.onDetachedFromWindow();
        if (handler != null) {
            handler.removeCallbacks(frameTask);
        }
    }

    /**
     * Removing any pending step before posting keeps at most one step queued, even when start is
     * called repeatedly.
     */
    public void start() {
        running = true;
        if (handler != null) {
            if (frameTask != null) {
                handler.removeCallbacks(frameTask);
            }
            handler.postDelayed(frameTask, 500);
        }
    }

    public Runnable frameTask = new Runnable() {
        @Override
        public void run() {
            // Wraps around; for example index 4 becomes 5, which resets to 0.
            frameIndex++;
            if (frameIndex >= FRAME_MAX) {
                frameIndex = 0;
            }
            showFrame();
            // Rescheduling from inside the task makes the cycle continue until stop or detach
            // removes it.
            start();
        }
    };

    /**
     * Clearing running stops reattaching from restarting the cycle, and
     * removeCallbacksAndMessages(null) drops everything queued on this handler.
     */
    public void stop() {
        running = false;
        if (handler != null) {
            handler.removeCallbacks(frameTask);
            handler.removeCallbacksAndMessages(null);
        }
    }
}
