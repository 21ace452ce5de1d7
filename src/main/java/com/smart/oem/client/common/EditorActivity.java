/*
 * Builds a screen entirely in code: onCreate creates a label, an image and an editable text field,
 * stacks them in one frame and shows it, while the other lifecycle callbacks only defer to the
 * superclass.
 */
package com.smart.oem.client.common;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class EditorActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every view is created here, so each field and getter is null before onCreate runs.
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // Without layout params, FrameLayout gives each child match_parent in both directions, so
        // all three fill the frame and overlap; later children draw on top, putting input above
        // icon above label.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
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
        super.onDestroy();
    }

    public TextView getLabel() {
        return this.label;
    }

    /**
     * Setters only replace the field; the new view is not added to root, and the view already
     * shown stays on screen.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public FrameLayout getRoot() {
        return this.root;
    }

    public EditText getInput() {
        return this.input;
    }

    public ImageView getIcon() {
        return this.icon;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;
}
