/*
 * Builds its screen in code with no layout file: onCreate creates a FrameLayout, adds a text view,
 * an image view and an edit field in that order, and sets the frame as the content view. Other
 * code reaches these views through the public fields or the getters. The remaining lifecycle
 * overrides only call the superclass.
 */
package com.smart.oem.client;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentActivity extends AppCompatActivity {

    public FrameLayout container;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    @Override public void onCreate(Bundle runtime) {
        super.onCreate(runtime);

        // The view fields stay null until onCreate runs, so the getters return null before then.
        container = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // A FrameLayout draws later children over earlier ones, so the edit field ends up on top.
        container.addView(titleView);
        container.addView(iconView);
        container.addView(inputField);
        setContentView(container);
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
     * Changes only the field; the view already on screen stays until setContentView is called
     * again.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
