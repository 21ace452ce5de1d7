/*
 * Builds a screen entirely in code: onCreate creates a frame container, makes it the activity's
 * content, then creates a text view, an image view and an edit field and adds them to it in that
 * order. The public fields and accessors expose those views, which stay null until onCreate has
 * run.
 */
package com.smart.oem.client.interf;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormLayoutActivity extends AppCompatActivity {
    // Declare views
    public FrameLayout rootLayout; // Container for all views
    public TextView titleView;      // Title text
    public ImageView iconView;      // Icon image
    public EditText inputField;     // Input field

    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Create frame layout
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        // Create title view
        titleView = new TextView(this);

        // Create icon view
        iconView = new ImageView(this);

        // Create input field
        inputField = new EditText(this);

        // Add views to the layout
        rootLayout.addView(titleView);
        // The children are added without layout params, so each one gets the FrameLayout default
        // of filling the frame, and later children are drawn over earlier ones, which leaves
        // inputField on top.
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

    }

    /**
     * Only reassigns the field: the new view is not added to rootLayout and the old one stays on
     * screen. The other setters below behave the same way.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    // Getter for inputField
    public EditText getInputField() {
        return inputField;
    }
    public TextView getTitleView() {
        return titleView;
    }
    @Override
    public void onStart() {
        // Each lifecycle override only delegates, and the super call must stay because Android
        // throws if an activity skips it.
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

}
