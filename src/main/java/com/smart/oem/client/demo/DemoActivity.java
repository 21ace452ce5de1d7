/*
 * Shows a screen whose content is a FrameLayout holding a text label, an image and a text input,
 * all built in code by onCreate and kept in public fields. The getters return null until onCreate
 * has run.
 */
package com.smart.oem.client.demo;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DemoActivity extends AppCompatActivity {
    public TextView label;
    public EditText input;
    public ImageView icon;
    public FrameLayout container;

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getContainer() {
        return container;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);

        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Children are added in the order label, icon, input, and a FrameLayout draws later
        // children above earlier ones, so the input lies on top.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
    }

    /**
     * Android requires each of these lifecycle overrides to call super.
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
     * Setters only swap the field; the view already in the container stays on screen and is not
     * replaced.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
