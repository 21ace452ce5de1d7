/*
 * A floating-ball menu key whose setIcon and setTitle only store their values in the inherited
 * iconResId and title fields.
 */
package com.smart.oem.sdk.plus.ui.application.form.key;

public class ResetButton extends FloatBallMenuKey {

    @Override
    public void setIcon(Integer iconResId) {
        this.iconResId = iconResId;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }
}
