/*
 * Carries the display settings for a floating ball, its menu keys, the bottom bar and the virtual
 * keys, plus a SdkClientModule reference, in one Serializable object. Callers get a
 * StyleParamBuilder from builder(), which starts out with fixed defaults. They override values
 * through its chained setters, then call build(), which passes the builder's values by position to
 * the StyleParam constructor. After building, most values can still be read and replaced through
 * the plain getters and setters.
 */
package com.smart.oem.sdk.plus.ui.application.form;

import com.xixiang.cc.R;
import com.smart.floatball.FloatBallCfg;
import com.smart.oem.basemodule.base.BaseViewModel;
import com.smart.oem.sdk.plus.ui.application.form.key.FloatBallMenuKey;
import com.smart.oem.sdk.plus.ui.application.form.key.VirtualKey;
import com.smart.oem.sdk.plus.ui.bean.InstanceBean;
import com.smart.oem.sdk.plus.ui.viewmodule.SdkClientModule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import floatball.FloatBall;


public class StyleParam implements Serializable {
    /**
     * Drawable resource id of the ball icon; the builder defaults it to R.drawable.ic_floatball.
     */
    private int flowtBallIcon;
    private int bottomBarVisibility;//bottombar可见性,默认全部可见
    private ArrayList<VirtualKey> virtualKeyStyle;//虚拟按键样式
    public List<FloatBallMenuKey> floatBallMenuKeys;//悬浮窗按键
    private int flowtBallSize;//悬浮球大小
    private FloatBallCfg.Gravity floatBallGravity;//悬浮球位置，默认左居中
    private boolean floatBallHideHalfLater;//悬浮球是否半隐藏
    private boolean floatBallMenuHide;//悬浮窗菜单是否自动隐藏
    private int floatBallMenuGravity;//悬浮窗按键方向
    @Deprecated()
    private ArrayList<InstanceBean> instanceBeanList;//备用多媒体实例，不启用
    private int professionalMode;//专业节点
    /**
     * Filled in build() by casting the builder's BaseViewModel, so it is null unless a
     * SdkClientModule was supplied.
     */
    private SdkClientModule sdkClientModule;

    /**
     * Stores every argument as given, with no checks and no copies. The lists stay the caller's
     * own objects, so later changes to them show here, and null lists stay null. build() passes
     * arguments by position, so this parameter order must stay in step with it, because swapped
     * int or boolean arguments would still compile.
     */
    public StyleParam(int flowtBallIcon, int bottomBarVisibility, ArrayList<VirtualKey> virtualKeyStyle, List<FloatBallMenuKey> floatBallMenuKeys,
                      int flowtBallSize, FloatBallCfg.Gravity floatBallGravity,
                      boolean floatBallHideHalfLater, boolean floatBallMenuHide, int floatBallMenuGravity,
                      ArrayList<InstanceBean> instanceBeanList, int professionalMode, SdkClientModule sdkClientModule) {
        this.flowtBallIcon = flowtBallIcon;
        this.bottomBarVisibility = bottomBarVisibility;
        this.virtualKeyStyle = virtualKeyStyle;
        this.floatBallMenuKeys = floatBallMenuKeys;
        this.floatBallGravity = floatBallGravity;
        this.flowtBallSize = flowtBallSize;
        this.floatBallHideHalfLater = floatBallHideHalfLater;
        this.floatBallMenuHide = floatBallMenuHide;
        this.floatBallMenuGravity = floatBallMenuGravity;
        this.instanceBeanList = instanceBeanList;
        this.professionalMode = professionalMode;
        this.sdkClientModule = sdkClientModule;
    }


    /**
     * Each call returns a fresh builder carrying the constructor defaults, so settings from one
     * build never carry into another builder.
     */
    public static StyleParamBuilder builder() {
        return new StyleParamBuilder();
    }

    public int getBottomBarVisibility() {
        return bottomBarVisibility;
    }

    public FloatBallCfg.Gravity getFloatBallGravity() {
        return floatBallGravity;
    }

