/*
 * Shows a screen built in code: onCreate creates a FrameLayout, adds a TextView, an ImageView and
 * an EditText to it, and sets it as the content view. Public fields with getters and setters
 * expose those views to other code, and the other lifecycle callbacks do nothing beyond calling
 * super.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionStatusActivity extends AppCompatActivity {
    /**
     * Each view field is null from construction until onCreate assigns it, so getters called
     * earlier return null.
     */
    public ImageView iconView;
    public TextView messageView;
    public FrameLayout container;
    public EditText inputField;

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize views in onCreate, not as field initializers
        container = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // The three children are stacked in the FrameLayout rather than arranged, and each later
        // child draws over the earlier ones.
        container.addView(messageView);
        container.addView(iconView);
        container.addView(inputField);

        setContentView(container);
    }

    /**
     * Only the super call happens here. Removing it triggers the framework's exception for
     * lifecycle overrides that skip super.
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

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    /**
     * Reassigning the field leaves the screen untouched, since setContentView ran only once, with
     * the original container.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
