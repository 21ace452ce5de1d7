/*
 * Builds its screen in onCreate: a FrameLayout is filled with a TextView, an ImageView and an
 * EditText and then set as the content view. The widgets are reachable through public fields and
 * getters and setters, and the other lifecycle overrides just call the superclass implementation.
 */
package com.smart.oem.client.manager;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TertiaryFormActivity extends AppCompatActivity {

    /**
     * All four fields remain null until onCreate runs, so reading them from outside before then
     * yields null.
     */
    public EditText input;
    public TextView label;
    public ImageView icon;
    public FrameLayout container;

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getContainer() {
        return container;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // Add order sets drawing order: all three children sit at the container's top-left, with
        // the input drawn over the icon and the icon over the label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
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

    /**
     * These setters only swap the field reference and leave the already attached views untouched.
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

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
