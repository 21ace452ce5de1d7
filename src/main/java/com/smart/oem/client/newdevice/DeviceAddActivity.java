/*
 * Builds a screen entirely in code. onCreate creates a frame layout, a title text view, an image
 * view and an edit text, adds the three views to the frame in that order, and shows the frame as
 * the activity content. The four widgets are public fields with getters and setters, so other code
 * can read them directly, but they stay null until onCreate has run.
 */
package com.smart.oem.client.newdevice;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DeviceAddActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleText;
    public ImageView iconView;
    public EditText inputField;
    public EditText getInputField() { return inputField; }
    public TextView getTitleText() { return titleText; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public ImageView getIconView() { return iconView; }
    /**
     * Each lifecycle override only forwards to the superclass, which Android requires; without
     * that super call the framework throws when the callback returns.
     */
    @Override public void onStart() { super.onStart(); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(titleText);
        rootLayout.addView(iconView);
        // The frame draws its children in the order they were added, so the edit text, added last,
        // is drawn over the icon and the title.
        rootLayout.addView(inputField);
        // The layout must exist before it becomes the content view
        setContentView(rootLayout);
    }
    @Override public void onStop() { super.onStop(); }
    @Override public void onResume() { super.onResume(); }
    @Override public void onPause() { super.onPause(); }
    @Override public void onDestroy() { super.onDestroy(); }

    /**
     * Setters only swap the field reference: the frame keeps the view it received in onCreate, and
     * a later onCreate overwrites any value set here.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
