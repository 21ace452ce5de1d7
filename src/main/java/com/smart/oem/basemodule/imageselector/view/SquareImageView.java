/*
 * Image view measured as a square, with its height driven by the same measure spec as its width,
 * for square image-grid cells.
 */
package com.smart.oem.basemodule.imageselector.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 正方形视图
 */
public class SquareImageView extends AppCompatImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both dimensions, so a cell given 120px of width is also
        // measured 120px tall.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
