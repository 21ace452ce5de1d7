/*
 * TextView that fakes heavier font weights by drawing each glyph filled and outlined with a stroke
 * width picked from a bold level. The level comes from the bold attribute at construction or from
 * setBold later, and onDraw applies the stored width to the text paint before every draw.
 */
package com.smart.oem.basemodule.views;

import com.xixiang.cc.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;


/**
 * Des: 统一字体
 */
@SuppressLint("AppCompatCustomView")
public class WSTextView extends TextView {
    public float strokeWidth = 0.0f;

    public static final int BOLD_REGULAR = 0;  // :常规 strokeWidth = 0f
    public static final int BOLD_MEDIUM = 1;   //:中粗 strokeWidth = 0.8f
    public static final int BOLD_BOLD = 2;     //:粗体 strokeWidth = 1.5f
    public static final int BOLD_XXX = 3;      //:大粗 strokeWidth = 2.0f
    public static final int BOLD_XXXX = 4;     // 超大粗体  strokeWidth = 3.0f


    public WSTextView(Context context) {
        super(context);
        applyBoldAttribute(null);
    }

    public WSTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyBoldAttribute(attrs);
    }

    public WSTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyBoldAttribute(attrs);
    }


    /**
     * 设置字体样式
     *
     * @param attrs
     */
    public final void applyBoldAttribute(AttributeSet attrs) {
        // With no attributes the width is set to 0.9, the same as the medium level read from
        // attributes.
        if (attrs == null) {
            strokeWidth = 0.9f;
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.WSTextView);
        // Level 1 maps to 0.9 here but to 0.8 in setBold; unknown values, including the default 0,
        // give 0.
        int bold = typedArray.getInt(R.styleable.WSTextView_bold, 0);
        if (bold == BOLD_MEDIUM) {
            strokeWidth = 0.9f;
        } else if (bold == BOLD_BOLD) {
            strokeWidth = 1.5f;
        } else if (bold == BOLD_XXX) {
            strokeWidth = 2.0f;
        } else if (bold == BOLD_XXXX) {
            strokeWidth = 3.0f;
        } else {
            strokeWidth = 0.0f;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        // getPaint returns the paint the TextView draws text with, so this width and the
        // FILL_AND_STROKE style thicken every glyph outline.
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }
    /**
     * 动态设置字体粗细
     *
     * @param bold
     */
    public void setBold(int bold) {
        if (bold == BOLD_MEDIUM) {
            strokeWidth = 0.8f;
        } else if (bold == BOLD_BOLD) {
            strokeWidth = 1.5f;
        } else if (bold == BOLD_XXX) {
            strokeWidth = 2.0f;
        } else if (bold == BOLD_XXXX) {
            strokeWidth = 3.0f;
        } else {
            strokeWidth = 0.0f;
        }
        // invalidate is enough for onDraw to use the new width; no new layout is requested, so the
        // measured text size stays the same.
        invalidate();
    }
}
