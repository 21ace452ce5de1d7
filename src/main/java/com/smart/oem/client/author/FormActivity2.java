/*
 * Shows a single screen built in code rather than from a layout file. onCreate creates a label, an
 * icon and a text input and stacks them in one FrameLayout, which becomes the content view.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity2 extends AppCompatActivity {
    public TextView label;
    public ImageView icon;
    public EditText input;
    public FrameLayout container;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FrameLayout draws its children in the order they are added, all at the top-left by
        // default, so the input lies over the icon and the icon over the label.
        this.container = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        this.container.addView(label);
        this.container.addView(icon);
        this.container.addView(input);
        setContentView(container);
    }

    @Override
    public void onStart() {
        // Each lifecycle override only calls super, which Android requires; without that call the
        // framework throws.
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

    public ImageView getIcon() { return icon; }
    public TextView getLabel() { return label; }
    public EditText getInput() { return input; }
    public FrameLayout getContainer() { return container; }
    /**
     * These setters only swap the stored reference; the view already placed in the container stays
     * on screen.
     */
    public void setIcon(ImageView icon) { this.icon = icon; }
    public void setLabel(TextView label) { this.label = label; }
    public void setInput(EditText input) { this.input = input; }
    public void setContainer(FrameLayout container) { this.container = container; }
}
