/*
 * Lays out a form screen in code: onCreate builds a FrameLayout, adds a title TextView, an
 * ImageView and an EditText to it, and sets it as the content view. Until onCreate runs, every
 * view field is null. Public fields, getters and setters let other code read or replace the
 * references.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {
    public TextView titleLabel;
    public ImageView iconView;
    public FrameLayout container;
    public EditText inputField;

    public TextView getTitleLabel() {
        return titleLabel;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The container is created before its children, and all views use this activity as their
        // Context. Because FrameLayout overlaps its children, inputField, added last, draws above
        // iconView and titleLabel.
        container = new FrameLayout(this);
        titleLabel = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        container.addView(titleLabel);
        container.addView(iconView);
        container.addView(inputField);
        setContentView(container);
    }

    /**
     * Each lifecycle override must call super first, or Android raises an error.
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

    /**
     * Setting a field here does not touch the view hierarchy. A replacement view is not attached,
     * and the previous one remains on screen.
     */
    public void setTitleLabel(TextView titleLabel) {
        this.titleLabel = titleLabel;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
