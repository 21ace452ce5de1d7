/*
 * Builds the whole screen in code: onCreate creates a FrameLayout with a text view, an image view
 * and an edit field, then installs it as the content view. The widget fields are public and also
 * have setters, so they are null until onCreate runs. Replacing one later does not change what is
 * on screen. The other lifecycle overrides only call the superclass.
 */
package com.smart.oem.client;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewHostActivity2 extends AppCompatActivity {

    public TextView messageView;
    public ImageView iconView;
    public EditText inputField;
    public FrameLayout rootLayout;

    public TextView getMessageView() {
        return messageView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity is set up before setContentView below; Android throws if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // Without layout params each child fills the FrameLayout, and children draw in add order,
        // so the EditText added last covers the other two.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

        // The layout must exist before it can become the content view.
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

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
