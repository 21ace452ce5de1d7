/*
 * Sets up a screen holding a label, an image and an editable field inside one FrameLayout, with a
 * public field plus getter and setter for each view; the remaining lifecycle methods just call
 * through to the superclass.
 */
package com.smart.oem.client.third;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PreviewActivity2 extends AppCompatActivity {
    /**
     * All four view fields stay null before onCreate, and getters called earlier return null.
     */
    public TextView label;
    public EditText input;
    public ImageView icon;
    public FrameLayout root;
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // Children of a FrameLayout share its top-left corner, and the order of these addView
        // calls sets drawing order, so input is drawn over icon and label.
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
    public TextView getLabel() { return label; }
    /**
     * Setters swap only the stored reference; they neither add the new view to root nor remove the
     * old one, so the screen keeps what onCreate built.
     */
    public void setLabel(TextView value) { this.label = value; }
    public EditText getInput() { return input; }
    public void setInput(EditText value) { this.input = value; }
    public ImageView getIcon() { return icon; }
    public void setIcon(ImageView value) { this.icon = value; }
    public FrameLayout getRoot() { return root; }
    public void setRoot(FrameLayout value) { this.root = value; }
}
