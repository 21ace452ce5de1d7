/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout, adds a text view, an image
 * view and an edit text in that order, and sets it as the content view. Each lifecycle override
 * only calls its superclass method. The getters and setters read and replace the four fields.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ThirdPartyLoginActivity extends AppCompatActivity {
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
        // Without layout params the three children overlap in the FrameLayout, and later-added
        // views are drawn on top of earlier ones.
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
     * Null until onCreate has run, as are the other three getters.
     */
    public EditText getInputEdit() {
        return inputEdit;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTipText() {
        return tipText;
    }

    /**
     * Replaces only the field; the edit text already in the layout stays on screen.
     */
    public void setInputEdit(EditText inputEdit) {
        this.inputEdit = inputEdit;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTipText(TextView tipText) {
        this.tipText = tipText;
    }
}
