/*
 * Builds a login screen in code: onCreate makes a FrameLayout, puts a message text, an icon and an
 * input field into it and shows it as the content view. The four views are public fields with
 * getters and setters; replacing one through a setter does not re-add it to the layout. The
 * remaining lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginLayoutActivity2 extends AppCompatActivity {

    /**
     * Each of these stays null until onCreate has run.
     */
    public FrameLayout rootLayout;
    public TextView messageText;
    public ImageView iconView;
    public EditText inputField;

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getMessageText() {
        return messageText;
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
        // Children of a FrameLayout overlap from the top-left in add order, so the input field
        // covers the other two.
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

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setMessageText(TextView messageText) {
        this.messageText = messageText;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
