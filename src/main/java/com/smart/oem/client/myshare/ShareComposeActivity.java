/*
 * Builds a screen entirely in code. onCreate creates a frame layout, a text view, an image view
 * and an edit field, stacks the three views inside the frame, and shows the frame as the content.
 * The getters and setters expose those views through public fields, and the other lifecycle
 * overrides only forward to the superclass.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareComposeActivity extends AppCompatActivity {

    /**
     * This field is null until onCreate runs, as are the other three view fields, so reading any
     * of them earlier through the getters yields null.
     */
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;
    public FrameLayout rootLayout;

    public ShareComposeActivity() {
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        // Children are added in this order, so where they overlap the edit field is drawn over the
        // icon and the icon over the title.
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.iconView);
        this.rootLayout.addView(this.inputField);
        this.setContentView(this.rootLayout);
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
     * Replacing a view here only changes the field; the view attached in onCreate stays on screen.
     */
    public void setInputField(final EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(final TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(final ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(final FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

}
