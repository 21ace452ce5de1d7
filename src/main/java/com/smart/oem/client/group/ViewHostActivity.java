/*
 * Builds its screen in code: onCreate creates a label, an icon and an input field, stacks them in
 * one FrameLayout and shows that layout, while the other lifecycle methods only call the
 * superclass.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewHostActivity extends AppCompatActivity {

    /**
     * View fields stay null until onCreate runs, so their getters return null before then.
     */
    public FrameLayout rootLayout;
    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    public TextView labelView;
    public TextView getLabelView() {
        return labelView;
    }
    public EditText inputField;
    public EditText getInputField() {
        return inputField;
    }
    public ImageView iconView;
    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        labelView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout draws later children above earlier ones, so inputField ends up on top and
        // labelView at the bottom.
        rootLayout.addView(labelView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    /**
     * Android requires lifecycle overrides to call super, and leaving that out makes the framework
     * throw.
     */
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
     * Setters only replace the field and do not add the view to rootLayout, so the screen does not
     * change.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

}
