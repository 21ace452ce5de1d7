/*
 * Builds its interface programmatically. onCreate makes a TextView, an ImageView and an EditText,
 * adds them to one FrameLayout and calls setContentView with it. The view references are public
 * and also available through getters and setters, but they are null before onCreate.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PermissionFormTwo extends AppCompatActivity {



    /**
     * These are assigned in onCreate and point at the views currently attached, so edits made
     * through them show on screen.
     */
    public TextView label;
    public ImageView icon;
    public FrameLayout container;
    public EditText input;

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass creation runs before any view is built with this activity as context.
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);

        label = new TextView(this);

        icon = new ImageView(this);

        input = new EditText(this);

        // Add the TextView, ImageView, and EditText to the container
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        // The FrameLayout draws its children in the order they were added, so the input covers the
        // icon and the label where they overlap.
        setContentView(container);
    }

    @Override
    public void onDestroy() {
        // These overrides only make the super call that Android demands.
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

    /**
     * Only the field changes. The EditText already inside the container remains there.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

}
