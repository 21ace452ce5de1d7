/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout as the content view and adds a
 * title, an icon and a text input to it. The other lifecycle methods only forward to the
 * superclass, which must still be called.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditDialogActivity extends AppCompatActivity {
    /**
     * These fields are null until onCreate assigns them.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;

    public ImageView getIconView() {
        return iconView;
    }
    public EditText getInputView() {
        return inputView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * Setters only swap the field reference; the previous view stays attached to rootLayout, and
     * the new one is not added.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // FrameLayout gives children added this way MATCH_PARENT width and height, so all three
        // overlap and the last one added, inputView, is drawn on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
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
}
