/*
 * Builds a small screen entirely in code rather than from a layout resource. onCreate creates a
 * label, an image and an edit field, stacks them in one FrameLayout and shows that container as
 * the content view. The public fields and their getters and setters expose these views to other
 * code, but every one of them holds null until onCreate has run.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionFormFive extends AppCompatActivity {

    /**
     * These are assigned only in onCreate, and replacing one through a setter does not change what
     * is already on screen.
     */
    public TextView label;
    public ImageView icon;
    public FrameLayout container;
    public EditText input;

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);

        label = new TextView(this);

        icon = new ImageView(this);

        input = new EditText(this);

        // Add the TextView, ImageView, and EditText to the container
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        // A FrameLayout places all children at the same origin, so the three views overlap and the
        // input, added last, is drawn over the others.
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

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

}
