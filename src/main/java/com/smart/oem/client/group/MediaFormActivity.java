/*
 * Lays out a screen without XML. onCreate builds a FrameLayout root, adds a title TextView, an
 * ImageView and an EditText in that order, and makes the root the content view. The views sit in
 * public fields with getters and setters, and the fields stay null until onCreate runs.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MediaFormActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public FrameLayout getRoot() {
        return root;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.root = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        // In a FrameLayout, later children draw on top and default to the top-left corner, so the
        // EditText covers the ImageView, which covers the TextView.
        this.root.addView(this.titleView);
        this.root.addView(this.iconView);
        this.root.addView(this.inputField);
        setContentView(root);
    }

    /**
     * These overrides only call through to the superclass, and each call has to stay because
     * Activity throws when it is missing.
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

    /**
     * Assigning here changes only the field; the views attached during onCreate keep being
     * displayed.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
