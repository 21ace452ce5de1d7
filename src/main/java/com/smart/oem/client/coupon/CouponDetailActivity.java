/*
 * Builds a screen in code: onCreate puts a title TextView, an ImageView and an EditText into a
 * FrameLayout and sets it as the content view, and the public fields and getters hand those views
 * to other code.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponDetailActivity extends AppCompatActivity {

    /**
     * Null until onCreate runs, so getters called earlier return null.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public EditText inputField;
    public ImageView iconView;

    public TextView getTitleView() { return titleView; }
    public ImageView getIconView() { return iconView; }
    public EditText getInputField() { return inputField; }
    public FrameLayout getRootLayout() { return rootLayout; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout places children at the top-left by default, so these three overlap, and the
        // EditText, added last, is drawn on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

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
     * Only swaps the field reference; the view already in rootLayout stays on screen and the new
     * one is not attached.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
