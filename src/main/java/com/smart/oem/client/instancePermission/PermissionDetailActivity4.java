/*
 * Builds a screen entirely in code: onCreate makes a FrameLayout holding a TextView, an ImageView
 * and an EditText and sets it as the content view. Public fields with getters and setters expose
 * the four views, and the other lifecycle callbacks only forward to the superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionDetailActivity4 extends AppCompatActivity {
    /**
     * All four view fields stay null until onCreate runs, so any getter called before then returns
     * null.
     */
    public FrameLayout container;

    public TextView getMessageView() {
        return messageView;
    }

    public TextView messageView;

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView iconView;
    public EditText inputField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize views in onCreate, not as field initializers
        container = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout stacks its children in the same corner, so these three overlap, and the
        // EditText, added last, is drawn on top.
        container.addView(messageView);
        container.addView(iconView);
        container.addView(inputField);

        setContentView(container);
    }

    /**
     * This override only forwards to super. The framework throws if a lifecycle override skips the
     * super call, so keep that call when adding logic here.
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

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    /**
     * This only reassigns the field. The screen keeps showing the container that was passed to
     * setContentView in onCreate.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
