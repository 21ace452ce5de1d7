/*
 * Builds a screen in code the same way: onCreate makes a frame holding a title, an icon and an
 * input field, then shows that frame. The public fields and their accessors let other code reach
 * those views. The remaining lifecycle methods add nothing beyond calling the superclass.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputActivity extends AppCompatActivity {

    /**
     * All four views are null before onCreate has run, unless a setter has filled them in.
     */
    public TextView titleView;
    public EditText inputField;
    public FrameLayout root;
    public ImageView iconView;

    public TextView getTitleView() {
        return titleView;
    }
    public EditText getInputField() {
        return inputField;
    }
    public FrameLayout getRoot() {
        return root;
    }
    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        root = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // Order of addView sets drawing order in the frame: the title is added first, so it is
        // drawn beneath the icon and the input field.
        root.addView(titleView);
        root.addView(iconView);
        root.addView(inputField);
        setContentView(root);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override must call through to the superclass, or the framework raises an
        // error.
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

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    /**
     * Swapping the reference here does not call setContentView, so the displayed layout is
     * unchanged.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
