/*
 * Builds a screen from code: onCreate creates a FrameLayout holding a label, an image and a text
 * input, and keeps all four in public fields that accessors read or replace; the other lifecycle
 * callbacks only pass through to the superclass.
 */
package com.smart.oem.client.exception;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContentActivity extends AppCompatActivity {
    /**
     * All four stay null until onCreate runs, so getters called before then return null.
     */
    public FrameLayout container;
    public TextView label;
    public ImageView image;
    public EditText input;

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getImage() {
        return image;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container=new FrameLayout(this);
        label=new TextView(this);
        image=new ImageView(this);
        input=new EditText(this);
        // FrameLayout places its children at the top-left by default, so the three views overlap,
        // and the input, added last, draws on top.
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

    /**
     * Setters swap only the stored reference; the view already inside container stays on screen
     * and the new one is not added.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }
}
