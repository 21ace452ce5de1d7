/*
 * Builds a screen in code with no layout resource: onCreate creates a title text, an image and an
 * editable text field, stacks them in one FrameLayout and makes that the content view. Other code
 * reaches these views through the public fields, getters and setters, and they stay null until
 * onCreate runs.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContainerActivity extends AppCompatActivity {

    public FrameLayout container;
    public TextView    titleView;
    public ImageView   iconView;
    public EditText    inputField;

    public FrameLayout getContainer() {

        return container;

    }

    public TextView getTitleView() {

        return titleView;

    }

    public EditText getInputField() {

        return inputField;

    }

    public ImageView getIconView() {

        return iconView;

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // 1. super
        super.onCreate(savedInstanceState);

        // 2.init view
        this.container = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);

        // 3.add sub view
        this.container.addView(titleView);
        // FrameLayout draws children in the order they were added, so the input field is drawn
        // over the icon, which is drawn over the title.
        this.container.addView(iconView);
        this.container.addView(inputField);

        // 4.setContentView
        setContentView(container);

    }

    /**
     * These overrides only forward to super, which Android requires of each lifecycle callback or
     * it throws SuperNotCalledException.
     */
    @Override
    public void onStop() {

        // 1.super
        super.onStop();

    }

    @Override
    public void onPause() {

        // 1.super
        super.onPause();

    }

    @Override
    public void onStart() {

        // 1.super
        super.onStart();

    }

    @Override
    public void onResume() {

        // 1.super
        super.onResume();

    }

    @Override
    public void onDestroy() {

        // 1.super
        super.onDestroy();

    }

    /**
     * Setters only replace the field; the new view is not added to the container or shown, and the
     * old one stays in the layout.
     */
    public void setContainer(final FrameLayout container) {

        this.container = container;

    }

    public void setTitleView(final TextView titleView) {

        this.titleView = titleView;

    }

    public void setInputField(final EditText inputField) {

        this.inputField = inputField;

    }

    public void setIconView(final ImageView iconView) {

        this.iconView = iconView;

    }

}
