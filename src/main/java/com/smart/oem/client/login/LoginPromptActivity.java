/*
 * Builds a prompt screen in code: onCreate sets a new FrameLayout as the content view, then
 * creates and adds a status label, an icon and an input field. The public fields and getters
 * expose these views to other code, but only after onCreate. Before that, every one of them is
 * null.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginPromptActivity extends AppCompatActivity {
    public FrameLayout contentLayout;
    public TextView statusText;
    public ImageView iconView;
    public EditText inputField;
    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getContentLayout() {
        return contentLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getStatusText() {
        return statusText;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is created first because setContentView and the three addView calls all need
        // this instance.
        contentLayout = new FrameLayout(this);
        setContentView(contentLayout);
        statusText = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // In a FrameLayout, later children are drawn over earlier ones, so inputField ends up on
        // top and statusText at the bottom.
        contentLayout.addView(statusText);
        contentLayout.addView(iconView);
        contentLayout.addView(inputField);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override must call super; Android throws if it is skipped.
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
     * Setters replace only the field reference and do not attach the new view to contentLayout or
     * detach the old one.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setContentLayout(FrameLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setStatusText(TextView statusText) {
        this.statusText = statusText;
    }



}
