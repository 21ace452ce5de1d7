/*
 * Builds a screen entirely in code: onCreate makes a FrameLayout the content view and stacks a
 * text view, an image view and an edit field inside it. Public fields, getters and setters give
 * other code access to all four views. The lifecycle overrides only pass through to the
 * superclass.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentActivity extends AppCompatActivity {

    public FrameLayout rootLayout;

    public TextView titleView;

    public ImageView iconView;

    public EditText inputField;

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views are created only here, so every getter returns null until onCreate has run.
        rootLayout = new FrameLayout(this);

        setContentView(rootLayout);

        titleView = new TextView(this);

        iconView = new ImageView(this);

        inputField = new EditText(this);

        // The children are added without layout params and overlap inside the FrameLayout, so the
        // order of these calls sets drawing order and inputField is drawn on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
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


    /**
     * The setters only replace the field: the new view is not added to rootLayout, and the old one
     * stays in the layout.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
