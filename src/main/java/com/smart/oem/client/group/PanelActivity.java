/*
 * Creates its whole layout in onCreate: a FrameLayout with a TextView, an ImageView and an
 * EditText stacked inside, each kept in a public field with a getter and setter, and the layout
 * set as the content view; the lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PanelActivity extends AppCompatActivity {

    /**
     * All four stay null until onCreate has run, so reading them earlier gives null.
     */
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    // Getters
    public FrameLayout getRoot()  { return root; }
    public TextView    getLabel() { return label; }
    public EditText    getInput() { return input; }
    public ImageView   getIcon()  { return icon; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        root  = new FrameLayout(this);
        label = new TextView(this);
        icon  = new ImageView(this);
        input = new EditText(this);
        // Children added later draw above earlier ones, so the input field ends up on top of the
        // icon and label.
        root.addView(label);
        root.addView(icon);
        root.addView(input);

        // The content view can only be set once the root exists
        setContentView(root);
    }

    @Override public void onStart()   { super.onStart(); }
    @Override public void onResume()  { super.onResume(); }
    @Override public void onPause()   { super.onPause(); }
    @Override public void onStop()    { super.onStop(); }
    @Override public void onDestroy() { super.onDestroy(); }

    // Setters
    public void setRoot(FrameLayout root) { this.root = root; }
    /**
     * Assigning here changes only the reference and leaves the displayed hierarchy as it was.
     */
    public void setLabel(TextView label)  { this.label = label; }
    public void setInput(EditText input)  { this.input = input; }
    public void setIcon(ImageView icon)   { this.icon = icon; }
}
