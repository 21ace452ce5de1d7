/*
 * Builds a dialog-style screen in code: onCreate makes a FrameLayout, puts a label, an icon and a
 * text input into it, and sets it as the content view. The four views are held in public fields
 * with getters and setters, while the lifecycle overrides just forward to the superclass.
 */
package com.smart.oem.client.appwidget.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FrameDialogAltActivity extends AppCompatActivity {

    /**
     * Each view field stays null until onCreate has run.
     */
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public ImageView getIcon() {
        return this.icon;
    }

    public TextView getLabel() {
        return this.label;
    }

    public FrameLayout getRoot() {
        return this.root;
    }

    public EditText getInput() {
        return this.input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Children of a FrameLayout overlap, with later additions drawn on top, so the input lies
        // over the icon and the icon over the label.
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

    public void setLabel(TextView label) {
        this.label = label;
    }

    /**
     * Swapping the field does not change what is displayed; the layout passed to setContentView
     * stays on screen.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
