/*
 * A virtual key that returns R.drawable.home whenever super.getIcon() returns null.
 */
package com.smart.oem.sdk.plus.ui.application.form.key;

import com.xixiang.cc.R;


public class HomeVirtualKey extends VirtualKey{

    @Override
    public Integer getIcon() {
        if (super.getIcon() == null) {
            return R.drawable.home;
        }
        return super.getIcon();
    }
}
