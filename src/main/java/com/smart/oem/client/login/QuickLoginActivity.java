/*
 * Builds a screen entirely in code: onCreate makes a FrameLayout, adds a text view, an image view
 * and an edit text in that order, and sets it as the content view. Each lifecycle override only
 * calls its superclass method. The getters and setters read and replace the four fields.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class QuickLoginActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public ImageView iconImage;
    public TextView tipText;
    public EditText inputEdit;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        tipText = new TextView(this);
        iconImage = new ImageView(this);
        inputEdit = new EditText(this);
        // No layout params are passed, so the children overlap, and each later-added one draws
        // over those before it.
        rootLayout.addView(tipText);
        rootLayout.addView(iconImage);
        rootLayout.addView(inputEdit);
        setContentView(rootLayout);
    }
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
     * Null until onCreate has run, like the other three getters.
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTipText() {
        return tipText;
    }

    public EditText getInputEdit() {
        return inputEdit;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    /**
     * Changes only the field; the on-screen layout from onCreate is left as it was.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTipText(TextView tipText) {
        this.tipText = tipText;
    }

    public void setInputEdit(EditText inputEdit) {
        this.inputEdit = inputEdit;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }
}
