/*
 * Builds a screen entirely in code, with no layout resource. onCreate creates a FrameLayout, makes
 * it the content view, then creates a title text, an image and an editable text field and adds
 * them to the frame in that order. The remaining lifecycle overrides only delegate to the
 * superclass, and the getters and setters expose the four views.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsFormActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;

    /**
     * Returns whatever the field holds, which is null until onCreate has run.
     */
    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame is created and installed with setContentView before the children exist; views
        // added to it afterwards still show because the frame is already the window content.
        rootLayout =new FrameLayout(this);
        setContentView(rootLayout);
        titleView =new TextView(this);
        iconView =new ImageView(this);
        inputView =new EditText(this);
        // FrameLayout draws later children above earlier ones, so reordering these three calls
        // changes which view sits on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
    }

    /**
     * These lifecycle overrides add nothing beyond calling super.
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
     * Setters only replace the field; they neither add the new view to rootLayout nor remove the
     * old one, so the screen keeps showing the views attached in onCreate.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
