/*
 * Shows a screen whose views are built in code rather than inflated. onCreate creates a
 * FrameLayout holding a label, an icon and a text field, and the public getters and setters expose
 * those view references to other code.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DeviceControlActivity extends AppCompatActivity {
    /**
     * These public fields are null until onCreate runs, and they are rebuilt each time the
     * activity is recreated.
     */
    public FrameLayout rootLayout;
    public TextView labelView;
    public EditText inputField;
    public ImageView iconView;

    public TextView getLabelView() {
        return labelView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化UI
        rootLayout = new FrameLayout(this);
        labelView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        rootLayout.addView(labelView);
        rootLayout.addView(iconView);
        // FrameLayout draws its children in the order they were added, so the text field, added
        // last, sits on top of the label and the icon.
        rootLayout.addView(inputField);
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
     * Calling this setter only swaps the stored reference; the view already added to rootLayout
     * stays on screen.
     */
    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
