/*
 * Builds a screen entirely in code. onCreate creates a frame and three child views, stacks them,
 * and sets the frame as the content view. Public fields, getters and setters expose those view
 * references, and the other lifecycle overrides only call through to the superclass.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DetailActivity extends AppCompatActivity {

    /**
     * These stay null until onCreate runs or a setter assigns them, so a caller reading them
     * earlier gets null.
     */
    public FrameLayout root;
    public EditText inputField;
    public TextView titleView;
    public ImageView iconView;

    public FrameLayout getRoot() {
        return root;
    }

    public EditText getInputField() {
        return inputField;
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

        root = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout draws later children over earlier ones, so the input field lies over the
        // icon, which lies over the title.
        root.addView(titleView);
        root.addView(iconView);
        root.addView(inputField);
        setContentView(root);
    }

    @Override
    public void onDestroy() {
        // Android requires each lifecycle override to call super; leaving that out throws at
        // runtime.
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
     * Replaces only the field; the frame already passed to setContentView stays on screen.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
