/*
 * Sets up the same code-built screen as FormActivity: onCreate makes a FrameLayout, adds a
 * TextView, an ImageView and an EditText in that order, then installs the frame as the content
 * view. Its views are held in public fields with matching getters and setters, which return null
 * until onCreate runs.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormPreviewActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public EditText inputField;
    public ImageView iconView;
    public TextView messageView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so AppCompatActivity is initialised before
        // setContentView.
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Children overlap, each filling the frame; the one added last, inputField, is drawn above
        // the rest.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * Each lifecycle override must keep its super call, or Android throws SuperNotCalledException.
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

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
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
}
