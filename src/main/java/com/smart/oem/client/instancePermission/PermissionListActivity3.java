/*
 * Assembles a screen without XML: onCreate builds a FrameLayout, adds a TextView, an ImageView and
 * an EditText to it, and makes it the content view. Public fields plus getters and setters give
 * other code access to those views, and each remaining lifecycle callback only delegates to its
 * superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionListActivity3 extends AppCompatActivity {
    /**
     * Each of these fields is null before onCreate, so code that reads them early must expect
     * null.
     */
    public FrameLayout container;
    public TextView messageView;
    public EditText inputField;
    public ImageView iconView;

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public EditText getInputField() {
        return inputField;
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

        // The three children share the FrameLayout's top-left corner and overlap, with the
        // EditText, added last, rendered above the rest.
        container.addView(messageView);
        container.addView(iconView);
        container.addView(inputField);

        setContentView(container);
    }

    /**
     * This override only calls super. Dropping that call makes the framework throw during the
     * lifecycle transition.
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

    /**
     * Only the field changes; the displayed hierarchy still uses the FrameLayout created in
     * onCreate.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
