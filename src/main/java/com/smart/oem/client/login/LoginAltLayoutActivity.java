/*
 * Builds a login screen entirely in code: onCreate creates a FrameLayout with a message text, an
 * icon and an input field, adds all three to it and makes it the content view. Each view lives in
 * a public field with a getter and a setter, so other code can read or swap it. A setter only
 * replaces the field and does not put the new view into the layout. The other lifecycle overrides
 * just call the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginAltLayoutActivity extends AppCompatActivity {

    /**
     * Null until onCreate runs, so getters called earlier return null.
     */
    public FrameLayout rootLayout;
    public TextView messageText;
    public ImageView iconView;
    public EditText inputField;

    public EditText getInputField() {
        return inputField;
    }

    public TextView getMessageText() {
        return messageText;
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
        messageText = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout stacks its children at the top-left in the order they are added, so the
        // three views overlap and the input field is drawn on top.
        rootLayout.addView(messageText);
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

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setMessageText(TextView messageText) {
        this.messageText = messageText;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
