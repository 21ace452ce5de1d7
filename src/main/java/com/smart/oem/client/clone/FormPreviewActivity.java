/*
 * Builds a screen in code. onCreate makes a FrameLayout holding a label, an icon and a text field,
 * and shows it as the content view. Getters and setters expose the views, which stay null until
 * onCreate has run. The other lifecycle methods only call the superclass.
 */
package com.smart.oem.client.clone;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormPreviewActivity extends AppCompatActivity {
    public FrameLayout root;

    public TextView label;

    public EditText input;

    public ImageView icon;

    public FrameLayout getRoot() {
        return root;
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
        root = new FrameLayout(this);
        label = new TextView(this);
        input = new EditText(this);
        icon = new ImageView(this);
        // A FrameLayout stacks its children in the order they are added, so the input is drawn
        // above the icon and the icon above the label.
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
     * Setting a field does not detach the old view from root or add the new one, so the screen
     * keeps showing whatever onCreate built.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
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
