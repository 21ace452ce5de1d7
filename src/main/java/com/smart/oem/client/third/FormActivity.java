/*
 * Builds a screen of one text label, one image and one editable field stacked in a FrameLayout,
 * and exposes those views through public fields and accessors; the other lifecycle overrides only
 * forward to the superclass.
 */
package com.smart.oem.client.third;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {
    /**
     * These fields are null until onCreate runs, so getters called earlier return null.
     */
    public TextView label;
    public ImageView icon;
    public EditText input;
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A FrameLayout places each child at its top-left corner, so the three views overlap, and
        // the later a child is added the later it is drawn, which puts input over icon and label.
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
    }
    @Override public void onStart() {
        super.onStart();
    }

    @Override public void onResume() {
        super.onResume();
    }

    @Override public void onPause() {
        super.onPause();
    }

    @Override public void onStop() {
        super.onStop();
    }

    @Override public void onDestroy() {
        super.onDestroy();
    }
    public FrameLayout root;
    public EditText getInput() { return input; }
    public void setInput(EditText value) { this.input = value; }
    public FrameLayout getRoot() { return root; }
    /**
     * Replacing root changes only the field; the layout already passed to setContentView stays on
     * screen.
     */
    public void setRoot(FrameLayout value) { this.root = value; }
    public ImageView getIcon() { return icon; }
    public void setIcon(ImageView value) { this.icon = value; }
    public TextView getLabel() { return label; }
    public void setLabel(TextView value) { this.label = value; }
}
