/*
 * Constructs, in onCreate, a screen made of a FrameLayout that holds a label, an icon and a text
 * input, then exposes these views via public fields and accessor methods. The remaining lifecycle
 * callbacks delegate straight to the superclass.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PromptDialogActivity4 extends AppCompatActivity {
    public TextView label;
    public ImageView icon;
    public EditText input;
    public FrameLayout container;

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    /**
     * No fields are set here; they are assigned only when the system calls onCreate.
     */
    public PromptDialogActivity4() { super(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // FrameLayout overlays its children, so the input, added last, is drawn above the icon and
        // label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);

        setContentView(container);
    }

    @Override
    public void onStart() {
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
        // Kept as a pass-through; the super call is required or Android throws.
        super.onDestroy();
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
