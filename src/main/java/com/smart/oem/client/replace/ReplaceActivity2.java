/*
 * Builds this screen's whole view tree in code rather than from a layout resource: onCreate
 * creates a FrameLayout holding a label, an icon and a text input, and makes that frame the
 * content view. The four views are then reachable through public fields and matching getters and
 * setters. The lifecycle overrides only pass through to the superclass.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ReplaceActivity2 extends AppCompatActivity {

    public FrameLayout container;
    public EditText input;
    public TextView label;
    public ImageView icon;

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public EditText getInput() {
        return input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public TextView getLabel() {
        return label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * FrameLayout does not arrange its children, so all three sit in the top-left corner and the
     * one added later is drawn over the earlier ones; the input ends up on top. Calling a setter
     * later only swaps the field and leaves the displayed tree unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }
}
