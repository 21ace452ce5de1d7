package com.smart.oem.sdk.plus.ui.application.form.key;

import res.DrawableIds;

/**
 * Falls back to the built-in home icon when no icon was set.
 */
public class HomeVirtualKey extends VirtualKey{

    @Override
    public Integer getIcon() {
        if (super.getIcon() == null) {
            return DrawableIds.home;
        }
        return super.getIcon();
    }
}
