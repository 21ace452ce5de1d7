/*
 * Shows a loading overlay whose three dots animate in a four-frame cycle while the view is
 * attached to a window. Each tick of updateViewRunnable, posted on a main-thread Handler every 500
 * ms, advances frameIndex, redraws the dots through refreshLoadingView and reposts itself via
 * start. Attaching starts the loop and detaching clears the queue. Visibility of the whole view is
 * separate: setState stores a state and refreshView maps it to shown or gone, while the dot loop
 * keeps running regardless.
 */
package com.smart.oem.client.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xixiang.cc.R;

public class PlayLoadView extends RelativeLayout {
    public static final int STATE_LOADING = 1;
    public static final int STATE_NORMAL = 0;
    public static final int STATE_STOP = 2;
    /**
     * Cycles from 0 to 3. It starts at 0, but the first tick moves it to 1 before any redraw, so
     * frame 0 is first shown only after 2000 ms.
     */
    public int frameIndex;
    public Handler handler;
    public ImageView loadingDot1;
    public ImageView loadingDot2;
    public ImageView loadingDot3;
    public int state;
    public TextView tipText;
    public Runnable updateViewRunnable;

    public PlayLoadView(Context context) {
        super(context);
        this.state = 0;
        this.handler = new Handler(Looper.getMainLooper());
        // Each of the three constructors builds the same runnable and initial state, so any change
        // to the tick must be made in all three.
        this.updateViewRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                PlayLoadView.this.frameIndex++;
                // Wraps after the last frame: 3 becomes 4 and is reset to 0.
                if (PlayLoadView.this.frameIndex >= 4) {
                    PlayLoadView.this.frameIndex = 0;
                }
                PlayLoadView.this.refreshLoadingView();
                // Reposting from inside run keeps the loop going until stopAnimation clears the
                // handler queue.
                PlayLoadView.this.start();
            }
        };
        initView();
    }

    public PlayLoadView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.state = 0;
        this.handler = new Handler(Looper.getMainLooper());
        this.updateViewRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                PlayLoadView.this.frameIndex++;
                if (PlayLoadView.this.frameIndex >= 4) {
                    PlayLoadView.this.frameIndex = 0;
                }
                PlayLoadView.this.refreshLoadingView();
                PlayLoadView.this.start();
            }
        };
        initView();
    }

    public PlayLoadView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.state = 0;
        this.handler = new Handler(Looper.getMainLooper());
        this.updateViewRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                PlayLoadView.this.frameIndex++;
                if (PlayLoadView.this.frameIndex >= 4) {
                    PlayLoadView.this.frameIndex = 0;
                }
                PlayLoadView.this.refreshLoadingView();
                PlayLoadView.this.start();
            }
        };
        initView();
    }

    public final void initView() {
        // Inflates with this view as the parent, so the dot and tip views become children here.
        // They must exist in the layout, or the later setVisibility calls throw a
        // NullPointerException.
        inflate(getContext(), R.layout.ys_sdk_view_play_load, this);
        this.loadingDot1 = findViewById(R.id.loading_1);
        this.loadingDot2 = findViewById(R.id.loading_2);
        this.loadingDot3 = findViewById(R.id.loading_3);
        this.tipText = findViewById(R.id.tv_play_tip);
    }

    /**
     * Frame 0 shows one dot, frame 1 two, frame 2 all three, and frame 3 hides them all; any other
     * value returns without touching the dots.
     */
    public final void refreshLoadingView() {
        int frame = this.frameIndex;
        if (frame == 0) {
            this.loadingDot1.setVisibility(View.VISIBLE);
            this.loadingDot2.setVisibility(View.INVISIBLE);
            this.loadingDot3.setVisibility(View.INVISIBLE);
        } else if (frame == 1) {
            this.loadingDot2.setVisibility(View.VISIBLE);
            this.loadingDot1.setVisibility(View.VISIBLE);
            this.loadingDot3.setVisibility(View.INVISIBLE);
        } else {
            if (frame != 2) {
                if (frame != 3) {
                    return;
                }
                this.loadingDot3.setVisibility(View.INVISIBLE);
                this.loadingDot1.setVisibility(View.INVISIBLE);
                this.loadingDot2.setVisibility(View.INVISIBLE);
                return;
            }
            this.loadingDot3.setVisibility(View.VISIBLE);
            this.loadingDot1.setVisibility(View.VISIBLE);
            this.loadingDot2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The pending tick is removed, so nothing already queued for this view runs after detach. The
     * runnable is kept, so the next attach starts the animation again.
     */
    public final void stopAnimation() {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(this.updateViewRunnable);
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    @Override // android.view.ViewGroup, android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override // android.view.ViewGroup, android.view.View
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    public void refreshView() {
        int currentState = this.state;
        // Only state 1 (STATE_LOADING) shows the view. States 0 and 2 hide it with GONE, freeing
        // its layout space, and any other value leaves the visibility as it was.
        if (currentState == 0 || currentState == 2) {
            setVisibility(View.GONE);
        } else if (currentState == 1) {
            setVisibility(View.VISIBLE);
        }
    }

    public void setLoadTitle(int titleRes) {
        TextView textView = this.tipText;
        if (textView != null) {
            // Takes a string resource id, not text. The null check only matters if the inflated
            // layout lacks tv_play_tip.
            textView.setText(titleRes);
        }
    }

    public void setState(int state) {
        this.state = state;
        refreshView();
    }

    public void start() {
        Handler handler = this.handler;
        if (handler != null) {
            Runnable runnable = this.updateViewRunnable;
            if (runnable != null) {
                // Removing first keeps a single tick queued, so calling start repeatedly, as both
                // run and onAttachedToWindow do, never speeds up the animation.
                handler.removeCallbacks(runnable);
            }
            this.handler.postDelayed(this.updateViewRunnable, 500L);
        }
    }
}
