package com.smart.oem.client.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Page indicator: one dot per page in a row, the current page's dot wider and in the selected
 * colour. Light dots, for dark backgrounds.
 */
public class DotListView extends LinearLayout {

    public int count;
    public int index;

    public DotListView(Context context) {
        this(context, null);
    }

    public DotListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public int selectedColor() {
        return Color.WHITE;
    }

    public int normalColor() {
        return 0x80FFFFFF;
    }

    /**
     * Rebuilds the row with count dots and marks index.
     */
    public void setAllDot(int count, int index) {
        this.count = count;
        removeAllViews();
        for (int i = 0; i < count; i++) {
            addView(new View(getContext()));
        }
        setIndex(index);
    }

    public void setIndex(int index) {
        this.index = index;
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (6 * density);
        int margin = (int) (2 * density);
        for (int i = 0; i < getChildCount(); i++) {
            boolean selected = i == index;
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.RECTANGLE);
            dot.setCornerRadius(size / 2f);
            dot.setColor(selected ? selectedColor() : normalColor());
            View child = getChildAt(i);
            child.setBackground(dot);
            LayoutParams params = new LayoutParams(selected ? size * 2 : size, size);
            params.setMargins(margin, 0, margin, 0);
            child.setLayoutParams(params);
        }
    }
}
