/*
 * HorizontalScrollView that takes over any drag that is at least as horizontal as it is vertical
 * and stops its ancestors from intercepting it, so it can scroll inside a vertically scrolling
 * parent.
 */
package com.smart.oem.basemodule.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class NotVirHorizontalScrollView extends HorizontalScrollView {
    public float downX;
    public float downY;

    public NotVirHorizontalScrollView(Context context) {
        super(context);
    }

    public NotVirHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotVirHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {//表示是否拦截事件
        boolean flag = super.onInterceptTouchEvent(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The down point is the reference for every later ACTION_MOVE of the gesture.
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = Math.abs(ev.getX() - downX);
                // The vertical measure is the distance from the down point.
                float moveY = Math.abs(ev.getY() - downY);
                // From a down at (100, 100), a move to (130, 110) gives 30 >= 10 and is taken; a
                // move to (105, 140) gives 5 < 35 and keeps the result from super.
                if ((moveX > 0 || moveY > 0) && moveX >= moveY) {//水平方向
                    requestDisallowInterceptTouchEvent(true);//父容器不拦截
                    flag = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                flag = false;
                break;
        }
        return flag;
    }
}
