/*
 * Builds a screen entirely in code. onCreate makes a FrameLayout the content view and adds a title
 * text, an image and an editable text to it, in that order. The fields, getters and setters give
 * other code access to these views. The lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameActivity extends AppCompatActivity {


    /**
     * Each view field stays null until onCreate runs, so getters called earlier return null.
     */
    public FrameLayout rootLayout;

    public TextView titleView;

    public ImageView iconView;

    public EditText inputView;

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputView() {
        return inputView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before setContentView, and before the child views are added to
        // it.
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // FrameLayout draws children in the order they were added, so inputView is drawn over
        // iconView, which is drawn over titleView.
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

    /**
     * @param titleView the titleView to set
     */
    public void setTitleView(TextView titleView) {
        // This only reassigns the field. The view added in onCreate stays in rootLayout.
        this.titleView = titleView;
    }

    /**
     * @param rootLayout the rootLayout to set
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * @param inputView the inputView to set
     */
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    /**
     * @param iconView the iconView to set
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

}
