/*
 * A floating-ball menu key that also holds a View.OnClickListener. The listener stays null until
 * setOnClickListener is called. setIcon and setTitle just write the inherited public fields.
 */
package com.smart.oem.sdk.plus.ui.application.form.key;

import android.view.View;

public class UploadKey extends FloatBallMenuKey {

    private View.OnClickListener listener = null;

    public View.OnClickListener getListener() {
        return listener;
    }

    @Override
    public void setIcon(Integer iconResId) {
        this.iconResId = iconResId;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }
}
