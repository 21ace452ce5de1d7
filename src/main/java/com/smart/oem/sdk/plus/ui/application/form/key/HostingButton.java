/*
 * A deprecated menu key whose setters only copy the icon id and the title into the inherited
 * fields.
 */
package com.smart.oem.sdk.plus.ui.application.form.key;

/**
 * 模式切换，废弃
 */
@Deprecated
public class HostingButton extends FloatBallMenuKey {

    @Override
    public void setIcon(Integer iconResId) {
        this.iconResId = iconResId;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }
}
