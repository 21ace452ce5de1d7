/*
 * Creates a FrameLayout holding a title TextView, an ImageView and an EditText in onCreate and
 * sets it as the content view, while public fields plus getters and setters let other code reach
 * or replace those four views; until onCreate has run, every field is null.
 */
package com.smart.oem.client.imhelp;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImHelpLayoutBackupActivity extends AppCompatActivity {
    public FrameLayout rootFrame;
    public TextView titleText;
    public ImageView iconImage;
    public EditText inputField;

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleText() {
        return titleText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootFrame = new FrameLayout(this);
        titleText = new TextView(this);
        iconImage = new ImageView(this);
        inputField = new EditText(this);

        // With no layout params or gravity set, FrameLayout pins all three children to its
        // top-left corner and draws them in insertion order, so the EditText is drawn on top of
        // the icon and title.
        rootFrame.addView(titleText);
        rootFrame.addView(iconImage);
        rootFrame.addView(inputField);
        setContentView(rootFrame);
    }

    /**
     * These overrides do nothing beyond calling super, which the framework requires of every
     * lifecycle callback.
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
     * Replacing the field does not change the displayed hierarchy; the FrameLayout already passed
     * to setContentView remains the content view.
     */
    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }
}
