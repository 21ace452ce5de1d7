/*
 * Sets up a screen without XML: onCreate makes a FrameLayout, adds a TextView, an ImageView and an
 * EditText to it in that order, and installs it with setContentView. The four views are held in
 * public fields with plain accessors. The other lifecycle overrides do nothing beyond the
 * superclass call.
 */
package com.smart.oem.client.room;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RoomFormActivity2 extends AppCompatActivity {

    /**
     * Each view field is null before onCreate, so calling a getter that early yields null.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public EditText getInputField() {
        return this.inputField;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // No layout params are passed, so FrameLayout applies its defaults, and the children
        // overlap with each newer one drawn above the previous, putting inputField on top.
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
     * Replaces only the reference; the EditText added in onCreate remains in the layout and on
     * screen.
     */
    public void setInputField(EditText val) {
        this.inputField = val;
    }

    public void setIconView(ImageView val) {
        this.iconView = val;
    }

    public void setTitleView(TextView val) {
        this.titleView = val;
    }

    public void setRootLayout(FrameLayout val) {
        this.rootLayout = val;
    }
}
