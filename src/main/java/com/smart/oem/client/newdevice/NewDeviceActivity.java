/*
 * Creates its screen in code the same way DeviceAddActivity does: onCreate fills the four public
 * widget fields, nests the title, icon and input in the frame in that order, and sets the frame as
 * the content. The getters return null until onCreate runs.
 */
package com.smart.oem.client.newdevice;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class NewDeviceActivity extends AppCompatActivity {
    public ImageView iconView;
    public TextView titleText;
    public FrameLayout rootLayout;
    public EditText inputField;

    public ImageView getIconView() { return iconView; }
    public TextView getTitleText() { return titleText; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public EditText getInputField() { return inputField; }

    /**
     * These overrides only call super, which the framework checks; dropping that call makes
     * Android throw after the callback.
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
        // Children are drawn in insertion order, so the input field lies over the icon, which lies
        // over the title.
        rootLayout.addView(inputField);
        // The layout must exist before it becomes the content view
        setContentView(rootLayout);
    }
    @Override public void onStop() { super.onStop(); }
    @Override public void onResume() { super.onResume(); }
    @Override public void onPause() { super.onPause(); }
    @Override public void onDestroy() { super.onDestroy(); }
    /**
     * Replacing a widget through a setter changes only the field; the view already in the frame
     * stays on screen, and a later onCreate overwrites the field again.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
