/*
 * Shows a screen assembled in code. At creation it makes a text label, an image view and an
 * editable field, adds all three to a single FrameLayout and installs that container as the
 * content view. Callers reach the views through public fields or accessors, which return null if
 * read before onCreate.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionFormFour extends AppCompatActivity {

    public TextView label;
    public ImageView icon;
    public FrameLayout container;
    public EditText input;

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The views are created only after the superclass has finished its own creation, and all
        // of them use this activity as their context.
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);

        label = new TextView(this);

        icon = new ImageView(this);

        input = new EditText(this);

        // Add the TextView, ImageView, and EditText to the container
        container.addView(label);
        // The order of addView is the drawing order inside the FrameLayout, so a later child
        // covers an earlier one at the shared position.
        container.addView(icon);
        container.addView(input);
        setContentView(container);

    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only delegates, and Android requires that super call and throws
        // if it is skipped.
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

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    /**
     * This only reassigns the field. The container already passed to setContentView stays
     * displayed.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
