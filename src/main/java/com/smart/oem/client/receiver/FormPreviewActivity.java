/*
 * Creates its views in code during onCreate: a label, an image and an input field, stacked in one
 * FrameLayout that becomes the content view. Public fields, getters and setters hand these views
 * out, and the lifecycle overrides just defer to the superclass.
 */
package com.smart.oem.client.receiver;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormPreviewActivity extends AppCompatActivity {

    public ImageView imageView;
    public EditText inputField;
    public FrameLayout frameContainer;

    /**
     * Gives null if called before onCreate has assigned the field.
     */
    public EditText getInputField() {
        return inputField;
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Assigned in onCreate along with the other three view fields.
     */
    public TextView label;

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getFrameContainer() {
        return frameContainer;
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
        // With no gravity or layout params each child sits at the FrameLayout's top-left, so the
        // views overlap and the last added, inputField, is drawn on top.
        frameContainer.addView(imageView);
        frameContainer.addView(inputField);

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
     * Replaces only the reference; the view on screen and the container's children are unchanged.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setFrameContainer(FrameLayout frameContainer) {
        this.frameContainer = frameContainer;
    }

}
