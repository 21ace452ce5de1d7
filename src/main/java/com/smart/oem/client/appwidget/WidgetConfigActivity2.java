/*
 * Builds a configuration screen in code rather than from a layout resource: onCreate creates a
 * FrameLayout, adds a title text, an icon image and an input field to it, and makes it the content
 * view. The public fields and their getters stay null until onCreate runs, so callers must wait
 * for that step.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetConfigActivity2 extends AppCompatActivity {
    /** 标题控件 */
    public TextView titleView;

    /** 图标控件 */
    public ImageView iconView;

    /** 根布局 */
    public FrameLayout rootLayout;

    /** 输入框 */
    public EditText inputField;

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout stacks its children in the same area, so the three views overlap in this
        // order, with the input field drawn on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    /**
     * Each lifecycle override only forwards to the superclass; Android throws if the super call is
     * dropped.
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
     * Only swaps the field reference; the view already in rootLayout stays attached, and the new
     * view is not added to the screen.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
