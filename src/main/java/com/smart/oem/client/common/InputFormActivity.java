/*
 * Builds a screen in code with no layout file: onCreate creates a frame layout, adds a text view,
 * an image view and an edit text to it, and shows it. Public fields, getters and setters expose
 * the views; setting a field after onCreate only changes the reference held here, not what the
 * layout shows.
 */
package com.smart.oem.client.common;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputFormActivity extends AppCompatActivity {

    /**
     * Each view field stays null until onCreate runs.
     */
    public ImageView logoView;
    public FrameLayout rootLayout;
    public EditText inputField;
    public TextView messageView;

    public InputFormActivity() {
    }

    // 获取 logoView
    public ImageView getLogoView() {
        return logoView;
    }

    // 获取 rootLayout
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    // 获取 inputField
    public EditText getInputField() {
        return inputField;
    }

    // 获取 messageView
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
        // A FrameLayout stacks its children at the top-left in add order, so the edit text draws
        // over the image, which draws over the text.
        rootLayout.addView(messageView);
        rootLayout.addView(logoView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * The lifecycle overrides only pass through to the superclass.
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

    // 设置 logoView
    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }

    // 设置 rootLayout
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    // 设置 inputField
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    // 设置 messageView
    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

}
