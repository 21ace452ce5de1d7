/*
 * Builds a screen in code, without a layout resource. onCreate creates a FrameLayout, stacks a
 * label, an icon and a text input in it, and sets it as the content view. The other lifecycle
 * overrides only call the superclass.
 */
package com.smart.oem.client;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SimpleFormActivity extends AppCompatActivity {
    /**
     * These public fields stay null until onCreate runs, so the getters return null before then.
     */
    public TextView label;
    public EditText input;
    public ImageView icon;
    public FrameLayout container;

    public TextView getLabel() { return label; }
    public EditText getInput() { return input; }
    public ImageView getIcon() { return icon; }
    public FrameLayout getContainer() { return container; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout places each child at its top-left by default and draws later children on
        // top, so the input covers the icon and the icon covers the label.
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

    /**
     * The setters replace only the field reference. The view already added to the container stays
     * on screen, and the new view does not appear unless it is added separately.
     */
    public void setLabel(TextView label) { this.label = label; }
    public void setInput(EditText input) { this.input = input; }
    public void setIcon(ImageView icon) { this.icon = icon; }
    public void setContainer(FrameLayout container) { this.container = container; }
}
