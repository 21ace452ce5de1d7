/*
 * Shows a screen built entirely in code: onCreate makes a frame layout, adds a text view, an image
 * view and an edit text to it in that order, and sets the layout as the content view. The
 * lifecycle overrides only call the superclass, and the public fields plus their getters and
 * setters let other code reach the views.
 */
package com.smart.oem.client.exception;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ErrorPageActivity extends AppCompatActivity {
    public TextView statusText;
    public EditText inputField;
    public ImageView iconView;
    public FrameLayout rootLayout;
    /**
     * These getters return null until onCreate has run and filled the fields.
     */
    public TextView getStatusText() {
        return statusText;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        statusText = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout places children at its top-left by default and draws later children over
        // earlier ones, so this add order decides which view is on top.
        rootLayout.addView(statusText);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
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
     * Setting a field here only changes the reference; the view added in onCreate stays on screen.
     */
    public void setStatusText(TextView statusText) {
        this.statusText = statusText;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
