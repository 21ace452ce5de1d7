/*
 * Creates its content view programmatically. In onCreate, a FrameLayout receives a title TextView,
 * an ImageView and an EditText in that order and is then passed to setContentView. Each field
 * holds null until onCreate has run, and the lifecycle overrides do nothing beyond calling the
 * superclass.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FourthDialogActivity extends AppCompatActivity {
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

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each pass through onCreate, including one caused by activity recreation, builds fresh
        // views and overwrites all four fields.
        this.layout = new FrameLayout(this);
        this.titleText = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        // Children of a FrameLayout overlap at the top-left corner, and each child is drawn over
        // those added before it. As a result, the EditText covers the icon, and the icon covers
        // the title.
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
     * Changing a field here leaves the on-screen hierarchy untouched, because the frame keeps the
     * views it received in onCreate.
     */
    public void setLayout(FrameLayout layout) {
        this.layout = layout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
