/*
 * Builds a screen in code: onCreate creates a FrameLayout holding a TextView, an ImageView and an
 * EditText, keeps each in a public field and shows the layout as content; the lifecycle overrides
 * add nothing beyond the superclass.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ContainerActivity extends AppCompatActivity {

    /**
     * These four fields stay null until onCreate runs, so the getters return null before then.
     */
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    // Getters
    public FrameLayout getRoot()  { return root; }
    public EditText    getInput() { return input; }
    public ImageView   getIcon()  { return icon; }
    public TextView    getLabel() { return label; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        root  = new FrameLayout(this);
        label = new TextView(this);
        icon  = new ImageView(this);
        input = new EditText(this);

        // FrameLayout draws later children over earlier ones at the top-left, so with this order
        // the EditText covers the icon and the label.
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
     * Setters replace only the field; the views already on screen are not added, removed or
     * swapped.
     */
    public void setInput(EditText input)  { this.input = input; }
    public void setIcon(ImageView icon)   { this.icon = icon; }
    public void setLabel(TextView label)  { this.label = label; }
}
