/*
 * EditText that shares drags with a scrolling parent: while its text can scroll it stops the
 * parent from intercepting, and once its scroll reaches the top or the bottom it gives the gesture
 * back. onMeasure sets scrollRange and scrollable, onScrollChanged sets edgeReached, and
 * dispatchTouchEvent cancels the rest of that gesture until the next ACTION_DOWN clears it.
 */
package com.smart.oem.basemodule.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class EditTextWithScrollView extends AppCompatEditText {
    public boolean edgeReached = false;
    public boolean scrollable;
    public int scrollRange;

    public EditTextWithScrollView(Context context) {
        super(context);
        init();
    }

    public EditTextWithScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditTextWithScrollView(Context context, AttributeSet attrs,
                                  int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public final void init() {
    }

    public final boolean isScrollable() {
        int offset = getScrollY();
        // Text height past the visible area: 500 px of text in a 300 px view with 20 px top and
        // bottom padding gives 240; shorter text gives a negative value.
        scrollRange = getLayout().getHeight()
                - (getHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom());
        if (scrollRange == 0) return false;
        // With scrollRange 240 and offset 0 this is true; a negative range at offset 0 gives
        // false, since 0 < range - 1 fails.
        return ((offset > 0) || (offset < scrollRange - 1)) ? true : false;
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            edgeReached = false;
        }

        if (edgeReached) {
            // Turning events into ACTION_CANCEL ends this view's handling for the rest of the
            // gesture.
            event.setAction(MotionEvent.ACTION_CANCEL);
        }

        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        scrollable = isScrollable();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Only an exact match with scrollRange counts as the bottom edge.
        if(t == scrollRange || t == 0) {
            getParent().requestDisallowInterceptTouchEvent(false);
            edgeReached = true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result = super.onTouchEvent(event);
        if (scrollable) {
            if (edgeReached) {
                return result;
            }
            getParent().requestDisallowInterceptTouchEvent(true);
        } else {
            getParent().requestDisallowInterceptTouchEvent(false);
        }
        return result;
    }
}
