/*
 * Activity whose screen is built in code: onCreate creates a FrameLayout holding a TextView, an
 * ImageView and an EditText, then sets it as the content view. The views are public fields and can
 * also be reached through getters and setters. They stay null until onCreate has run.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class CaptchaActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView messageView;
    public ImageView imageView;
    public EditText inputView;

    public FrameLayout  getRootLayout() {
        return rootLayout;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        imageView = new ImageView(this);
        inputView = new EditText(this);

        // A FrameLayout stacks its children at the top-left in the order they are added, so the
        // EditText is drawn over the image, and the image over the text.
        rootLayout.addView(messageView);
        rootLayout.addView(imageView);
        rootLayout.addView(inputView);
        setContentView(rootLayout);
    }

    /**
     * These lifecycle overrides only call through to the superclass.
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
     * Setters replace only the field; the view added in onCreate stays on screen and stays in the
     * layout.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
