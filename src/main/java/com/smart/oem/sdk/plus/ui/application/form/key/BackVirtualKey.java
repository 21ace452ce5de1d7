/*
 * A virtual key that returns R.drawable.fanhui whenever super.getIcon() returns null.
 */
package com.smart.oem.sdk.plus.ui.application.form.key;

import com.xixiang.cc.R;


public class BackVirtualKey extends VirtualKey {
    @Override
    public Integer getIcon() {
        if (super.getIcon() == null) {
            return R.drawable.fanhui;
        }
        return super.getIcon();
    }


}
