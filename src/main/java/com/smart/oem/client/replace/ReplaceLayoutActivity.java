/*
 * Lays out its screen in code. onCreate creates a FrameLayout, adds a text view, an image view and
 * an edit text to it, and sets it as the content view. The public fields hold those views for the
 * accessors. The setters change only the fields, and the lifecycle overrides do nothing beyond
 * calling the superclass.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity showing a frame layout with a text view, an image view and an edit text.
 */
public class ReplaceLayoutActivity extends AppCompatActivity {
    /**
     * Each view field is null until onCreate assigns it.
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

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // Children of a FrameLayout overlap in insertion order, so the edit text added last is
        // drawn above the other two views.
        container.addView(textView);
        container.addView(imageView);
        container.addView(editText);
        setContentView(container);
    }

    /**
     * Keeping the super call is required, because Android throws when an Activity lifecycle method
     * skips it.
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
     * Assigning a new view here leaves the container unchanged; the screen still shows the views
     * created in onCreate.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
