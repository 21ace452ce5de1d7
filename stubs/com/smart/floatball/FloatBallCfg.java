// Stand-in for the streaming SDK's float ball (com.smart.floatball), which the first commit lacks;
// only the members the app calls.
package com.smart.floatball;

import android.graphics.drawable.Drawable;

/**
 * How a float ball looks and where it starts: size in px, icon, the screen edge it sits on, an
 * offset from the top, and whether it tucks half away after a while.
 */
public class FloatBallCfg {
    public int size;
    public Drawable icon;
    public Gravity gravity;
    public int offsetY = 0;
    public boolean hideHalfLater = true;

    public FloatBallCfg(int size, Drawable icon, Gravity gravity) {
        this.size = size;
        this.icon = icon;
        this.gravity = gravity;
    }

    public FloatBallCfg(int size, Drawable icon, Gravity gravity, boolean hideHalfLater) {
        this(size, icon, gravity);
        this.hideHalfLater = hideHalfLater;
    }

    public FloatBallCfg(int size, Drawable icon, Gravity gravity, int offsetY, boolean hideHalfLater) {
        this(size, icon, gravity, hideHalfLater);
        this.offsetY = offsetY;
    }

    public void setHideHalfLater(boolean hideHalfLater) {
        this.hideHalfLater = hideHalfLater;
    }

    public enum Gravity {
        LEFT_TOP,
        LEFT_CENTER,
        RIGHT_TOP,
        RIGHT_CENTER
    }
}
