/*
 * Lays out a RecyclerView as a stack of centered cards in which only the last few adapter items
 * are drawn. The final item sits in front, and each earlier one is shrunk, faded and shifted
 * upward. onLayoutChildren scraps every attached view, then lays positions out from oldest to
 * newest through layoutChild, which sizes each card by its distance from the end.
 */
package com.smart.oem.client.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class OverLayCardLayoutManager extends RecyclerView.LayoutManager {
    /**
     * These gaps are public, static and mutable, so changing one affects every instance at its
     * next layout pass.
     */
    public static float ALPHA_GAP = 0.3f;
    public static int MAX_SHOW_COUNT = 3;
    public static float SCALE_GAP = 0.1f;
    public static int TRANS_Y_GAP;

    public OverLayCardLayoutManager(Context context) {
        // 44dp in pixels, e.g. 132 at density 3.0.
        // The field is static, so each new instance overwrites it for all.
        TRANS_Y_GAP = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44.0f, context.getResources().getDisplayMetrics());
    }

    @Override // androidx.recyclerview.widget.RecyclerView.LayoutManager
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.LayoutManager
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scrapping first means each layout pass rebuilds the stack from scratch rather than
        // adjusting views left over from the previous pass.
        detachAndScrapAttachedViews(recycler);
        int itemCount = getItemCount();
        if (itemCount < 1) {
            return;
        }
        // With 5 items and MAX_SHOW_COUNT 3 this starts at 2 and lays out positions 2, 3 and 4;
        // with 2 items it starts at 0. Each later addView draws on top, so the last item ends up
        // in front.
        int position = itemCount < MAX_SHOW_COUNT ? 0 : itemCount - MAX_SHOW_COUNT;
        while (position < itemCount) {
            layoutChild(recycler, state, position, itemCount);
            position++;
        }
    }

    // Centers the card and stacks it behind the top card by its distance from the end.
    public final void layoutChild(RecyclerView.Recycler recycler, RecyclerView.State state, int position, int itemCount) {
        View child = recycler.getViewForPosition(position);
        addView(child);
        measureChildWithMargins(child, 0, 0);
        int left = (getWidth() - getDecoratedMeasuredWidth(child)) / 2;
        int top = (getHeight() - getDecoratedMeasuredHeight(child)) / 2;
        layoutDecoratedWithMargins(child, left, top, left + getDecoratedMeasuredWidth(child), top + getDecoratedMeasuredHeight(child));
        // Depth 0 is the last item. At depth 2 the card is scaled to 0.8, its alpha is about 0.4,
        // and its translationY is -2 × TRANS_Y_GAP, placing it two gaps above the front card.
        int depth = (itemCount - position) - 1;
        if (depth >= 0) {
            child.setScaleX(1.0f - (SCALE_GAP * depth));
            if (depth > MAX_SHOW_COUNT) {
                return;
            }
            child.setAlpha(1.0f - (ALPHA_GAP * depth));
            child.setTranslationY(-TRANS_Y_GAP * depth);
            child.setScaleY(1.0f - (SCALE_GAP * depth));
        }
    }
}
