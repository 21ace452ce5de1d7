/*
 * Builds a login screen in code: onCreate creates a FrameLayout, adds a message TextView, a logo
 * ImageView and an EditText to it, and shows it as the content view. Public fields, getters and
 * setters give other code direct access to these views. The lifecycle overrides only call the
 * superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginPageActivity2 extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView messageView;
    public ImageView logoView;
    public EditText inputField;

    /**
     * Returns null until onCreate has run, as do the other getters, because the views are created
     * only there.
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getLogoView() {
        return logoView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getMessageView() {
        return messageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        logoView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout draws its children in the order they are added, so inputField is drawn over
        // the message and the logo where they overlap.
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

    /**
     * Only reassigns the field: the given view is not added to rootLayout, and the view already on
     * screen stays in place.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }
}
