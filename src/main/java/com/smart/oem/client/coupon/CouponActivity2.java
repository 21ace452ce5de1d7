/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout holding a text view, an image
 * view and an edit text, and makes it the content view. The views are exposed through public
 * fields with getters and setters, and the lifecycle overrides only pass through to the
 * superclass.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CouponActivity2 extends AppCompatActivity {

    /**
     * These public view fields stay null until onCreate runs, and the getters return whatever is
     * stored, so callers must not use them before then.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;
    public FrameLayout getRootLayout() { return rootLayout; }
    public ImageView getIconView() { return iconView; }
    public EditText getInputField() { return inputField; }
    public TextView getTitleView() { return titleView; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化 UI
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // 添加视图到布局
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    @Override
    public void onStart() {
        // Each lifecycle override adds nothing beyond the super call, which Android requires;
        // dropping that call makes the framework throw.
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The setters only reassign the field and do not add the new view to rootLayout or remove the
     * old one, so after onCreate the views on screen and the fields can differ.
     */
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public void setIconView(ImageView iconView) { this.iconView = iconView; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    public void setTitleView(TextView titleView) { this.titleView = titleView; }


}
