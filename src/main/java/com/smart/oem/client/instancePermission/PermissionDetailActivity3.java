/*
 * Builds the screen in code rather than from a layout resource. onCreate creates a FrameLayout
 * holding a text label, an image and an editable text field, then shows it. The views are public
 * fields with getters and setters, and the other lifecycle callbacks only pass through to the
 * superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionDetailActivity3 extends AppCompatActivity {

    public TextView titleView;
    public FrameLayout rootLayout;
    public ImageView iconView;
    public EditText inputView;

    /**
     * Returns null until onCreate has run.
     */
    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputView() {
        return inputView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is set up before any view is created with
        // it as context.
        super.onCreate(savedInstanceState);

            rootLayout = new FrameLayout(this);
            titleView = new TextView(this);
            iconView = new ImageView(this);
            inputView = new EditText(this);

            // FrameLayout stacks its children, so these three views overlap and each later one is
            // drawn above the earlier ones.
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
     * This replaces only the field; the new view is not added to rootLayout, and the old one stays
     * on screen.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
}
