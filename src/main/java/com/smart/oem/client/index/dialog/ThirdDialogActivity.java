/*
 * Sets up a screen from code. onCreate makes a FrameLayout, adds a title TextView, an ImageView
 * and an EditText to it, and hands it to setContentView. The lifecycle overrides only call through
 * to the superclass. All four view fields are public, also have accessors, and stay null until
 * onCreate.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ThirdDialogActivity extends AppCompatActivity {
    public FrameLayout layout;
    public TextView titleText;
    public EditText input;
    public ImageView icon;

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getLayout() {
        return layout;
    }

    public TextView getTitleText() {
        return titleText;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.layout = new FrameLayout(this);
        this.titleText = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        // Because FrameLayout overlays its children from the top-left corner, these three views
        // overlap. The add order sets which view is drawn topmost: here the EditText, added last.
        this.layout.addView(this.titleText);
        this.layout.addView(this.icon);
        this.layout.addView(this.input);
        this.setContentView(this.layout);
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
     * Setting a field here leaves the frame holding the views from onCreate. A view passed in is
     * not shown unless it is added elsewhere.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLayout(FrameLayout layout) {
        this.layout = layout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }
}
