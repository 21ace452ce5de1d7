package com.smart.oem.sdk.plus.ui.application.form.key;

import res.DrawableIds;

/**
 * Falls back to the built-in back icon when no icon was set.
 */
public class BackVirtualKey extends VirtualKey {
    @Override
    public Integer getIcon() {
        if (super.getIcon() == null) {
            return DrawableIds.fanhui;
        }
        return super.getIcon();
    }


}
