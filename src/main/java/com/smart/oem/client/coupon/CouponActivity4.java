/*
 * Builds the screen in code: onCreate makes a FrameLayout the content view and adds a TextView, an
 * ImageView and an EditText to it. The views sit in public fields that also have getters and
 * setters, and the other lifecycle callbacks only pass through to the superclass.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponActivity4 extends AppCompatActivity {

    /**
     * All four view fields stay null until onCreate runs, and onCreate overwrites anything a
     * setter stored before then.
     */
    public FrameLayout rootLayout;
    public ImageView iconView;
    public EditText inputField;
    public TextView titleView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * Setters replace only the field; the layout keeps the view it already holds, and a view
     * passed here is never added to it.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        // 初始化 UI 组件
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // 添加组件到布局
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    /**
     * Each override must keep its super call, since Android throws SuperNotCalledException when a
     * lifecycle callback skips it.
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
}
