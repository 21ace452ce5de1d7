/*
 * Builds its screen in code as a FrameLayout holding a TextView, an ImageView and an EditText,
 * with no layout resource. Each view is exposed through a public field plus a getter and setter.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FormActivity2 extends AppCompatActivity {
    /**
     * These fields stay null until onCreate runs, so getters called before then return null.
     */
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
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
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // By default a FrameLayout places children at its top-left corner and draws later children
        // on top. This order puts input above icon, and icon above label.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
    }

    /**
     * These lifecycle overrides only forward to super, which AppCompatActivity requires.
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
     * This setter and the other three only replace the field. The view added in onCreate stays on
     * screen, and the new view is not attached.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }
}
