package com.smart.oem.client.view;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Carousel of full-size pages in one row (or column): the page in the middle is drawn at
 * centerScale, its neighbours shrink back to 1 as they move away, and itemSpace (which may be
 * negative, to let neighbours peek in) separates the pages. moveSpeed scales how far a drag moves
 * the row. With infinite off the row stops at its first and last page. A snap helper on the list
 * settles on a page; the listener hears which page settled.
 */
public class BannerLayoutManager extends RecyclerView.LayoutManager implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public final Context context;
    public final int orientation;
    public float centerScale = 1f;
    public float moveSpeed = 1f;
    public boolean infinite = false;
    public int itemSpace = 0;
    public OnPageChangeListener onPageChangeListener;

    /** Scroll distance of the row, in pixels; page i is in the middle when it is i * interval. */
    public float offset = 0;
    public int itemWidth = 0;
    public int itemHeight = 0;
    public int lastSelected = -1;

    public BannerLayoutManager(Context context, int orientation) {
        this.context = context;
        this.orientation = orientation;
    }

    public void setCenterScale(float centerScale) {
        this.centerScale = centerScale;
        requestLayout();
    }

    public void setMoveSpeed(float moveSpeed) {
        this.moveSpeed = moveSpeed;
    }

    public void setInfinite(boolean infinite) {
        this.infinite = infinite;
        requestLayout();
    }

    public void setItemSpace(int itemSpace) {
        this.itemSpace = itemSpace;
        requestLayout();
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    public boolean isHorizontal() {
        return orientation == RecyclerView.HORIZONTAL;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return isHorizontal();
    }

    @Override
    public boolean canScrollVertically() {
        return !isHorizontal();
    }

    public int interval() {
        return (isHorizontal() ? itemWidth : itemHeight) + itemSpace;
    }

    public float maxOffset() {
        return Math.max(0, (getItemCount() - 1) * interval());
    }

    public int currentPosition() {
        int interval = interval();
        if (interval <= 0 || getItemCount() == 0) {
            return 0;
        }
        int position = Math.round(offset / interval);
        return Math.max(0, Math.min(getItemCount() - 1, position));
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offset = 0;
            return;
        }
        if (itemWidth == 0 || itemHeight == 0) {
            View scrap = recycler.getViewForPosition(0);
            measureChildWithMargins(scrap, 0, 0);
            itemWidth = getDecoratedMeasuredWidth(scrap);
            itemHeight = getDecoratedMeasuredHeight(scrap);
            recycler.recycleView(scrap);
        }
        offset = Math.max(0, Math.min(offset, maxOffset()));
        layoutItems(recycler);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        notifySelected();
    }

    /**
     * Lays out the pages that show at the present offset, scaled by their distance to the middle and
     * added the farthest first, so the middle page lies on top; the others go back to the recycler.
     */
    public final void layoutItems(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int interval = interval();
        if (interval > 0) {
            int parentMain = isHorizontal() ? getWidth() : getHeight();
            int itemMain = isHorizontal() ? itemWidth : itemHeight;
            int visibleSide = parentMain / interval + 2;
            int center = currentPosition();
            for (int k = 2 * visibleSide; k >= 0; k--) {
                int i = center + (k % 2 == 0 ? k / 2 : -(k + 1) / 2);
                float distance = i * interval - offset;
                int start = (int) ((parentMain - itemMain) / 2f + distance);
                if (!infinite && (i < 0 || i >= getItemCount()) || start + itemMain < 0 || start > parentMain) {
                    continue;
                }
                View child = recycler.getViewForPosition(Math.floorMod(i, getItemCount()));
                addView(child);
                measureChildWithMargins(child, 0, 0);
                if (isHorizontal()) {
                    int top = (getHeight() - itemHeight) / 2;
                    layoutDecorated(child, start, top, start + itemWidth, top + itemHeight);
                } else {
                    int left = (getWidth() - itemWidth) / 2;
                    layoutDecorated(child, left, start, left + itemWidth, start + itemHeight);
                }
                float fraction = Math.min(1f, Math.abs(distance) / interval);
                float scale = centerScale + (1f - centerScale) * fraction;
                child.setScaleX(scale);
                child.setScaleY(scale);
            }
        }
        for (RecyclerView.ViewHolder holder : new java.util.ArrayList<>(recycler.getScrapList())) {
            removeAndRecycleView(holder.itemView, recycler);
        }
    }

    public final int scrollBy(int delta, RecyclerView.Recycler recycler) {
        if (getChildCount() == 0 || delta == 0) {
            return 0;
        }
        float move = delta * moveSpeed;
        float target = offset + move;
        if (!infinite) {
            target = Math.max(0, Math.min(target, maxOffset()));
        }
        float consumed = target - offset;
        float total = getItemCount() * interval();
        offset = infinite ? target - total * (float) Math.floor((target + interval() / 2f) / total) : target;
        layoutItems(recycler);
        return moveSpeed == 0 ? 0 : (int) (consumed / moveSpeed);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler);
    }

    @Override
    public void scrollToPosition(int position) {
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        offset = position * interval();
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        if (getItemCount() == 0) {
            return null;
        }
        float direction = targetPosition * interval() < offset ? -1 : 1;
        return isHorizontal() ? new PointF(direction, 0) : new PointF(0, direction);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrollStateChanged(state);
        }
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            notifySelected();
        }
    }

    public final void notifySelected() {
        if (getItemCount() == 0) {
            return;
        }
        int position = currentPosition();
        if (position != lastSelected) {
            lastSelected = position;
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageSelected(position);
            }
        }
    }
}
