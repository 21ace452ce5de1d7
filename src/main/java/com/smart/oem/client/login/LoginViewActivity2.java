/*
 * Builds the same view tree as LoginPageActivity2 in code: onCreate stacks a message TextView, a
 * logo ImageView and an EditText inside a FrameLayout and sets it as the content view. The fields
 * and accessors expose these views to other code. The lifecycle methods add nothing beyond the
 * superclass calls.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginViewActivity2 extends AppCompatActivity {

    public FrameLayout rootLayout;
    public ImageView logoView;
    public TextView messageView;
    public EditText inputField;

    /**
     * Gives null before onCreate, since each view is constructed only there.
     */
    public EditText getInputField() {
        return inputField;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public ImageView getLogoView() {
        return logoView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        logoView = new ImageView(this);
        inputField = new EditText(this);
        // Later children of a FrameLayout are drawn on top, so inputField, added last, covers the
        // other two views where they overlap.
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
     * Changes only the field reference: the shown layout still holds the original view, so later
     * reads through the getter and what is on screen can differ.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
