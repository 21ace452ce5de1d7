/*
 * A deprecated, package-private menu key with an empty constructor. Only code in this package can
 * create it, and its setters store the icon id and title in the inherited fields.
 */
package com.smart.oem.sdk.plus.ui.application.form.key;

/**
 *  虚拟按键切换到，废弃
 */
@Deprecated
class VirtualKeySwitch extends FloatBallMenuKey {
    public VirtualKeySwitch() {}

    @Override
    public void setIcon(Integer iconResId) {
        this.iconResId = iconResId;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }
}
