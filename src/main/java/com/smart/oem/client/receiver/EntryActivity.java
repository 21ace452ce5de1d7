/*
 * Builds its screen in code rather than from a layout resource. onCreate puts a text label, an
 * image and an edit field into a FrameLayout and exposes all four views through public fields and
 * accessors.
 */
package com.smart.oem.client.receiver;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EntryActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;
    public FrameLayout getContainer() { return container; }
    public EditText getInput() { return input; }
    public ImageView getIcon() { return icon; }
    public TextView getLabel() { return label; }

    /**
     * Each setter only swaps the field; the screen keeps showing whatever views onCreate added.
     */
    public void setContainer(FrameLayout container) { this.container = container; }
    public void setInput(EditText input) { this.input = input; }
    public void setIcon(ImageView icon) { this.icon = icon; }
    public void setLabel(TextView label) { this.label = label; }

    /**
     * Views are made anew on each onCreate, so after the activity is recreated the fields hold the
     * new instances. FrameLayout stacks children at its top-left corner in the order they are
     * added, so input draws over icon and label.
     */
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }
    @Override public void onStart() { super.onStart(); }
    @Override public void onResume() { super.onResume(); }
    @Override public void onPause() { super.onPause(); }
    @Override public void onStop() { super.onStop(); }
    @Override public void onDestroy() { super.onDestroy(); }
}
