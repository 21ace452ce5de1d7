/*
 * Builds its whole screen in code rather than from a layout resource. onCreate creates a
 * FrameLayout holding a title TextView, an ImageView and an EditText, and sets it as the content
 * view. The four views sit in public fields with getters and setters. The lifecycle overrides only
 * call through to the superclass.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ReplaceFrameActivity extends AppCompatActivity {
    /**
     * This is null until onCreate has run, as are the other view fields.
     */
    public EditText inputView;

    public EditText getInputView() {
        return inputView;
    }
    public TextView titleView;

    public TextView getTitleView() {
        return titleView;
    }
    public FrameLayout rootLayout;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    public ImageView iconView;

    public ImageView getIconView() {
        return iconView;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // The FrameLayout stacks its children at the top-left in the order they are added, so the
        // EditText is drawn above the icon and the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        setContentView(rootLayout);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The setters only swap the stored reference. The old view stays attached to rootLayout and
     * the new one is not added, so the screen does not change.
     */
    public void setInputView(EditText inputView) {
        this.inputView=inputView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView=titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout=rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView=iconView;
    }

}
