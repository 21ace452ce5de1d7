/*
 * Builds its screen in code: onCreate creates a label, an image and an input field, puts them in
 * one FrameLayout and shows it. Getters and setters expose these views, and the lifecycle
 * overrides only call the superclass.
 */
package com.smart.oem.client.receiver;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormLayoutActivity extends AppCompatActivity {

    public ImageView imageView;
    public EditText inputField;
    public FrameLayout frameContainer;
    public TextView label;

    /**
     * Returns null until onCreate has run, like every getter here.
     */
    public ImageView getImageView() {
        return imageView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getFrameContainer() {
        return frameContainer;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Create the views
        label = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);
        frameContainer = new FrameLayout(this);

        // Add the views to the container
        frameContainer.addView(label);
        // FrameLayout places each child at its top-left by default, so the three views overlap,
        // with later children drawn over earlier ones.
        frameContainer.addView(imageView);
        frameContainer.addView(inputField);

        // Makes the container the window's root view.
        setContentView(
                frameContainer
        );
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
     * Only swaps the field; the given view is not put into frameContainer and the view already
     * shown stays.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setFrameContainer(FrameLayout frameContainer) {
        this.frameContainer = frameContainer;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
