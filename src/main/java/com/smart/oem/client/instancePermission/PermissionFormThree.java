/*
 * Presents a code-built screen. onCreate constructs a label, an icon view and a text input, adds
 * them in that order to a FrameLayout and sets the layout as the content view. Other classes can
 * read or replace the views through public members, and these stay null until onCreate has run.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionFormThree extends AppCompatActivity {

    /**
     * These hold the same objects that are attached to the container, so changing a property
     * through a getter, such as the label's text, updates the screen.
     */
    public TextView label;
    public ImageView icon;
    public FrameLayout container;
    public EditText input;

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new container on each creation means any earlier view instances from a previous
        // creation are not reused.
        container = new FrameLayout(this);

        label = new TextView(this);

        icon = new ImageView(this);

        input = new EditText(this);

        // Add the TextView, ImageView, and EditText to the container
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        // Children of a FrameLayout overlap, and the input, added last, is drawn on top of the
        // label and icon.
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
        // Each override only passes through to the superclass, which Android requires.
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    /**
     * Swapping a field leaves the displayed hierarchy unchanged, because only the old view is
     * attached.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

}
