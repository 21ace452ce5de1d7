/*
 * Shows a label, an image and an input field stacked in a FrameLayout built in code. The getters,
 * setters and public fields all refer to the objects created in onCreate, and are null until it
 * runs.
 */
package com.smart.oem.client.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ImagePreviewActivity extends AppCompatActivity {

    public ImageView image;

    public ImageView getImage() {
        return image;
    }

    public FrameLayout container;

    public FrameLayout getContainer() {
        return container;
    }

    public EditText input;

    public EditText getInput() {
        return input;
    }

    public TextView label;

    public TextView getLabel() {
        return label;
    }

    /**
     * Child views can be added after setContentView because the container passed to it is the same
     * object, so they still appear. The addView order decides the stacking: the last view added,
     * the input, is drawn on top.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        label  = new TextView(this);
        image = new ImageView(this);
        input = new EditText(this);
        container.addView(label);
        container.addView(image);
        container.addView(input);
    }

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
     * Replaces only the stored reference; the ImageView added to the container in onCreate stays
     * on screen, and the new view is not attached anywhere.
     */
    public void setImage(ImageView image) {
        this.image = image;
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

}
