/*
 * Builds its screen in code: onCreate makes a FrameLayout, adds a TextView, ImageView and EditText
 * to it, and sets it as the content view. The public view fields stay null until onCreate has run.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponDetailActivity2 extends AppCompatActivity {

    public TextView titleText;
    public FrameLayout rootLayout;
    public ImageView iconView;
    public EditText inputField;

    public TextView getTitleText() {
        return titleText;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // 将控件添加到布局中
        rootLayout.addView(titleText);
        // A FrameLayout draws children in the order they are added and, with no gravity set, puts
        // each at its top-left, so the EditText added last overlaps the other two.
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * The super call is required; Activity throws SuperNotCalledException if a lifecycle override
     * skips it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Only the field changes; the old view stays in rootLayout and the new one is never shown.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
