/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout, adds a text view, an image
 * view and an edit text to it in that order, and makes it the content view. Each lifecycle
 * override only calls its superclass method. The getters and setters read and replace the four
 * fields.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PasswordLoginActivity extends AppCompatActivity  {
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
        // Added without layout params, so FrameLayout gives each child its default params and the
        // three overlap, with later-added views drawn over earlier ones.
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
     * Returns null before onCreate has run.
     */
    public TextView getTipText() {
        return tipText;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputEdit() {
        return inputEdit;
    }

    /**
     * Replaces only the field; the view added in onCreate stays in the layout, so getter and
     * screen can then disagree.
     */
    public void setTipText(TextView tipText) {
        this.tipText = tipText;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputEdit(EditText inputEdit) {
        this.inputEdit = inputEdit;
    }
}
