/*
 * Serializable base for floating-ball menu entries. Subclasses implement setIcon and setTitle to
 * fill the public iconResId and title fields that the getters read.
 */
package com.smart.oem.sdk.plus.ui.application.form.key;

import java.io.Serializable;

public abstract class FloatBallMenuKey implements Serializable {

    public Integer iconResId;
    public String title;
    
    public abstract void setIcon(Integer icon);

    public abstract void setTitle(String text);

    public Integer getIconResId() {
        return iconResId;
    }

    public String getTitle() {
        return title;
    }

}
