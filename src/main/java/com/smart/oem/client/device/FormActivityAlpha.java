/*
 * An Android screen that builds its layout in code. onCreate creates a FrameLayout, adds a
 * TextView, an ImageView and an EditText to it, then makes it the content view. The views live in
 * public fields with getters and setters, and the other lifecycle callbacks only pass through to
 * the superclass.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivityAlpha extends AppCompatActivity {

    /**
     * All four fields stay null until onCreate runs, so getters called before then return null.
     */
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout stacks children in the order they are added, so the input is drawn over the
        // icon and the icon over the label, all at the top-left by default.
        container.addView(label);
        container.addView(icon);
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
     * Setters only replace the field; the view already placed in the container stays on screen.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
