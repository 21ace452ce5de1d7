/*
 * Builds its screen in code instead of from a layout resource. onCreate creates a FrameLayout,
 * puts a TextView, an ImageView and an EditText inside it, and makes it the content view. Other
 * code reaches those views through the public fields or their getters and setters, and the
 * lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.index;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class IndexDetailActivity extends AppCompatActivity {
    /**
     * All four view fields stay null until onCreate runs, so a getter called earlier returns null.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A FrameLayout places its children over each other at the top-left by default, so the
        // three views overlap and the one added last is drawn on top.
        rootLayout = new FrameLayout(this);

        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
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
     * Only swaps the field reference, so the view already inside rootLayout stays on screen. A
     * value set before onCreate is overwritten there.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
