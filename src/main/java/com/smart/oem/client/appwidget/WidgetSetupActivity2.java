/*
 * Activity that builds its whole screen in code. onCreate creates a FrameLayout holding a
 * TextView, an ImageView and an EditText and installs it as the content view, and public fields
 * and accessors expose these four views to other code.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetSetupActivity2 extends AppCompatActivity {
    public EditText inputField;
    public ImageView  iconView;
    public TextView titleView;
    public FrameLayout  rootLayout;

    /**
     * Each getter returns null until onCreate has run.
     */
    public EditText getInputField() {
        return inputField;
    }

    public ImageView  getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout  getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FrameLayout gives children added without layout params match-parent size and stacks
        // them. The three views therefore overlap, each later one drawing over the earlier, which
        // puts the EditText on top.
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.iconView);
        this.rootLayout.addView(this.inputField);
        setContentView(this.rootLayout);
    }

    /**
     * Android requires lifecycle overrides to call through to super, and these add nothing else,
     * so any new work must keep that call.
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
     * Setters only replace the field. The new view is not added to rootLayout, and the old one
     * stays in the layout.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView  iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout  rootLayout) {
        this.rootLayout = rootLayout;
    }
}
