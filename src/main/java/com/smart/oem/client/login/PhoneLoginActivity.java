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

public class PhoneLoginActivity extends AppCompatActivity {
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
        // With no layout params given, the three children overlap inside the FrameLayout, and
        // later-added ones draw on top.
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
     * All four getters return null before onCreate runs.
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public EditText getInputEdit() {
        return inputEdit;
    }

    public TextView getTipText() {
        return tipText;
    }

    /**
     * Swaps only the field; the layout built in onCreate keeps its original child views.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setInputEdit(EditText inputEdit) {
        this.inputEdit = inputEdit;
    }

    public void setTipText(TextView tipText) {
        this.tipText = tipText;
    }
}
