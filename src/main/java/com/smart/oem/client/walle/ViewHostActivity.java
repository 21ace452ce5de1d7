/*
 * Shows a screen built wholly in code: a FrameLayout holding a text view, an image view and an
 * edit field. The views are created in onCreate, so fields and getters return null before it runs
 * and any view set earlier is replaced there.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 以一个根布局承载文本、图像和输入框的 Activity。
 */
public class ViewHostActivity extends AppCompatActivity {

    /** 标题文本视图 */
    public TextView titleView;

    /** 输入字段 */
    public EditText inputField;

    /** 根布局容器 */
    public FrameLayout rootLayout;

    /** 图标图像视图 */
    public ImageView iconView;

    public TextView getTitleView() { return titleView; }
    public void setTitleView(TextView titleView) { this.titleView = titleView; }

    public EditText getInputField() { return inputField; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }

    public FrameLayout getRootLayout() { return rootLayout; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }

    public ImageView getIconView() { return iconView; }
    public void setIconView(ImageView iconView) { this.iconView = iconView; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each view takes the Activity as its Context; FrameLayout places all three children at
        // its top-left and draws them in add order, so the input field sits over the title and
        // icon.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * These lifecycle overrides only call super, which Android requires; leaving that call out
     * makes the framework throw.
     */
    @Override
    public void onStart() {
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
}
