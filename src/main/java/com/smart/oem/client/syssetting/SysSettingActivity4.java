/*
 * Builds a screen in code with no layout file: onCreate creates a FrameLayout that holds a title,
 * an icon and an input field. The getters and setters expose those four views to other code, and
 * the lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SysSettingActivity4 extends AppCompatActivity {

    public TextView titleView;
    public ImageView iconView;

    public EditText inputView;

    public FrameLayout rootLayout;

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FrameLayout stacks its children at the same corner, so the three views added below
        // overlap, with the input field added last and drawn on top.
        rootLayout = new FrameLayout(this);

        titleView = new TextView(this);
        iconView = new ImageView(this);

        inputView = new EditText(this);

        rootLayout.addView(titleView);
        rootLayout.addView(iconView);

        rootLayout.addView(inputView);
        setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override must keep its super call, because Android throws if an Activity
        // skips the superclass method.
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
     * Every getter returns null until onCreate runs. The setters only swap the field: they never
     * add a replacement view to rootLayout or to the window, so the screen keeps showing the views
     * built in onCreate.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
