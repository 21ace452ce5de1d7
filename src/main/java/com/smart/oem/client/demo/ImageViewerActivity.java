/*
 * Builds a screen entirely in code: onCreate creates a frame holding a label, an image view and an
 * editable field, and exposes each view through public fields and getter/setter pairs, while the
 * other lifecycle callbacks only call the superclass.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImageViewerActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public EditText inputField;
    public ImageView imageView;
    public TextView label;

    public EditText getInputField() {
        return inputField;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // These views are created only here, after super.onCreate, so every getter returns null
        // before onCreate runs.
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        imageView = new ImageView(this);
        inputField = new EditText(this);
        // A FrameLayout draws its children in add order at the same origin, so the input field,
        // added last, sits on top of the image view and the label.
        rootLayout.addView(label);
        rootLayout.addView(imageView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);

    }
    /**
     * Each pass-through override must keep its super call, because Android throws
     * SuperNotCalledException when a lifecycle method skips it.
     */
    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Replacing a view only changes the field; the view already attached stays on screen.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
