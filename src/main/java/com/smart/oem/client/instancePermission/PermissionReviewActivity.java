/*
 * Lays out its UI in code: onCreate creates a FrameLayout, adds a TextView, an ImageView and an
 * EditText, and installs it with setContentView. The views are exposed through public fields and
 * getter and setter pairs, while the other lifecycle overrides only pass through to the
 * superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionReviewActivity extends AppCompatActivity {
    /**
     * These four fields are null until onCreate fills them, so a getter called earlier yields
     * null.
     */
    public EditText inputField;
    public TextView messageView;
    public FrameLayout container;
    public ImageView iconView;

    public EditText getInputField() {
        return inputField;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize views in onCreate, not as field initializers
        container = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout places each child at the same origin, so these overlap in insertion order
        // and the EditText ends up on top.
        container.addView(messageView);
        container.addView(iconView);
        container.addView(inputField);

        setContentView(container);
    }

    /**
     * This only delegates to super. The framework requires that call in every lifecycle override
     * and throws without it.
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

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    /**
     * This stores the new reference only. What the activity displays is still the container
     * installed in onCreate.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
