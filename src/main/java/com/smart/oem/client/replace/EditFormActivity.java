/*
 * Builds the whole screen in code when the activity is created. onCreate makes a FrameLayout, adds
 * a TextView, an ImageView and an EditText to it in that order, and installs the layout as the
 * content view. The public fields and getters expose those views, but they are null until onCreate
 * runs. The setters only replace a field reference and do not change what is on screen.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditFormActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public EditFormActivity() {
        super();
    }

    public EditText getInput() {
        return this.input;
    }

    public FrameLayout getRoot() {
        return this.root;
    }

    public TextView getLabel() {
        return this.label;
    }

    public ImageView getIcon() {
        return this.icon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first so the activity is initialised before views are created with
        // it as their Context.
        super.onCreate(savedInstanceState);
        this.root = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        // Each child gets the FrameLayout's default layout params, so the three views overlap. A
        // later child is drawn above an earlier one, which leaves the EditText on top.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(this.root);
    }

    /**
     * Android requires every lifecycle override here to call its super method, or it throws
     * SuperNotCalledException. They do nothing else.
     */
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
     * This replaces only the field. A view already attached by onCreate stays in the layout.
     */
    public void setInput(EditText param) {
        this.input = param;
    }

    public void setRoot(FrameLayout param) {
        this.root = param;
    }

    public void setLabel(TextView param) {
        this.label = param;
    }

    public void setIcon(ImageView param) {
        this.icon = param;
    }
}
