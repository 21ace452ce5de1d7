/*
 * Builds a screen in code rather than from a layout resource. onCreate creates a FrameLayout as
 * the content view and adds a title, an image and a text input to it, keeping each view in a
 * public field that is also exposed through getters and setters. The lifecycle overrides only pass
 * through to the superclass.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {
    /**
     * These fields stay null until onCreate runs, so their getters return null before then.
     */
    public FrameLayout rootLayout;
    public EditText inputField;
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
        // A FrameLayout stacks its children at the top-left in the order they are added. The
        // EditText, added last, therefore draws over the image and the title.
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.iconView);
        this.rootLayout.addView(this.inputField);
    }

    /**
     * Each lifecycle override must call super, because Android throws if the superclass method is
     * skipped.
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
     * The setters replace only the stored reference. The view already added to rootLayout stays on
     * screen, and the new view is not attached to it.
     */
    public void setInputField(EditText newInputField) {
        this.inputField = newInputField;
    }

    public void setRootLayout(FrameLayout newRootLayout) {
        this.rootLayout = newRootLayout;
    }

    public void setTitleView(TextView newTitleView) {
        this.titleView = newTitleView;
    }

    public void setIconView(ImageView newIconView) {
        this.iconView = newIconView;
    }
}
