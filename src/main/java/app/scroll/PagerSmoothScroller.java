/*
 * Drives the page-by-page smooth scroll of a RecyclerView that uses PagerGridLayoutManager. When
 * the target view is laid out, it asks the layout manager for the offset to snap to, and sets a
 * decelerating scroll over that distance. It also sets the speed per pixel from ScrollUtils and
 * the screen density.
 */
package app.scroll;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.oem.basemodule.components.pagerlayoutmanager.PagerGridLayoutManager;

/**
 * 分页布局
 * 滑动速度和滑动距离控制类
 */

public class PagerSmoothScroller extends LinearSmoothScroller {

    public RecyclerView recyclerView;

    public PagerSmoothScroller(RecyclerView recyclerView) {
        super(recyclerView.getContext());
        this.recyclerView = recyclerView;
    }

    @Override
    public void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        // The layout manager is read at the moment the target is found, so swapping it later still
        // takes effect.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        if (layoutManager instanceof PagerGridLayoutManager) {
            PagerGridLayoutManager pagerGridLayoutManager = (PagerGridLayoutManager) layoutManager;
            int targetPosition = recyclerView.getChildAdapterPosition(targetView);
            //计算滑动的偏移量(dx , dy)
            int[] offsets = pagerGridLayoutManager.getSnapOffset(targetPosition);
            int dx = offsets[0];
            int dy = offsets[1];
            ScrollUtils.Logi("dx = " + dx);
            ScrollUtils.Logi("dy = " + dy);
            // The longer axis decides the duration. LinearSmoothScroller derives this time from
            // calculateSpeedPerPixel below, and a time of 0 leaves the action unchanged.
            int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
            if (time > 0) {
                // 滚动的使用时间等控制
                action.update(dx, dy, time, mDecelerateInterpolator);
            }
        }

    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Converts milliseconds per inch into milliseconds per pixel. For example, 100 ms per inch
        // at 480 dpi gives about 0.21 ms per pixel, so screens with higher density scroll the same
        // physical distance in the same time.
        return ScrollUtils.getMillisecondsPreInch() / displayMetrics.densityDpi;
    }

}
