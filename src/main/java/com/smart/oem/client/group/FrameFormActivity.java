/*
 * Builds its screen in code. onCreate makes a FrameLayout root, adds a title TextView, an
 * ImageView and an EditText, then sets the root as the content view. Getters, setters and the
 * public fields all reach these views, which are null until onCreate has run.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameFormActivity extends AppCompatActivity {
    public FrameLayout root;
    public ImageView iconView;
    public TextView titleView;
    public EditText inputField;

    public FrameLayout getRoot() {
        return root;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.root = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        // Children are layered in add order at the FrameLayout's top-left, so the title is at the
        // bottom and the edit field added last is drawn over the other two.
        root.addView(this.titleView);
        root.addView(this.iconView);
        root.addView(this.inputField);
        setContentView(root);
    }

    /**
     * Each lifecycle method only forwards to the superclass, and that call must stay because
     * Activity throws when it is skipped.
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
     * This replaces only the field reference; the root already added as content view, and any
     * children added to it, remain what the screen shows.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
