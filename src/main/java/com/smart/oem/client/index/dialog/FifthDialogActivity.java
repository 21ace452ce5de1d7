/*
 * Builds its screen in code instead of inflating a layout: onCreate creates a FrameLayout, adds a
 * title TextView, an ImageView and an EditText, and makes the frame the content view. The four
 * view fields are null until onCreate runs, and callers can reach them directly or through the
 * getters and setters.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FifthDialogActivity extends AppCompatActivity {
    public FrameLayout layout;
    public TextView titleText;
    public ImageView icon;
    public EditText input;

    public FrameLayout getLayout() {
        return layout;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // FrameLayout places each child at its top-left corner, so the three views overlap. They
        // are drawn in the order they are added, which puts the EditText on top.
        this.layout = new FrameLayout(this);
        this.titleText = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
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
     * Assigning here only swaps the stored reference. The view added in onCreate stays in the
     * layout, and the new view is not attached to it.
     */
    public void setLayout(FrameLayout layout) {
        this.layout = layout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
