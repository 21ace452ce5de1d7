/*
 * Builds a login screen entirely in code: onCreate makes a FrameLayout the content view and adds a
 * status label, an icon and a text input to it. Every view field is null until onCreate runs, so
 * the getters are only useful afterwards.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity3 extends AppCompatActivity {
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

    public TextView getStatusText() {
        return statusText;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before setContentView and before any addView call, since both
        // use this instance.
        contentLayout = new FrameLayout(this);
        setContentView(contentLayout);
        statusText = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout stacks its children, so this order is the drawing order: inputField, added
        // last, is drawn above iconView, which is above statusText.
        contentLayout.addView(statusText);
        contentLayout.addView(iconView);
        contentLayout.addView(inputField);
    }


    @Override
    public void onDestroy() {
        // Android requires each lifecycle override to call super, or the framework throws.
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
     * Only the reference changes: the passed view is not added to contentLayout, and the old one
     * stays on screen.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setContentLayout(FrameLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setStatusText(TextView statusText) {
        this.statusText = statusText;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

}
