/*
 * Builds a screen entirely in code: on creation the activity makes a FrameLayout holding a
 * TextView, an ImageView and an EditText, sets it as the content view and keeps all four views in
 * fields exposed by getters. The setters only swap stored references, and the lifecycle overrides
 * just delegate to AppCompatActivity.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetActivity extends AppCompatActivity {

    /**
     * All four fields stay null until onCreate runs, so a getter called earlier returns null.
     */
    private EditText inputField;
    private ImageView iconView;
    private FrameLayout rootLayout;
    private TextView titleView;

    public EditText getInputField() {
        return this.inputField;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frameLayout = new FrameLayout(this);
        this.rootLayout = frameLayout;
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        // Children are added without layout params, so the frame gives each its default params,
        // filling the same area; they are drawn in add order, leaving inputField on top.
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.iconView);
        this.rootLayout.addView(this.inputField);
        setContentView(this.rootLayout);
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
     * Replaces only the stored reference; the EditText already attached to rootLayout stays on
     * screen, and the new one is not added to it.
     */
    public void setInputField(EditText editText) {
        this.inputField = editText;
    }

    public void setIconView(ImageView imageView) {
        this.iconView = imageView;
    }

    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public void setTitleView(TextView textView) {
        this.titleView = textView;
    }
}
