/*
 * Creates its whole screen in onCreate: a frame with a label, an image and an edit field stacked
 * inside, set as the content view. The remaining lifecycle overrides only forward to the
 * superclass. The accessors read or overwrite the public view fields without altering what is
 * displayed.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileFormActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getRoot() {
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity is the context for all four views, and the fields are null before this
        // point.
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // The order of these calls sets drawing order inside the frame: the last added, input, is
        // drawn on top.
        root.addView(label);
        root.addView(icon);
        root.addView(input);

        setContentView(root);
    }

    /**
     * Even a pass-through override must call super, because Android throws if an activity skips
     * the superclass lifecycle call.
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

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }
}
