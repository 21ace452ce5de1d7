/*
 * An activity that builds its whole screen in code. A FrameLayout becomes the content view, and a
 * text label, an image and an editable text box are stacked inside it. Its lifecycle overrides
 * only pass through to AppCompatActivity, and public fields and accessors expose the container and
 * its three child views to other code.
 */
package com.smart.oem.client.room;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RoomFrameActivity extends AppCompatActivity {
    /**
     * All four fields stay null until onCreate runs, so callers must not read them earlier.
     */
    public EditText input;
    public TextView label;
    public ImageView icon;
    public FrameLayout container;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FrameLayout places each child at its top-left corner in add order, so the input is drawn
        // over the icon, which is drawn over the label.
        container = new FrameLayout(this);
        setContentView(container);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        container.addView(label);
        container.addView(icon);
        container.addView(input);
    }

    /**
     * Each lifecycle override only calls super, which Android requires; dropping that call makes
     * the framework throw at runtime.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public TextView getLabel() {
        return label;
    }

    /**
     * Replaces only the stored reference; the view already in the container stays on screen, and
     * the new one is not attached.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public ImageView getIcon() {
        return icon;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public EditText getInput() {
        return input;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

}
