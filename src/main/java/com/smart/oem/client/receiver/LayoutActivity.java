/*
 * Builds its screen in code rather than from a layout resource. onCreate creates a FrameLayout and
 * three child views, stacks the children in it and makes it the content view. The public fields
 * keep references to those views. The getters and setters read and replace only those fields, and
 * each lifecycle override just passes through to the superclass.
 */
package com.smart.oem.client.receiver;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity showing a frame layout with a text view, an image view and an edit text.
 */
public class LayoutActivity extends AppCompatActivity {
    /**
     * All four view fields stay null until onCreate runs, so a getter called before then returns
     * null.
     */
    public TextView textView;

    public FrameLayout container;

    public ImageView imageView;

    public EditText editText;

    public TextView getTextView() {
        return textView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public EditText getEditText() {
        return editText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // FrameLayout draws its children over one another in the order they are added, so the edit
        // text added last sits on top of the image and text views.
        container.addView(textView);
        container.addView(imageView);
        container.addView(editText);
        setContentView(container);
    }

    /**
     * Each lifecycle override must keep its super call, because Android throws if an Activity
     * lifecycle method skips it.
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
     * Replacing a field does not remove the old view from the container or add the new one, so the
     * screen keeps showing the views made in onCreate.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
