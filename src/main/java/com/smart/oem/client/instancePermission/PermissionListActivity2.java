/*
 * Shows a screen built entirely in code. onCreate creates a FrameLayout, adds a text view, an
 * image view and an edit field to it, and sets it as the content view. The views are exposed as
 * public fields with getters and setters. The remaining lifecycle overrides do nothing beyond
 * calling the superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionListActivity2 extends AppCompatActivity {

    public FrameLayout rootLayout;
    public ImageView iconView;
    public TextView titleView;
    public EditText inputView;

    /**
     * Each getter returns null before onCreate has assigned the views.
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputView() {
        return inputView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in each lifecycle override; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);

            rootLayout = new FrameLayout(this);
            titleView = new TextView(this);
            iconView = new ImageView(this);
            inputView = new EditText(this);

            // The add order sets the stacking order: inputView is added last, so it is drawn on
            // top of the title and the icon.
            rootLayout.addView(titleView);
            rootLayout.addView(iconView);
            rootLayout.addView(inputView);

        // The layout must exist before it can be shown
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

    /**
     * Swapping a view here does not change what is displayed, because only the field is
     * reassigned.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
}
