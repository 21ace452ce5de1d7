/*
 * Builds a dialog-style screen entirely in code: onCreate creates a FrameLayout, adds a label, an
 * icon and a text input to it, and shows it as the content view. The views sit in public fields
 * with getters and setters, and the lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameDialogActivity extends AppCompatActivity {

    /**
     * All four view fields are null until onCreate runs.
     */
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public ImageView getIcon() {
        return this.icon;
    }

    public EditText getInput() {
        return this.input;
    }

    public TextView getLabel() {
        return this.label;
    }

    public FrameLayout getRoot() {
        return this.root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // FrameLayout overlaps its children and draws later ones on top, so the input covers the
        // icon and the icon covers the label.
        root.addView(label);
        root.addView(icon);
        root.addView(input);

        setContentView(root);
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

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    /**
     * Only replaces the field; the new layout is not shown, and the old one stays the content
     * view.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }
}
