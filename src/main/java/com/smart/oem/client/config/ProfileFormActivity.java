/*
 * Lays out a form screen in code, with no layout resource. In onCreate a FrameLayout becomes the
 * content view and then receives, in turn, a title TextView, an ImageView and an EditText. The
 * fields that keep these views are public and have getters and setters, and they are null before
 * onCreate.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileFormActivity extends AppCompatActivity {
    public ImageView iconView;
    public FrameLayout rootLayout;
    public TextView titleView;
    public EditText inputField;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        // The root is attached before its children exist. Views added to it afterwards still
        // appear, because the screen shows whatever the FrameLayout holds.
        this.setContentView(this.rootLayout);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.iconView);
        this.rootLayout.addView(this.inputField);
    }
    /**
     * This and the following lifecycle overrides only call the superclass method, which Android
     * requires, and add no behavior of their own.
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

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
