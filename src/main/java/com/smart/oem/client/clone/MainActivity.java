/*
 * Builds its screen in code rather than from a layout resource. onCreate creates a FrameLayout,
 * adds a TextView, an ImageView and an EditText to it in that order, and installs the frame as the
 * content view. A FrameLayout stacks its children at the top-left corner, so each later child is
 * drawn over the earlier ones.
 */
package com.smart.oem.client.clone;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * These fields are null until onCreate runs, so the getters return null before then.
     */
    public TextView label;
    public EditText input;
    public ImageView icon;
    public FrameLayout root;

    public TextView getLabel() { return label; }
    public EditText getInput() { return input; }
    public ImageView getIcon() { return icon; }
    public FrameLayout getRoot() { return root; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        root.addView(label);
        root.addView(icon);
        root.addView(input);

        setContentView(root);
    }

    /**
     * Each lifecycle override only calls super, which AppCompatActivity requires; dropping that
     * call makes the framework throw.
     */
    @Override
    public void onStart() { super.onStart(); }

    @Override
    public void onResume() { super.onResume(); }

    @Override
    public void onPause() { super.onPause(); }

    @Override
    public void onStop() { super.onStop(); }

    @Override
    public void onDestroy() { super.onDestroy(); }

    /**
     * These setters only replace the field; the view already added to root stays on screen and is
     * not swapped out.
     */
    public void setLabel(TextView label) { this.label = label; }
    public void setInput(EditText input) { this.input = input; }
    public void setIcon(ImageView icon) { this.icon = icon; }
    public void setRoot(FrameLayout root) { this.root = root; }
}
