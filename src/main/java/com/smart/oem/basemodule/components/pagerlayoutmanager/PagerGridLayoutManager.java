package com.smart.oem.basemodule.components.pagerlayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid laid out in pages of rows x columns cells, the pages side by side and scrolled sideways.
 * getSnapOffset tells how far to scroll to bring the page of a position into place.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager {

    public final int rows;
    public final int columns;
    public int offsetX = 0;

    public PagerGridLayoutManager(int rows, int columns) {
        // At least 1, so pageSize and the cell sizes below never divide by zero.
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
    }

    public int pageSize() {
        return rows * columns;
    }

    public int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    public int pageCount() {
        // Ceiling division. With 10 items in pages of 2 x 3 = 6 there are 2 pages; with 0 items
        // there are 0.
        return (getItemCount() + pageSize() - 1) / pageSize();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offsetX = 0;
            return;
        }
        // Pulls the scroll back inside 0..maxOffset after the item count or the width shrank.
        offsetX = Math.max(0, Math.min(offsetX, maxOffset()));
        layoutPages(recycler);
    }

    public int maxOffset() {
        // With 3 pages 1000 px wide this is 2000. The max covers a count of 0, which would go
        // negative.
        return Math.max(0, (pageCount() - 1) * pageWidth());
    }

    public final void layoutPages(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int cellWidth = pageWidth() / columns;
        int cellHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / rows;
        for (int i = 0; i < getItemCount(); i++) {
            int page = i / pageSize();
            int inPage = i % pageSize();
            int left = getPaddingLeft() + page * pageWidth() + (inPage % columns) * cellWidth - offsetX;
            int top = getPaddingTop() + (inPage / columns) * cellHeight;
            // Cells wholly off screen are skipped, so only visible positions get a view.
            if (left + cellWidth < 0 || left > getWidth()) {
                continue;
            }
            View child = recycler.getViewForPosition(i);
            addView(child);
            // The used space leaves roughly one cell for the measure; layoutDecorated then fixes
            // the bounds to the cell anyway.
            measureChildWithMargins(child, getWidth() - cellWidth, getHeight() - cellHeight);
            layoutDecorated(child, left, top, left + cellWidth, top + cellHeight);
        }
        // Copied because removing views changes the scrap list. What is left in it here is views
        // that scrolled off.
        for (RecyclerView.ViewHolder holder : new java.util.ArrayList<>(recycler.getScrapList())) {
            removeAndRecycleView(holder.itemView, recycler);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Clamped to the ends. Returning less than dx tells RecyclerView the edge was reached.
        int target = Math.max(0, Math.min(offsetX + dx, maxOffset()));
        int consumed = target - offsetX;
        offsetX = target;
        layoutPages(recycler);
        return consumed;
    }

    /**
     * {dx, dy} from the present scroll to the start of the page holding targetPosition.
     */
    public int[] getSnapOffset(int targetPosition) {
        // Example: pageSize 6, target 13 gives page 2, so dx is 2 * pageWidth - offsetX.
        int page = targetPosition < 0 ? 0 : targetPosition / pageSize();
        return new int[]{page * pageWidth() - offsetX, 0};
    }
}
