/*
 * Builds its screen in code rather than from a layout: onCreate makes a FrameLayout the content
 * view and adds a title, an icon and an input field to it. The public fields and accessors then
 * expose those views.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class InputFormActivity extends AppCompatActivity {
    /**
     * These fields stay null until onCreate runs, so getters called earlier return null.
     */
    public FrameLayout container;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputView() {
        return inputView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        container.addView(titleView);
        container.addView(iconView);
        // FrameLayout stacks children at its top-left, and later children draw over earlier ones,
        // so the input field covers the title and icon.
        container.addView(inputView);
    }

    /**
     * Each lifecycle override only delegates to super, which Android requires; dropping that call
     * makes the framework throw.
     */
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

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    /**
     * Setters replace the field only; the new view is not added to container, and the old one
     * stays attached.
     */
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
}
