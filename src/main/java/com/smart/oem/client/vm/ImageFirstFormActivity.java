/*
 * Lays out a screen without an XML layout. In onCreate, a FrameLayout is filled with a TextView,
 * then an ImageView, then an EditText, and passed to setContentView. The views are reachable as
 * public fields or through getters and setters over those fields. The other lifecycle callbacks
 * only delegate to the superclass.
 */
package com.smart.oem.client.vm;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImageFirstFormActivity extends AppCompatActivity {

    /**
     * Each field is null from construction until onCreate, so callers must wait for creation
     * before using them.
     */
    public FrameLayout container;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    public EditText getEditText() {
        return editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These are fresh instances tied to this activity's context on each onCreate. Any
        // references held from a previous instance belong to the old activity.
        container = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);

        // Add order sets the drawing order in a FrameLayout: the TextView is lowest and the
        // EditText is drawn last, on top. Without layout parameters, all three start at the
        // top-left.
        container.addView(textView);
        container.addView(imageView);
        container.addView(editText);
        setContentView(container);
    }

    /**
     * Android insists on the super call in each of these callbacks and raises an exception at
     * runtime without it.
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
     * Setters only change the stored reference. Nothing is added to or removed from the container,
     * so the visible view stays the one created in onCreate.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
