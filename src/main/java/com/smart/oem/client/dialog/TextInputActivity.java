/*
 * Creates its layout in code: onCreate sets a new FrameLayout as the content view, then adds a
 * TextView, an ImageView and an EditText to it. The public fields and getters hand these views
 * out, and the getters yield null before onCreate.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextInputActivity extends AppCompatActivity {
    public EditText inputField;

    public FrameLayout rootLayout;

    public TextView titleView;

    public ImageView iconView;

    public EditText getInputField() {
        return this.inputField;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        setContentView(this.rootLayout);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.iconView);
        // FrameLayout's default params make each child fill the frame, so the views stack, and
        // this last-added EditText is drawn over the other two.
        this.rootLayout.addView(this.inputField);
    }

    /**
     * These overrides only forward to super, which Android requires; skipping it raises
     * SuperNotCalledException.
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
     * Setters replace only the field. The layout keeps the views onCreate added, and a view set
     * before onCreate is overwritten by it.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
