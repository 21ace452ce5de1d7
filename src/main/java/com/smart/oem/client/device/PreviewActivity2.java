/*
 * Builds its screen in code: onCreate sets a FrameLayout as the content view and stacks a text
 * view, an image view and an edit field in it. Public fields, getters and setters expose those
 * views. The lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewActivity2 extends AppCompatActivity {

    public FrameLayout rootLayout;

    public EditText inputField;

    public ImageView iconView;

    public TextView titleView;

    // Getters

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views exist only after onCreate runs, so each getter returns null before then.
        rootLayout = new FrameLayout(this);

        setContentView(rootLayout);

        titleView = new TextView(this);

        iconView = new ImageView(this);

        inputField = new EditText(this);

        // The children overlap in the FrameLayout, so this add order decides drawing order and
        // inputField is drawn last, on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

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
     * The setters only reassign fields and never change what rootLayout actually contains.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
