/*
 * Creates, in onCreate, the same widget stack as FrameActivityOne: a FrameLayout holding a
 * TextView, an ImageView and an EditText, set as the content view. The two classes share no code,
 * so a change to one screen does not reach the other. The lifecycle overrides only call the
 * superclass.
 */
package com.smart.oem.client;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameActivityTwo extends AppCompatActivity {

    public FrameLayout frameLayout;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    public EditText getEditText() {
        return editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Runs on every creation, including re-creation after a configuration change, so fresh widgets
     * replace any held before.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /*
         * Create the widgets.
         */
        this.frameLayout = new FrameLayout(this);
        this.textView = new TextView(this);
        this.imageView = new ImageView(this);
        this.editText = new EditText(this);
        /*
         * Add the widgets to the frame.
         */
        this.frameLayout.addView(this.textView);
        // Later children are drawn over earlier ones, so the TextView lies beneath the ImageView
        // and the EditText.
        this.frameLayout.addView(this.imageView);
        this.frameLayout.addView(this.editText);
        this.setContentView(this.frameLayout);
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
     * Only reassigns the field; the widget already inside the frame stays on screen.
     */
    public void setEditText(final EditText editText) {
        this.editText = editText;
    }

    public void setTextView(final TextView textView) {
        this.textView = textView;
    }

    public void setFrameLayout(final FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    public void setImageView(final ImageView imageView) {
        this.imageView = imageView;
    }
}
