/*
 * Builds a FrameLayout holding a TextView, an ImageView and an EditText in onCreate and installs
 * it as the content view. Each view is exposed through a public field plus a getter and setter,
 * and the other lifecycle callbacks only delegate to the superclass.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponFormActivity4 extends AppCompatActivity {

    /**
     * Null before onCreate; being public, these fields can be overwritten directly by any code.
     */
    public TextView titleView;
    public ImageView iconView;
    public FrameLayout rootLayout;
    public EditText inputField;

    public EditText getInputField() { return inputField; }
    public TextView getTitleView() { return titleView; }
    public ImageView getIconView() { return iconView; }
    public FrameLayout getRootLayout() { return rootLayout; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Add order sets drawing order: with FrameLayout's default top-left placement the views
        // overlap, and inputField, added last, covers the others.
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
     * Does not detach the old view from rootLayout or attach the new one, so the screen keeps the
     * view built in onCreate.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
