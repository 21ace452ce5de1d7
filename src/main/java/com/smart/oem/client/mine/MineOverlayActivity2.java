/*
 * Builds its screen programmatically. onCreate makes a FrameLayout the content view, then layers a
 * TextView, an ImageView and an EditText in it. The public fields, getters and setters give
 * outside code the same references, which are null before onCreate.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MineOverlayActivity2 extends AppCompatActivity {

    /**
     * Set in onCreate and added to rootLayout there; before that, getLabel returns null.
     */
    public TextView label;

    public ImageView imageView;

    public EditText input;

    public FrameLayout rootLayout;

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView takes the FrameLayout built here instead of a layout resource, so no view
        // IDs exist to look these children up by.
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        label = new TextView(this);
        imageView = new ImageView(this);
        input = new EditText(this);

        // Children added to a FrameLayout overlap at its origin, with the last one drawn on top.
        // Here that means the EditText covers the ImageView, which covers the TextView.
        rootLayout.addView(label);
        rootLayout.addView(imageView);
        rootLayout.addView(input);
    }

    /**
     * Each lifecycle override only forwards to super; Activity throws if super is skipped.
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
     * A setter rebinds the field only. The hierarchy built in onCreate keeps showing the original
     * view.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
