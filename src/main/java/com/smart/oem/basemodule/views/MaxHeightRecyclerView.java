/*
 * RecyclerView that never measures taller than a maximum height taken from the maxHeight layout
 * attribute or from setMaxHeight; with no positive maximum it measures as a plain RecyclerView.
 */
package com.smart.oem.basemodule.views;

import com.xixiang.cc.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;


public class MaxHeightRecyclerView extends RecyclerView {

    /**
     * -1 means no cap; the one-argument constructor never reads attributes, so it keeps -1.
     */
    public int maxHeight = -1;

    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        readStyledAttributes(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        readStyledAttributes(context, attrs);
    }

    public final void readStyledAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
            maxHeight = typedArray.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_maxHeight, -1);
            typedArray.recycle();
        }
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // A positive cap replaces the parent's height spec entirely: an EXACTLY 800 spec with
        // maxHeight 400 becomes AT_MOST 400.
        int maxHeightMeasureSpec = maxHeight > 0 ? MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) : heightSpec;
        super.onMeasure(widthSpec, maxHeightMeasureSpec);
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        // requestLayout is needed so onMeasure runs again with the new cap.
        requestLayout();
        invalidate();
    }
}
