/*
 * Creates its whole layout in onCreate: a FrameLayout with a TextView, an ImageView and an
 * EditText added as children becomes the content view. Each view is reachable through a public
 * field and a matching getter and setter, and the other lifecycle methods just call super.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionFormActivity5 extends AppCompatActivity {
    /**
     * These fields hold null until onCreate assigns them, and the getters return whatever the
     * field currently holds.
     */
    public TextView messageView;
    public ImageView iconView;
    public FrameLayout container;

    public TextView getMessageView() {
        return messageView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText inputField;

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

        // Children of a FrameLayout overlap rather than lining up, and later children draw above
        // earlier ones, so the input field covers the other two.
        container.addView(messageView);
        container.addView(iconView);
        container.addView(inputField);

        setContentView(container);
    }

    /**
     * The call to super must stay. The Activity lifecycle throws an exception when an override
     * does not call through to its superclass.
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

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    /**
     * Swapping the container here does not change what is shown, because setContentView is not
     * called again.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
