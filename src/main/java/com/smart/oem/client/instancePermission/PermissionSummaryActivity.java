/*
 * Creates its view tree in onCreate: a FrameLayout holding a TextView, an ImageView and an
 * EditText is set as the content view. Public fields and getter and setter pairs make the four
 * views reachable from outside, and the remaining lifecycle overrides merely delegate to the
 * superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionSummaryActivity extends AppCompatActivity {
    /**
     * None of these fields is set before onCreate, so all four getters return null until it has
     * run.
     */
    public EditText inputField;
    public ImageView iconView;
    public TextView messageView;
    public FrameLayout container;

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize views in onCreate, not as field initializers
        container = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // Inside a FrameLayout these views overlap at one corner, and the EditText, added last,
        // sits above the TextView and the ImageView.
        container.addView(messageView);
        container.addView(iconView);
        container.addView(inputField);

        setContentView(container);
    }

    /**
     * Keep the super call in this and the following overrides, because the framework throws if a
     * lifecycle method does not reach its superclass.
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

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    /**
     * Only the stored reference changes; the content view set in onCreate remains the one on
     * screen.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