    public int getFloatBallMenuGravity() {
        return floatBallMenuGravity;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that edits it changes this
     * object's menu keys.
     */
    public List<FloatBallMenuKey> getFloatBallMenuKeys() {
        return floatBallMenuKeys;
    }

    public int getFlowtBallIcon() {
        return flowtBallIcon;
    }

    public int getFlowtBallSize() {
        return flowtBallSize;
    }

    @Deprecated
    public ArrayList<InstanceBean> getInstanceBeanList() {
        return instanceBeanList;
    }

    public SdkClientModule getSdkClientModule() {
        return sdkClientModule;
    }

    public ArrayList<VirtualKey> getVirtualKeyStyle() {
        return virtualKeyStyle;
    }

    public boolean isFloatBallHideHalfLater() {
        return floatBallHideHalfLater;
    }

    public boolean isFloatBallMenuHide() {
        return floatBallMenuHide;
    }

    public void setBottomBarVisibility(int bottomBarVisibility) {
        this.bottomBarVisibility = bottomBarVisibility;
    }

    public void setFloatBallGravity(FloatBallCfg.Gravity floatBallGravity) {
        this.floatBallGravity = floatBallGravity;
    }

    public void setFloatBallHideHalfLater(boolean floatBallHideHalfLater) {
        this.floatBallHideHalfLater = floatBallHideHalfLater;
    }

    public void setFloatBallMenuGravity(int floatBallMenuGravity) {
        this.floatBallMenuGravity = floatBallMenuGravity;
    }

    public void setFloatBallMenuHide(boolean floatBallMenuHide) {
        this.floatBallMenuHide = floatBallMenuHide;
    }

    public void setFloatBallMenuKeys(List<FloatBallMenuKey> floatBallMenuKeys) {
        this.floatBallMenuKeys = floatBallMenuKeys;
    }

    public void setFlowtBallIcon(int flowtBallIcon) {
        this.flowtBallIcon = flowtBallIcon;
    }

    public void setFlowtBallSize(int flowtBallSize) {
        this.flowtBallSize = flowtBallSize;
    }

    @Deprecated
    public void setInstanceBeanList(ArrayList<InstanceBean> instanceBeanList) {
        this.instanceBeanList = instanceBeanList;
    }

    public void setSdkClientModule(SdkClientModule sdkClientModule) {
        this.sdkClientModule = sdkClientModule;
    }

    public void setVirtualKeyStyle(ArrayList<VirtualKey> virtualKeyStyle) {
        this.virtualKeyStyle = virtualKeyStyle;
    }

    /**
     * Collects settings through chained methods that each assign one field and return this, so
     * calls can be strung together before build().
     */
    public static class StyleParamBuilder implements Serializable {
        private int flowtBallIcon;
        private int floatBallMenuGravity;

        public ArrayList<VirtualKey> virtualKeyStyle;

        public List<FloatBallMenuKey> floatBallMenuKeys;

        private int flowtBallSize;
        private FloatBallCfg.Gravity floatBallGravity;
        private boolean floatBallHideHalfLater;
        private boolean floatBallMenuHide;
        @Deprecated
        private ArrayList<InstanceBean> instanceBeanList;//备用多媒体实例，不启用
        private FloatBall.Callback2 listener;
        private int bottomBarVisibility;
        private int professionalMode;//专业节点

        /**
         * Typed as BaseViewModel so any view model can be handed in, but build() casts it to
         * SdkClientModule. Any other subclass makes build() throw ClassCastException, while null
         * passes through as null.
         */
        private BaseViewModel sdkClientModule;

        /**
         * These defaults hold for any setter that is not called: menu gravity 3, icon
         * ic_floatball, size 45, ball at LEFT_CENTER, half-hide and menu auto-hide on, and bottom
         * bar visibility and professional mode both 0. The key lists, the instance list and the
         * view model stay null.
         */
        public StyleParamBuilder() {
            this.floatBallMenuGravity = 3;
            this.flowtBallIcon = R.drawable.ic_floatball;
            this.flowtBallSize = 45;
            this.floatBallGravity = FloatBallCfg.Gravity.LEFT_CENTER;
            this.floatBallHideHalfLater = true;
            this.floatBallMenuHide = true;
            this.bottomBarVisibility = 0;
            this.professionalMode = 0;
        }

        /**
         * Private, so outside StyleParam the menu key list reaches the builder only through the
         * public floatBallMenuKeys field.
         */
        private StyleParamBuilder floatBallMenuKeys(List<FloatBallMenuKey> floatBallMenuKeys) {
            this.floatBallMenuKeys = floatBallMenuKeys;
            return this;
        }

        public StyleParamBuilder bottomBarVisibility(int bottomBarVisibility) {
            this.bottomBarVisibility = bottomBarVisibility;
            return this;
        }

        /**
         * Creates a new StyleParam from the current builder values on every call, so one builder
         * can produce several objects, and these share the same list objects. Example:
         * builder().flowtBallSize(60).build() gives size 60 and every other value from the
         * constructor defaults.
         */
        public StyleParam build() {
            return new StyleParam(flowtBallIcon, bottomBarVisibility, virtualKeyStyle, floatBallMenuKeys,
                    flowtBallSize, floatBallGravity, floatBallHideHalfLater, floatBallMenuHide, floatBallMenuGravity,
                    instanceBeanList, professionalMode, (SdkClientModule) sdkClientModule);
        }

        public StyleParamBuilder floatBallGravity(FloatBallCfg.Gravity floatBallGravity) {
            this.floatBallGravity = floatBallGravity;
            return this;
        }

        public StyleParamBuilder floatBallHideHalfLater(boolean floatBallHideHalfLater) {
            this.floatBallHideHalfLater = floatBallHideHalfLater;
            return this;
        }

        public StyleParamBuilder floatBallMenuGravity(int floatBallMenuGravity) {
            this.floatBallMenuGravity = floatBallMenuGravity;
            return this;
        }

        public StyleParamBuilder floatBallMenuHide(boolean floatBallMenuHide) {
            this.floatBallMenuHide = floatBallMenuHide;
            return this;
        }

        public StyleParamBuilder flowtBallIcon(int flowtBallIcon) {
            this.flowtBallIcon = flowtBallIcon;
            return this;
        }

        public StyleParamBuilder flowtBallSize(int flowtBallSize) {
            this.flowtBallSize = flowtBallSize;
            return this;
        }

        @Deprecated
        public StyleParamBuilder instanceBeanList(ArrayList<InstanceBean> instanceBeanList) {
            this.instanceBeanList = instanceBeanList;
            return this;
        }

        public StyleParamBuilder professionalMode(int professionalMode) {
            this.professionalMode = professionalMode;
            return this;
        }

        public StyleParamBuilder sdkClientModule(BaseViewModel sdkClientModule) {
            this.sdkClientModule = sdkClientModule;
            return this;
        }

        public StyleParamBuilder virtualKeyStyle(ArrayList<VirtualKey> virtualKeyStyle) {
            this.virtualKeyStyle = virtualKeyStyle;
            return this;
        }
    }
}
