/*
 * Builds a screen in code with no layout resource. onCreate makes a frame, a text label, an image
 * and an edit field, puts the three into the frame and shows the frame. The other lifecycle
 * overrides only pass through to the superclass, and the accessors just read or replace the public
 * fields.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContactFormActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRoot() {
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each view takes this activity as its context, and all four fields stay null until
        // onCreate has run.
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Added in this order, the frame draws label first, then icon, then input on top.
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

    /**
     * Replacing the field does not touch the view tree, so the frame keeps showing the image added
     * in onCreate.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }
}
