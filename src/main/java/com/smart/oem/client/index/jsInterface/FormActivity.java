/*
 * Shows a screen built in code from a FrameLayout holding a text view, an image view and a text
 * input, and exposes each view through public fields and accessors.
 */
package com.smart.oem.client.index.jsInterface;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView messageView;
    public ImageView iconView;
    public EditText inputField;

    public TextView getMessageView() {
        return messageView;
    }

    public EditText getInputField() {
        return inputField;
    }
    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The views are created anew on every onCreate, and the public fields stay null until it
        // runs. FrameLayout stacks its children in the order they are added, at the top-left, so
        // the input field is drawn over the icon and the message. The views get no ids, so their
        // state is not restored automatically when the activity is recreated.
        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

        setContentView(rootLayout);

    }
    /**
     * Each lifecycle override only forwards to super, and Android requires that super call.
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

    /**
     * Replacing a field here does not touch rootLayout, so the view added earlier stays on screen.
     */
    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
