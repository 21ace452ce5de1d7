/*
 * Builds the screen in code in onCreate: a frame layout receives a text view, an image view and an
 * edit field, in that order, and becomes the content view. The four public view fields stay null
 * until onCreate runs.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose content is a frame holding a text view, an image view and an edit field.
 */
public class FormActivity5 extends AppCompatActivity {

    public ImageView logoView;
    public TextView statusText;
    public EditText inputField;
    public FrameLayout rootLayout;

    public ImageView getLogoView() { return logoView; }
    public TextView getStatusText() { return statusText; }
    public EditText getInputField() { return inputField; }
    public FrameLayout getRootLayout() { return rootLayout; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        statusText = new TextView(this);
        logoView = new ImageView(this);
        inputField = new EditText(this);
        // A FrameLayout stacks its children in one area, so the add order matters: the edit field,
        // added last, is drawn above the others.
        rootLayout.addView(statusText);
        rootLayout.addView(logoView);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    /**
     * Each lifecycle override only calls super, which Android requires; leaving it out throws
     * SuperNotCalledException.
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
     * Setters only change the field; a new view is not added to rootLayout, and a value set before
     * onCreate is overwritten there.
     */
    public void setLogoView(ImageView logoView) { this.logoView = logoView; }
    public void setStatusText(TextView statusText) { this.statusText = statusText; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
}
