/*
 * Builds its whole screen in code: onCreate creates a label, an image and a text input, stacks
 * them in one FrameLayout and makes that layout the content view. The public fields, getters and
 * setters hand these views to other code, and they stay null until onCreate has run. The other
 * lifecycle methods only pass through to the superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormLayoutActivity extends AppCompatActivity {
    public TextView label;

    public FrameLayout container;

    public FrameLayout getContainer() {
        return container;
    }

    /**
     * Replaces only the field; the view added to the container in onCreate stays on screen unless
     * the caller also swaps it in the layout.
     */
    public void setImage(ImageView image) {
        this.image = image;
    }

    public ImageView image;

    public EditText input;

    public ImageView getImage() {
        return image;
    }

    public EditText getInput() {
        return input;
    }

     public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public TextView getLabel() {
        return label;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.container = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);
        // FrameLayout draws children in the order they are added, all at the top-left, so the
        // input is drawn over the image and the image over the label.
        container.addView(label);
        container.addView(image);
        container.addView(input);
        setContentView(container);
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
}
