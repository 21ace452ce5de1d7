/*
 * Shows a screen whose views are all built in code rather than inflated from a layout. onCreate
 * makes a FrameLayout, adds a text view, an image view and an edit field to it in that order, and
 * sets it as the content view. The lifecycle overrides only call through to AppCompatActivity.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ShareCopyActivity extends AppCompatActivity {
    /**
     * These public fields are null until onCreate runs, so any getter called before then returns
     * null.
     */
    public  FrameLayout rootLayout;
    public  TextView titleView;
    public  ImageView imageView;
    public  EditText inputField;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout draws later children on top, and with no layout params given, each child
        // gets the frame's default of filling the parent, so inputField covers the other two.
        rootLayout.addView(titleView);
        rootLayout.addView(imageView);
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
     * This only replaces the field reference; a view already added in onCreate stays in the
     * hierarchy and on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
