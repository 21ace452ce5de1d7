/*
 * Builds a screen entirely in code: onCreate makes a FrameLayout the content view and adds a title
 * TextView, an ImageView and an EditText to it, in that order. Getters and setters expose the four
 * views. All four fields stay null until onCreate has run.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * GroupEditActivity - 由代码构建的界面，包含标题、图标和输入框，提供 getter/setter。
 */
public class GroupEditActivity extends AppCompatActivity {
    /**
     * Assigned only in onCreate or through the setters. Reading any of them earlier returns null.
     */
    private TextView titleView;
    private FrameLayout rootLayout;
    private EditText inputText;
    private ImageView iconView;

    // Getters
    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputText() {
        return inputText;
    }

    public ImageView getIconView() {
        return iconView;
    }

    // Lifecycle methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputText = new EditText(this);
        // No layout params are passed, so each child gets the FrameLayout default: wrap content,
        // top-left. The three views overlap, and the later-added inputText is drawn on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputText);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only forwards to super. Keep the super call: Android throws if
        // an Activity lifecycle method skips it.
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

    // Setters
    public void setTitleView(TextView titleView) {
        // Setters only swap the field reference. The view already inside rootLayout stays there,
        // and the new view is not attached to any layout.
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
