/*
 * Builds its whole screen in code: onCreate creates a FrameLayout holding a text label, an image
 * and an editable text field, and sets it as the content view. Other code reaches these views
 * through the public fields or the getters, which hold null until onCreate has run.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DialogContentActivity extends AppCompatActivity {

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

        // No layout params are passed, so FrameLayout gives each child its default of match parent
        // both ways. The three overlap, and later children draw on top: the input covers the icon,
        // which covers the label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only forwards to super, which Android checks for. Removing that
        // call throws at runtime.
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
     * A setter only swaps the field's reference; the view already added to the container stays on
     * screen.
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
