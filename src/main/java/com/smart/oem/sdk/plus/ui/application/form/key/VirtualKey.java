package com.smart.oem.sdk.plus.ui.application.form.key;

import java.io.Serializable;

/**
 * A key of the bottom bar; subclasses give the default icon when none is set.
 */
public class VirtualKey implements Serializable {
    private Integer icon;

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }
}
