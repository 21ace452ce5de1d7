/*
 * Shows an Android screen built in code: onCreate creates a FrameLayout, places a text view, an
 * image view and an edit field in it, and sets it as the content view. The other lifecycle methods
 * only pass through to the superclass. The view fields are public and also have setters, but
 * replacing one after onCreate does not change what is on screen.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ConfigActivity extends AppCompatActivity {

    public ImageView logoView;
    public EditText inputField;
    public FrameLayout rootLayout;
    public TextView messageView;

    public ImageView getLogoView() { return logoView; }
    public EditText getInputField() { return inputField; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public TextView getMessageView() { return messageView; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A FrameLayout stacks its children at the top-left by default, so the three views added
        // below overlap, with each later one drawn over the earlier.
        rootLayout = new FrameLayout(this);

        messageView = new TextView(this);
        logoView = new ImageView(this);
        inputField = new EditText(this);

        rootLayout.addView(messageView);
        rootLayout.addView(logoView);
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

    public void setLogoView(ImageView logoView) { this.logoView = logoView; }
    public void setInputField(EditText inputField) { this.inputField = inputField; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public void setMessageView(TextView messageView) { this.messageView = messageView; }
}
