/*
 * Supplies a SmartRefreshLayout header that inflates a layout holding one icon and spins that icon
 * while a refresh runs. The layout calls onStartAnimator when refreshing begins, which starts an
 * endless rotation, and onFinish when it ends, which stops it. The other callbacks are empty, so
 * dragging and state changes leave the view as it is.
 */
package com.smart.oem.client.index;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.xixiang.cc.R;

public class SimpleRefreshHeader extends FrameLayout implements RefreshHeader {

    public ObjectAnimator rotationAnimator;

    public ImageView refreshIcon;

    public SimpleRefreshHeader(Context context) {
        this(context, null);
    }

    public SimpleRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors pass null attributes and a zero style into this one. initViews
     * therefore runs for every way of constructing the header, and rotationAnimator exists before
     * any callback uses it.
     */
    public SimpleRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final void initViews() {
        inflate(getContext(), R.layout.layout_refresh_header, this);
        findViewById(R.id.fl_parent);
        refreshIcon = findViewById(R.id.img_refresh);
        final int vw = 300;
        // The animator makes one turn, from 0 to 360 degrees, every 300 ms at constant speed and
        // repeats until ended. Because 360 and 0 degrees look the same, the repeats join without a
        // visible jump.
        rotationAnimator = ObjectAnimator.ofFloat(refreshIcon, "rotation", 0, 360);
        rotationAnimator.setDuration(vw);
        rotationAnimator.setInterpolator(new LinearInterpolator());
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
    }

    @Override
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // With Translate, the header slides down together with the content instead of staying
        // fixed behind it.
        return SpinnerStyle.Translate;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        // Ends the endless spin. The returned 300 is the delay in milliseconds the layout waits
        // before retracting the header.
        rotationAnimator.end();
        return 300;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int extraHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        rotationAnimator.start();
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

    }

    @Override
    public void setPrimaryColors(int... colors) {

    }
}
