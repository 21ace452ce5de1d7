/*
 * Builds its screen in code. onCreate creates a FrameLayout container, adds a label TextView, an
 * icon ImageView and an input EditText, and sets the container as the content view; the other
 * lifecycle overrides just call the superclass.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewHostActivity5 extends AppCompatActivity {
    /**
     * Public fields are null until onCreate runs, so getters called earlier return null.
     */
    public FrameLayout container;
    public TextView label;
    public EditText input;
    public ImageView icon;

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
        // Children of a FrameLayout default to its top-left corner and are drawn in the order
        // added, so the input EditText overlaps and covers the label and icon.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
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

    /**
     * Only swaps the stored reference; the view hierarchy already shown by setContentView is
     * unchanged.
     */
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
